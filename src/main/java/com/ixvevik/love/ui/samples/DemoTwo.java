/*
 * Holds standalone sample methods of the same kinds as DemoOne: fixed greetings, fresh Date
 * values, an always-thrown wrapped exception, clock comparisons and empty loops, with no shared
 * state between them.
 */
package com.ixvevik.love.ui.samples;

import java.util.Date;

public class DemoTwo {
    /**
     * args is unused; the method only prints a fixed line.
     */
    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
    Date currentDateTwo() {
        // Returns a new Date on each call, so two calls may differ by the time elapsed between
        // them.
        return new Date();
    }
    void throwFailureFive() {
        // The checked Exception never escapes as is: it becomes the cause of an unchecked
        // RuntimeException, which always propagates to the caller.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSix() {
        // Each branch test reads the clock anew, so only a backwards clock change reaches the
        // first branch.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    void checkClockSeven() {
        // Same fresh-reading comparison as checkClockSix, so the printed line depends on how the
        // clock moves during the call.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopThree() {
        for(int i=0; i<10; i++) {

        }
    }
    void spinLoopFour() {
        for(int i=0; i<10; i++) {

        }
    }
    void spinLoopFive() {
        for(int i=0; i<10; i++) {

        }
    }
    void spinLoopSix() {
        for(int i=0; i<10; i++) {

        }
    }
    void spinLoopSeven() {
        for(int i=0; i<10; i++) {

        }
    }
}
