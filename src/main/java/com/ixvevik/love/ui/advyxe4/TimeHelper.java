/*
 * A field-less class of self-contained methods. Three static methods print "Hello", and the Date
 * getters return a new current-time Date. Four clock checks print one of three messages from
 * successive currentTimeMillis readings, two methods always throw a wrapped exception, and three
 * empty loops each run ten steps.
 */
package com.ixvevik.love.ui.advyxe4;

import java.util.Date;

public class TimeHelper {

    /**
     * args is unused; the method prints the same fixed line on every call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping makes the failure unchecked, so callers need no throws clause, and getCause()
     * returns the "Failed" Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * For readings of 3000, 3000 and 3000 the equality branch prints. For 3000, 3000 and 3001 the
     * else branch prints, since the third read decides equality.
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

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date at call time, so its value is the moment of the call.
     */
    Date getSystemDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and discarded, so repeated calls leave no trace.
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
