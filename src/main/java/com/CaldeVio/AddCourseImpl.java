/*
 * Builds an insert statement for a Course by string concatenation and only prints it, while del
 * prints a fixed word, so neither method reaches a database.
 */
package com.CaldeVio;

import com.control.AddCourse;
import com.melteto.Course;

public class AddCourseImpl implements AddCourse {

    @Override
    public void add(Course course) {
        String sql="insert into table (id,name,item,CourseTeach,choseCourseName,CourseAdress) values("+course.getClass().getName()+","
        +course.getCourseTeach()+","
        +course.choseCourseName()+","
        +course.getCourseAdress()+")";
        System.out.println(sql);
    }

    @Override
    public void del() {
        System.out.println("删除");

    }
}
