/*
 * Stateless helpers: three static greetings, Date factories returning the call time,
 * unchecked-exception throwers, one clock-read comparison and empty counting loops.
 */
package com.ixvevik.love.ui.samples2;

import java.util.Date;

public class SampleGreeter {
    /**
     * Each of the three greet methods prints Hello on its own line to System.out.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }


    Date currentTimestamp() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException, and getCause returns the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection() {
        // time is set once and both tests take fresh readings. "Time stood still!" prints only
        // when the first later read is not smaller and the next one equals time.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinCounter() {
        // Makes ten empty passes; i ends at 10 and the method returns nothing.
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void idleTen() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
