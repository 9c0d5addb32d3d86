/*
 * Data access for the chose_course table: each operation writes its SQL text, opens a fresh
 * Test_JDBC and hands it the statement plus values. update packs a ChoseCourse into the value list
 * that insert and update both bind, and queries come back as rows of column-name maps.
 */
package com.Dao;

import com.Dao.IDao.IChoseCourse;
import com.melteto.ChoseCourse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jdbc.Test_JDBC;

public class ChoseCourse1 implements  IChoseCourse{


    /**
     * Order is name, item, id, matching name=?, item=?, id=? in updateCourse and filling the
     * insert's three positional placeholders in the table's column order.
     */
    public List<Object> update(ChoseCourse choseCourse) {
        List<Object> list1=new ArrayList<Object>();
        list1.add(choseCourse.getName());
        list1.add(choseCourse.getItem());
        list1.add(choseCourse.getId());
        return list1;
    }

    @Override
    public void addCourse(ChoseCourse choseCourse) {
        String sql="insert into chose_course values(?,?,?)";
        Test_JDBC db=new Test_JDBC();
        db.add(sql,update(choseCourse));
    }

    @Override
    public void delCourse(int id) {
        String sql="delete from chose_course where id=?";
        Test_JDBC db=new Test_JDBC();
        db.del(sql,id);
    }

    @Override
    public List<Map<String,Object>> queryByCondition(List<Object> listConditon) {
        // Placeholders bind in list order, so the first condition is matched against id and the
        // second against name.
        String sql="select * from chose_course where id =? and name = ?";

        return query(listConditon,sql);
    }

    /**
     * Every value is bound as its text, so the statement's = compares it as given. A null entry
     * becomes "null" through string concatenation. An empty list binds nothing.
     */
    public List<Map<String,Object>>   query(List<Object> list,String sql)
    {
        List<String> condition=new ArrayList<>();
        for(int i = 0;i < list.size();i++)
        {
            condition.add(""+list.get(i));
        }
        Test_JDBC db=new Test_JDBC();
        return db.queryByCondition(sql,condition);


    }

    @Override
    public void updateCourse(ChoseCourse choseCourse) {
        String sql="update chose_course set name=?,item=? where id=?";
        Test_JDBC db=new Test_JDBC();
        db.updateSql(sql,update(choseCourse));

    }

    @Override
    public List<Map<String,Object>> twoDateConnectionInfo(int id) {

        // The int id is spliced into the text, and rows are joined to college where college.cid
        // equals chose_course.id.
        String sql="select * from chose_course,college where chose_course.id=college.cid and chose_course.id="+id;
        System.out.println(sql);
        Test_JDBC db=new Test_JDBC();
        return db.twoDateSelect(sql);
    }
}
