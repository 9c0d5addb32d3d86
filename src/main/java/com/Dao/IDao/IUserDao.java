/*
 * Declares user login and registration checks that return booleans, plus a query taking a list of
 * condition values.
 */
package com.Dao.IDao;

import com.melteto.User;

import java.util.List;
import java.util.Map;

public interface IUserDao {
    boolean loginDao(User user);

    boolean regist(User user);

    /**
     * 查询的条件列表以及输入的模糊值
     * @param condition
     * @return
     */
    List<Map<String,Object>> queryname(List<Object> condition);
}
