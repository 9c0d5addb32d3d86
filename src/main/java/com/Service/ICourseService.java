package com.Service;

import com.melteto.ChoseCourse;

import java.util.List;
import java.util.Map;

/**
 * 选课接口
 */
public interface ICourseService {

    //选课业务层；
    void addCourseservice(ChoseCourse choseCourse);

    //选课删除业务层
    void delCourseservice(int id);

    /**
     * Changes name and item of the row chosen by the object's id.
     */
    void upodateCourseService(ChoseCourse choseCourse);

    /**
     * 查询多个条件查询
     * @param list
     * @return
     */
    List<Map<String,Object>> queryChrose(List<Object> list);

    /**
     * 查询多个表的信息并返回
     * @param id
     * @return
     */
    List<Map<String,Object>> twoDateQuery(int id);
}
