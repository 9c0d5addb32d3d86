/*
 * Declares add, delete, update, conditional query and joined query operations on course choices,
 * with queries returning rows as column-name maps.
 */
package com.Dao.IDao;

import com.melteto.ChoseCourse;

import java.util.List;
import java.util.Map;

/**
 * 选课接口
 */
public interface IChoseCourse {

    /**
     * 添加选课
     * @param choseCourse
     */
    void addCourse(ChoseCourse choseCourse);

    /**
     * 根据id删除选课
     * @param id
     */
    void delCourse(int id);

    List<Map<String,Object>> queryByCondition(List<Object> listConditon);

    void updateCourse(ChoseCourse choseCourse);

    List<Map<String,Object>> twoDateConnectionInfo(int id);
}
