/*
 * An activity that, on creation, restores saved state through its superclass and then shows one
 * layout. The static methods write "Hello", and the instance methods return the current Date,
 * compare clock readings, throw a wrapped exception, or loop ten times. None of these methods
 * shares state with onCreate or with each other.
 */
package com.ixvevik.love.ui.gfecwg6;

import android.app.Activity;
import android.os.Bundle;

import com.ryqt.dkydk.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Outputs a single "Hello" line whatever args holds, including null.
     */
    public static void printTagA(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagB(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagC(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagD(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current system time on every call.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity requires the superclass call and uses it to
        // restore saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixvevik_love_ui_gfecwg6_activity_alusyh7);
    }

    void checkClockA() {
        // The conditions each fetch a new timestamp, so the equality test uses a later reading
        // than the less-than test. With before=7000 and later reads of 7001 and 7002, the
        // moving-forward line prints.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the checked "Failed" exception as the cause of a RuntimeException.
     */
    void raiseSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, from i=0 to i=9, with an empty body.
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

    void spinLoopC() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }
}
