/*
 * Declares adding a Course and a no-argument delete.
 */
package com.control;

import com.melteto.Course;

public interface AddCourse {

    void add(Course course);

    void del();
}
