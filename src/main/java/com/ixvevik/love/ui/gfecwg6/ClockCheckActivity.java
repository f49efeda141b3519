/*
 * An activity whose onCreate restores framework state and then sets a single layout as its
 * content. Alongside it sit independent helpers that share no state. Static printers write
 * "Hello", and raise methods always finish by throwing a RuntimeException that wraps a checked
 * one. Clock checks take an initial reading and compare later readings with it to choose one of
 * three messages. A date getter returns the current time, and loops count from zero to ten without
 * doing anything.
 */
package com.ixvevik.love.ui.gfecwg6;

import android.app.Activity;
import android.os.Bundle;

import com.ryqt.dkydk.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The argument array is never consulted; every call prints exactly one "Hello" line.
     */
    public static void printSlotA(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlotB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked exception into an unchecked one, so the method signature needs no throws
     * clause. Any caller must expect a RuntimeException carrying a cause whose message is
     * "Failed".
     */
    void raiseTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // The first reading is stored here and compared with fresh readings in each condition.
        // Suppose before=2000: a second read of 1999 prints time travel, and otherwise a third
        // read of 2000 prints stood still, with every other value printing the moving-forward
        // line.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Reachable only when the wall clock moves backwards between two reads, for instance
            // after a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on each call and reflects the system time at that moment.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkClockC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Activity requires the superclass call, which restores
        // saved state when one is passed in.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout for this resource id; any
        // earlier content view is discarded.
        setContentView(R.layout.junk_com_ixvevik_love_ui_gfecwg6_activity_akcynd3);
    }

    void checkClockD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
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
     * Ten passes with i from 0 to 9; the condition fails at i=10 and the method returns having
     * changed nothing.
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
}
