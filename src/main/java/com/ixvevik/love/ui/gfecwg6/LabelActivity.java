/*
 * An activity that restores saved state on creation and then sets its layout. The rest of the
 * class consists of independent helpers. Static printers output "Hello", date getters return the
 * current time, and clock checks classify later wall-clock readings against an earlier one. A
 * raise method always ends by throwing, and spin loops count to ten. No fields exist, so the
 * helpers and onCreate share no state.
 */
package com.ixvevik.love.ui.gfecwg6;

import android.app.Activity;
import android.os.Bundle;

import com.ryqt.dkydk.R;

import java.util.Date;

public class LabelActivity extends Activity {

    /**
     * Writes "Hello" once to standard output without reading args.
     */
    public static void printLabelA(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabelB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call creates its own Date holding the current millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockA() {
        // Later reads are compared with this value. For example, before=3000 with a second read of
        // 3000 skips the first branch, a third read of 3000 prints "Time stood still!", and a
        // third read of 3001 prints the moving-forward line.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it, and it restores any saved
        // instance state.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's content view.
        setContentView(R.layout.junk_com_ixvevik_love_ui_gfecwg6_activity_bwqbxm12);
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception "Failed".
     */
    void raiseSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * The loop makes ten passes, i from 0 to 9, and leaves no trace.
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
