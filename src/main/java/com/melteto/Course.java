/*
 * Holds a numeric course address, a teacher name and a ChoseCourse, with accessors and two
 * constructors.
 */
package com.melteto;

public class Course {
   private int courseAdress;

   private String courseTeach;

   private ChoseCourse choseCourseName;

    public int getCourseAdress() {
        return courseAdress;
    }

    public void setCourseAdress(int courseAdress) {
        this.courseAdress = courseAdress;
    }

    public String getCourseTeach() {
        return courseTeach;
    }

    public void setCourseTeach(String courseTeach) {
        this.courseTeach = courseTeach;
    }

    /**
     * This no-argument form reads the ChoseCourse; the one-argument overload below replaces it.
     */
    public ChoseCourse choseCourseName() {
        return choseCourseName;
    }

    public void choseCourseName(ChoseCourse chosecourseName) {
        this.choseCourseName = chosecourseName;
    }

    /**
     * Argument order, ChoseCourse then address then teacher, differs from the field order.
     */
    public Course(ChoseCourse choseCourseName, int courseAdress, String courseTeach) {
        this.courseAdress = courseAdress;
        this.courseTeach = courseTeach;
        this.choseCourseName = choseCourseName;
    }

    public Course() {
    }
}
