/*
 * A plain utility class with no state and no Android dependencies. Six static methods print the
 * same fixed line, two instance methods return a new Date for the current moment, five compare
 * successive clock reads and print one of three messages, and two spin an index through ten empty
 * iterations. The members share no fields and call nothing in one another, so each can be used
 * alone and in any order.
 */
package com.ixvevik.love.ui.filler;

import java.util.Date;

public class DemoUtils {

    /**
     * The args parameter is never read; the method only writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * If the reads are 1000 and then 1001, neither the less-than nor the equals test holds and the
     * last message prints; only reads that all fall in the same millisecond print the middle one.
     * Each test calls currentTimeMillis anew, so the equals check compares against a third read.
     */
    void checkClockOne() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, this returns a separate new Date on every call, so one caller changing
     * it does not affect another.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only effect is ten increments of a local variable.
     */
    void emptyLoopOne() {
        int idx = 0;
        for (; idx < 10; idx++) {}
    }

    void emptyLoopTwo() {
        int idx = 0;
        for (; idx < 10; idx++) {}
    }
}
