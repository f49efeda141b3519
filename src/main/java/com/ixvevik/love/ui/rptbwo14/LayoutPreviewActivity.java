/*
 * Sets one fixed layout as content in onCreate. The remaining methods share no fields, and each
 * one prints a greeting or a clock verdict, throws a wrapped exception, returns the current Date,
 * or runs an empty loop.
 */
package com.ixvevik.love.ui.rptbwo14;

import android.app.Activity;
import android.os.Bundle;

import com.ryqt.dkydk.R;

import java.util.Date;

public class LayoutPreviewActivity extends Activity {
    /**
     * Output goes to standard out, not the Android log, and args may be null.
     */
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }


    void watchTimeSix() {
        // Marking anchor final changes nothing at runtime. Both tests re-read the clock, so if
        // every read returns 500, the first test fails, the second matches, and "Time stood
        // still!" prints.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers always see an unchecked failure.
     */
    void throwFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void probeTimeTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixvevik_love_ui_rptbwo14_activity_ewdhum12);
    }


    /**
     * Each call allocates a new Date, so a caller may change it without affecting others.
     */
    Date currentBadge() {
        return new Date();
    }


    void probeTimeThree() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void watchTimeSeven() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void spinFive() {
        // i is declared outside the loop but is still local; after ten empty passes it holds 10
        // and is dropped.
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseTwo() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseThree() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseFour() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseFive() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseSix() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
