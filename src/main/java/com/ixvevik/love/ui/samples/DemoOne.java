/*
 * Holds standalone sample methods that print fixed messages, compare successive clock readings,
 * wrap an exception, return the current date or run empty loops. No state is shared between them
 * and none calls another, so they can be called in any order.
 */
package com.ixvevik.love.ui.samples;

import java.util.Date;

public class DemoOne {
    /**
     * The args parameter is ignored; each sayHello method here prints the same fixed line.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
    void checkClockOne() {
        // The clock is read again for each comparison, so the two tests can see different times:
        // the first branch runs only if the wall clock moved backwards, as after a system time
        // change, and the middle one only if the second fresh reading equals before.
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
    void throwFailureOne() {
        try {
            // The checked Exception is caught and rethrown as the cause of a RuntimeException, so
            // every call ends by throwing and callers need no throws clause; the cause keeps the
            // message "Failed".
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockTwo() {
        // Behaves like checkClockOne: each comparison takes its own fresh reading.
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
    void throwFailureTwo() {
        // Always throws, wrapped the same way as in throwFailureOne.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockThree() {
        // Same fresh-reading comparison as checkClockOne.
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
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockFour() {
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
    void checkClockFive() {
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
    Date currentDateOne() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }
    void spinLoopOne() {
        for(int i=0; i<10; i++) {

        }
    }
    void spinLoopTwo() {
        for(int i=0; i<10; i++) {

        }
    }
}
