/*
 * Runs a fixed sequence of console demos: Human, Dog and Cat objects, the HumanControl actions, a
 * printed course insert, the Human static helpers and overridden work methods.
 */
package com.company;

import com.CaldeVio.AddCourseImpl;
import com.CaldeVio.HumanControlImpl;
import com.melteto.Cat;
import com.melteto.ChoseCourse;
import com.melteto.Course;
import com.melteto.Dog;
import com.melteto.Human;

public class Main{
    public static void main(String[] args){
        Human human=new Human();
        human.setId(1);
        human.setName("李四");
        // The returned string is dropped; the call matters because Human.toString also prints it.
        human.toString();

        Human dog=new Dog(1,"dog",1,"吃屎");
        Cat cat=new Cat(2,"cat",0,"吃鱼");

        HumanControlImpl humanControl = new HumanControlImpl();
        humanControl.eat();
        humanControl.play();
        humanControl.wear();

        ChoseCourse choseCourse=new ChoseCourse(1,"语文","主修课");
        Course course=new Course(choseCourse,1,"张三");
        AddCourseImpl addCourse=new AddCourseImpl();
        addCourse.add(course);

        //调用静态方法
        Human.date();
        //调用静态方法字符串截取
        Human.prase();
        //类型转换
        Human.math("2520");
        Human.testList();
        Human.testMap();

        //父类引用指向子类对象
        Human man2 = new Cat();
        // Prints Cat's message, since work is chosen by the runtime type, not the Human variable.
        man2.work();

        Human dog3 = new Dog();
        // The cast succeeds because dog3 holds a Dog; any other Human would throw
        // ClassCastException.
        Dog dog2 = (Dog) dog3;
        dog2.work();

    }
}
