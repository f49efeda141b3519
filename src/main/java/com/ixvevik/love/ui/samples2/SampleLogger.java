/*
 * Prints greetings and clock-read verdicts to System.out, throws a checked Exception wrapped as a
 * RuntimeException, returns the current Date, and runs empty ten-step loops. The class has no
 * fields, so every method depends only on the system clock and its own locals.
 */
package com.ixvevik.love.ui.samples2;

import java.util.Date;

public class SampleLogger {
    /**
     * args is not indexed, so a null array still prints Hello.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }


    void logClockState() {
        // A backwards result needs the wall clock to be set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * The RuntimeException carries the original as its cause, so stack traces print the original
     * under "Caused by".
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void logClockOrder() {
        // Example: current is 4000. Reads of 4000 then 4000 print "Time stood still!", and reads
        // of 4000 then 4001 print the forward message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void logClockTrend() {
        final long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void logClockDrift() {
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pivot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a new Date carrying the call's millisecond time.
     */
    Date currentTimeValue() {
        return new Date();
    }


    void logClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Control never reaches the end, because the catch always throws.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void repeatOne() {
        // After ten empty iterations i is 10, and the loop changes nothing else.
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void repeatTwo() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void repeatThree() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void repeatFour() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
