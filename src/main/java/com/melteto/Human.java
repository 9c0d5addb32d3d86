/*
 * Holds id, name, sex and love, with a work method that subclasses override and static demos
 * printing the time, a substring, a parsed number, a list and a map. No static fields exist, so
 * each demo uses only its own locals.
 */
package com.melteto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 人类基类，包含一些静态的示例方法
 */
//基类的定义
public class Human {

    /**
     * int类型
     */
    private int id;

    private String name;

    private int sex;

    private String love;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getLove() {
        return love;
    }

    public void setLove(String love) {
        this.love = love;
    }


    public Human() {
    }
    //方法的定义
    public void work(){
        System.out.println("我是你的父类");
    }

    /**
     * Sets all four fields; the no-argument constructor leaves the ints at 0 and the strings null.
     */
    public Human(int id, String name, int sex, String love) {
        this.id = id;
        this.love = love;
        this.name = name;
        this.sex = sex;

    }

    @Override
    public String toString() {
        // Prints the same text it returns, so every toString call, including implicit ones in
        // concatenation, writes a line.
        System.out.println("Human{" +
                "id=" + id +
                ", name=" + name +
                ", sex=" + sex +
                ", love=" + love +
                '}');

        return "Human{" +
                "id=" + id +
                ", name=" + name +
                ", sex=" + sex +
                ", love=" + love +
                '}';
    }
    ////static静态方法调用的三种方式
    ////1.可以直接通过类名来调用
    ////2.可以new 一个对象再调用
    ////3.根据类型建立一个对象将其赋予那个对象，调用
    public static void date(){//打印系统当前时间，创建一个日期类的对象
        // Captures the current time, which the pattern below renders with 24-hour hours and
        // zero-padded fields.
        Date d = new Date();
        ////创建一个日期输出模板
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ////调用输出模板的日期输出方法
        String date = formatter.format(d);
        System.out.println(date);
    }

    public static void prase(){
        //java中的一些方法，见API文档进行调用
        String str = "基于SSM教务管理系统的分析、设计与实现";
        System.out.println("完整字符串: "+str);
        //substring()截取字符字符串
        String str1 =str.substring(5,str.length());//从下标5截取到末尾
        // str1 holds everything from index 5 to the end, so the first five characters of str are
        // dropped.
        System.out.println("截取第4个到第10个: "+str1);

        //equals()比较方法

        String str2 ="设计与分析";
        // equals compares contents, and str2 holds the same literal, so the first branch always
        // runs.
        if(str2.equals("设计与分析")){ System.out.println("比较通过!");}
        else { System.out.println("比较不通过!");}
    }

    //math（） 字符转化数字
    public static void math(String str){
        //字符串类型的转为数字类型的变量，Integer.parseInt()方法，模板
        int value= Integer.parseInt(str);
       // parseInt above throws NumberFormatException for non-numeric text; with "2520" value is
       // 2520.
       System.out.println("打印int类实现!");
        System.out.println(value);
        //调用字符串转数字
        System.out.println("字符串输出"+value);
        // Integer division: 2520 prints 1260, and an odd value such as 5 would print 2.
        System.out.println("字符串转化数值变为一半: "+value/2);
    }

    //使用泛型创建一个List<>
    public static void testList(){
        // Two Humans go in, their names print in insertion order, then get(0) fetches the first
        // again.
        List<Human> list = new ArrayList<Human>();
        //new一个对象
        Human u1 = new Human(1,"男男",1,"吃饭");
        //在刚开始创建的泛型数组中增加对象
        list.add(u1);
        //再创造一个对象
        Human u2 = new Human(2,"女女",1,"吃饭");
        list.add(u2);
        //对象计数
        int len= list.size();
        //遍历new的多个对象，数组传值
        for (Human t:list) {
            System.out.println(t.getName());
        }
        //按下标取出对象
        u1 =  list.get(0);
        //单个对象数组指引
        System.out.println(u1.getName());
    }

    public static void testMap(){
        //Map数组
        Map<String, Object > map = new HashMap< String, Object >();
        // Values mix types: age holds the Integer 100 and the other keys hold the String "100", so
        // get("age") prints 100.
        map.put("id", "100");//键值对的判断形式
        map.put("name", "100");
        map.put("age", 100);
        map.put("love", "100");
        map.size();
        System.out.println(map.get("age"));

    }

}
