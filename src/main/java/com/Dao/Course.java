/*
 * Interface whose only member is a static add with an empty body.
 */
package com.Dao;

public interface Course {

    public static void add(String sql,Object o){
    }
}
