/*
 * Declares an activity that, when created, lets the framework restore saved state and then shows a
 * fixed layout. The static print methods write "Hello" without reading their argument. The
 * instance methods are independent of each other and of onCreate: they throw, read the clock, or
 * build a Date, and none of them touches activity state.
 */
package com.ixvevik.love.ui.fdzznl11;

import android.app.Activity;
import android.os.Bundle;

import com.ryqt.dkydk.R;

import java.util.Date;

public class HelloActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array behaves the same. The only effect is
     * one "Hello" line on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked exception in a RuntimeException, so any call always ends in
     * an unchecked throw whose cause carries the message "Failed".
     */
    void raiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls within
     * the same millisecond give equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Later readings are compared against this one: a smaller value prints the time-travel
        // line, an equal third reading prints the stood-still line, and anything else prints the
        // moving-forward line.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity and restores any saved instance
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixvevik_love_ui_fdzznl11_activity_xaovzb1);
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void raiseFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }
}
