/*
 * A field-free class grouping independent helpers. It has one static method that prints "Hello",
 * getters that each create a new Date from the current time, clock checks that print one of three
 * messages, methods that always throw a wrapped exception, and empty ten-step loops.
 */
package com.ixvevik.love.ui.advyxe4;

import java.util.Date;

public class MiscHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh object each call, so callers may change it without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * startTime holds the first reading; each comparison uses a new reading taken at the moment of
     * that test.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so the "Failed" message
     * stays reachable through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10, so the cost is constant and no input affects it.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
