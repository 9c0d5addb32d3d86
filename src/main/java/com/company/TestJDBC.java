/*
 * Exercises the course-choice service against the database in order: insert, delete id 6, a
 * two-condition query, a joined query for id 1, then an update, printing the query rows.
 */
package com.company;

import com.Service.CourseService;
import com.melteto.ChoseCourse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 测试选课的数据库操作
 */
public class TestJDBC {

    public static void main(String[] args) {
        //业务层调用
        CourseService courseService=new CourseService();
        //创建学生选课对象
        ChoseCourse choseCourse1 = new ChoseCourse(12,"abcd1efq","1qwertq6");
        //进行选课
        courseService.addCourseservice(choseCourse1);

        //进行选课删除
        courseService.delCourseservice(6);



        List<Object> list=new ArrayList<>();
        list.add("2");
        list.add("b");
        // "2" binds to id and "b" binds to name.
        List<Map<String,Object>> relist = courseService.queryChrose(list);
        allselectAll(relist);

        List<Map<String,Object>>maps=courseService.twoDateQuery(1);
        // name and item use toString, so a null column value throws NullPointerException; cName
        // and tel go through concatenation and print as null instead.
        for (Map<String,Object> row : maps) {
            //加入新的字段
            System.out.println("id: "+row.get("id")+"  name: "+row.get("name").toString()+"  item: "+row.get("item").toString()+"cName:"+row.get("cName")+"tel:"+row.get("tel"));
        }


        ChoseCourse choseCourse2 = new ChoseCourse(1,"111","吃食");
        courseService.upodateCourseService(choseCourse2);

        List<Object> list1= new ArrayList<>();
        list1.add("2");






    }

    /**
     * Copies each row's id, name and item into a ChoseCourse and prints them back through its
     * getters.
     */
    public static void allselectAll(List<Map<String,Object>> relist)
    {
        for (Map<String,Object> row : relist) {
            ChoseCourse choseCourse1=new ChoseCourse();
            // The cast needs the driver to return id as an Integer; any other numeric type throws
            // ClassCastException.
            choseCourse1.setId((Integer) row.get("id"));
            choseCourse1.setName(row.get("name").toString());
            choseCourse1.setItem(row.get("item").toString());
            System.out.println("id: "+choseCourse1.getId()+"  name: "+choseCourse1.getName()+"  item: "+choseCourse1.getItem());
        }

    }
}
