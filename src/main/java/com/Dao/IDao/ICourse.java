/*
 * Empty class implementing Course; the static add declared on Course is not inherited by it.
 */
package com.Dao.IDao;

import com.Dao.Course;

public  class ICourse implements Course {

}
