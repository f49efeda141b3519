/*
 * An activity that only sets a layout in onCreate. The rest are independent helpers that print
 * fixed text, return current Dates, throw wrapped exceptions, or compare successive
 * System.currentTimeMillis readings and print which way time appeared to move. The class keeps no
 * state, so helper order does not matter.
 */
package com.ixvevik.love.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ryqt.dkydk.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    /**
     * Ignores args and prints a fixed line; the four printers after it do exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; nowDate and dateStamp also allocate fresh instances.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Because currentTimeMillis follows the wall clock, a clock change between reads can make the
     * second value smaller than t0 and select the first message. The equality test reads the clock
     * again, so it compares t0 with a third value.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException with the caught Exception as its cause;
     * throwFailureAgain matches it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new java.util.Date();
    }

    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes before the content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixvevik_love_ui_advyxe4_activity_jhljkj9);
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read comparison as checkTimeOrder. Example: reads of 700 and then 699
     * print the time-travelling message.
     */
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new java.util.Date();
    }

}
