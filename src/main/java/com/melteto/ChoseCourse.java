/*
 * Holds one chose_course row as three mutable fields (id, name and item), built either empty and
 * filled through setters or all at once. The tests insert such rows with their columns in the
 * order name, item, id.
 */
package com.melteto;

/**
 * 学生选课，对应chose_course表的一行
 */
public class ChoseCourse {

    private int id;

    private String name;

    private String item;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public ChoseCourse() {
    }

    public ChoseCourse(int id, String name, String item) {
        this.id = id;
        this.name = name;
        this.item = item;
    }

    @Override
    public String toString() {
        // Strings are printed without quotes, so ChoseCourse(101, "高数", "必修") prints
        // ChoseCourse{id=101, name=高数, item=必修}.
        return "ChoseCourse{" +
                "id=" + id +
                ", name=" + name +
                ", item=" + item +
                '}';
    }
}
