/*
 * Declares three no-argument actions, eat, play and wear, with no results.
 */
package com.control;

public interface HumanControl {

        void eat();

        void play();

        void wear();

}
