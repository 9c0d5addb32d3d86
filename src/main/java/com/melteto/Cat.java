/*
 * Human subclass whose four-argument constructor stores the fields through Human, then prints them
 * labelled Human; work prints a cat-specific line.
 */
package com.melteto;

public class Cat extends Human {
    public Cat() {
        super();
    }

    public Cat( int id, String name, int sex, String love) {
        super(id, name, sex, love);
        System.out.println("Human{" +
                "id=" + id +
                ", name=" + name+
                ", sex=" + sex +
                ", love=" + love +
                '}');

    }

    @Override
    public  void work(){ System.out.println("我是你儿子的猫类!");}

}
