/*
 * Service layer that forwards each call to its one ChoseCourse1 and returns the result unchanged,
 * adding no checks of its own.
 */
package com.Service;

import com.Dao.ChoseCourse1;
import com.melteto.ChoseCourse;

import java.util.List;
import java.util.Map;

/**
 * 业务层实现接口
 */
public class CourseService  implements ICourseService{


    /**
     * Created with each service object, so every CourseService has its own DAO; ChoseCourse1 has
     * no fields and keeps nothing between calls.
     */
    ChoseCourse1 dao=new ChoseCourse1();

    @Override
    public void addCourseservice(ChoseCourse choseCourse) {
        dao.addCourse(choseCourse);
    }

    @Override
    public void delCourseservice(int id) {
        dao.delCourse(id);
    }


    @Override
    public void upodateCourseService(ChoseCourse choseCourse)
    {
        dao.updateCourse(choseCourse);
    }

    @Override
    public List<Map<String,Object>> queryChrose(List<Object> list) {
        return dao.queryByCondition(list);
    }

    @Override
    public List<Map<String,Object>> twoDateQuery(int id) {
        return dao.twoDateConnectionInfo(id);
    }
}
