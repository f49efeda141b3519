/*
 * A fieldless helper class whose methods are independent of one another. They print "Hello",
 * return the current Date, throw a wrapped exception, or run an empty ten-step loop.
 */
package com.ixvevik.love.ui.gfecwg6;

import java.util.Date;

public class DateDemo {

    /**
     * Prints "Hello" and ignores args, so any array or null is acceptable.
     */
    public static void printNoteA(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteB(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    /**
     * Catches its own checked exception and rethrows it unchecked, so every call ends in a
     * RuntimeException.
     */
    void raiseNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFive() {
        return new Date();
    }

    void raiseTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSix() {
        return new Date();
    }

    Date dateSeven() {
        return new Date();
    }

    void raiseEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10, exclusive, doing nothing on each pass.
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
