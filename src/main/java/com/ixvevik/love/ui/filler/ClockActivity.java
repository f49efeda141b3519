/*
 * Shows a single layout when the activity is created and carries standalone helpers that print
 * fixed text, compare wall-clock readings, return fresh Date objects or run empty loops. The class
 * has no fields, so the helpers share no state and can be called in any order, and onCreate calls
 * none of them.
 */
package com.ixvevik.love.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ryqt.dkydk.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Ignores args and writes the same fixed line to standard output, as printGreeting and
     * printWelcome also do.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android rejects an onCreate that does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixvevik_love_ui_advyxe4_activity_fwzunn13);
    }

    /**
     * Each condition takes its own clock reading, so the equality test uses a third reading rather
     * than the second. Example: reads of 1000, 1000 and then 1001 print the forward message. The
     * first branch needs the wall clock to be set back between reads.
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
     * Each call allocates a new Date holding the current time, as nowDate, todayDate, dateNow and
     * dateStamp also do.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new java.util.Date();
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

    void idleLoop() {
        // Ten empty iterations that change no state; spinWait is the same.
        for (int i = 0; i < 10; i++) {}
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

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date todayDate() {
        return new java.util.Date();
    }

    Date dateNow() {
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

    Date dateStamp() {
        return new java.util.Date();
    }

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

}
