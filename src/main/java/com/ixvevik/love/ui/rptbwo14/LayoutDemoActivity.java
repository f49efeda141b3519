/*
 * Shows one fixed layout in onCreate and otherwise holds standalone helpers with no shared state,
 * so any of them can run in any order. The helpers print a fixed greeting, throw a wrapped checked
 * exception, return the current time, compare successive wall-clock reads, or run an empty
 * ten-step loop.
 */
package com.ixvevik.love.ui.rptbwo14;

import android.app.Activity;
import android.os.Bundle;

import com.ryqt.dkydk.R;

import java.util.Date;

public class LayoutDemoActivity extends Activity {
    /**
     * Prints the same line for any args, null included, since the array is never indexed.
     */
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so the
     * method needs no throws clause.
     */
    void throwCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date set to the moment of the call.
     */
    Date currentMarker() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixvevik_love_ui_rptbwo14_activity_dobdgh7);
    }


    void watchTimeOne() {
        // Each test reads the clock anew. Example: before is 1000 and the second read is 1001, so
        // the first test fails; the third read, 1001, differs from 1000, so the last message
        // prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void watchTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void watchTimeThree() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void watchTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void watchTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void waitOne() {
        // The body is empty, so i simply steps from 0 to 10 and the method returns nothing.
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void waitTwo() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


    void waitThree() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
