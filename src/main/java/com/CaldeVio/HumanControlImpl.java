/*
 * Implements the three HumanControl actions, each printing one fixed Chinese sentence to standard
 * output and returning nothing.
 */
package com.CaldeVio;

import com.control.HumanControl;

public class HumanControlImpl implements HumanControl {
    @Override
    public void eat() {
        System.out.println("我在吃");

    }

    @Override
    public void play() {
        System.out.println("我在玩");
    }

    @Override
    public void wear() {
        System.out.println("我在穿衣服");
    }
}
