/*
 * Groups standalone helpers with no fields and no Android types, so no method depends on another
 * or on call order. Static methods print "Hello". Clock checks classify later
 * System.currentTimeMillis readings against a stored one. Date getters return a new current Date,
 * raise methods always throw a wrapped exception, and spin loops iterate ten times doing nothing.
 */
package com.ixvevik.love.ui.gfecwg6;

import java.util.Date;

public class ClockChecks {

    /**
     * Prints "Hello" once; args is neither read nor checked, so null is accepted.
     */
    public static void printCodeA(String[] args) {
        System.out.println("Hello");
    }

    public static void printCodeB(String[] args) {
        System.out.println("Hello");
    }

    public static void printCodeC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads happen: the stored one and one in each condition. The second decides
     * whether time went backwards, and the third decides whether it stood still.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading equals the first, which is common because both
            // often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date stamped with the current millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * The method always terminates by throwing a RuntimeException whose cause is the caught
     * Exception with message "Failed".
     */
    void raiseEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 through 9 and the loop stops at 10, giving ten empty iterations.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }
}
