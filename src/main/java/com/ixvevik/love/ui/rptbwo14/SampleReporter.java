/*
 * Holds no state. Its one static greeting and its instance helpers print clock-comparison
 * verdicts, throw exceptions wrapped as unchecked, return the current Date, or run an empty
 * ten-step loop. Each method finishes its work within the call, so they may be invoked in any
 * order.
 */
package com.ixvevik.love.ui.rptbwo14;

import java.util.Date;

public class SampleReporter {
    /**
     * Output goes to System.out; args may be null or empty.
     */
    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }


    void reportClockDelta() {
        // Example: base is 2000 and a second read of 2003 fails the first test; a third read of
        // 2003 fails the second too, so "Ok, time still moving forward" prints.
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * The try block always throws, so control always enters catch and leaves through the wrapped
     * RuntimeException.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date read from the current wall clock.
     */
    Date nowMoment() {
        return new Date();
    }


    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockSkew() {
        // The else-if takes its own clock read, and it does so only when the first test is false.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void reportClockGap() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentSample() {
        return new Date();
    }


    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockPhase() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwCrash() {
        // The wrap works as in throwFault, and the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockLead() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void spinTen() {
        // i counts 0 to 9 through an empty body and leaves the loop at 10.
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
