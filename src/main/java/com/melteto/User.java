package com.melteto;

/**
 * 用户，IUserDao的登录与注册参数
 */
public class User {
}
