/*
 * A plain class with no fields. It holds one static greeting and instance helpers that compare
 * clock reads, throw wrapped exceptions, return the current Date or count through empty loops. The
 * calls are independent, since nothing is stored between them.
 */
package com.ixvevik.love.ui.rptbwo14;

import java.util.Date;

public class SampleChecker {
    /**
     * Writes Hello to System.out whatever args contains.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }


    void probeClock() {
        // anchor is captured once, but each branch test takes a new reading. The printed message
        // therefore depends on up to three reads of the wall clock, which can move backwards if
        // the system time is reset.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Passing e to the RuntimeException keeps the original message and stack trace reachable
     * through getCause.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void scanClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void sampleClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void wrapMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so the result matches the
     * clock at the call.
     */
    Date todayMoment() {
        return new Date();
    }


    Date presentMoment() {
        return new Date();
    }


    void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void tallyOne() {
        // Example: i takes 0 through 9 inside the loop and ends at 10; no other effect follows.
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void spinEight() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void tallyThree() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
