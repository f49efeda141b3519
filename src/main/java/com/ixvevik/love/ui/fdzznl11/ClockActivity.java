/*
 * An Android activity whose lifecycle work is all in onCreate, which first lets the framework
 * restore its state and then installs this screen's layout. The other instance methods share no
 * fields and never call one another. The raise methods always end by throwing an unchecked
 * exception. The clock checks compare successive wall-clock readings and print one of three lines
 * to standard output. The date methods return a fresh timestamp, and the spin loops only count to
 * ten.
 */
package com.ixvevik.love.ui.fdzznl11;

import android.app.Activity;
import android.os.Bundle;

import com.ryqt.dkydk.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so no throws clause is needed and a caller finds the original through
     * getCause().
     */
    void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockA() {
        // Each comparison below takes its own clock reading, so three readings are involved. For
        // example, with before=1000 and a second read of 1001, the first branch is skipped; a
        // third read of 1001 is not equal to 1000, so the last message prints.
        long before = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch can run only if the
        // system time is set back between readings.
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

    void raiseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires it; savedInstanceState is
        // null on a fresh launch and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's whole view
        // hierarchy.
        setContentView(R.layout.junk_com_ixvevik_love_ui_fdzznl11_activity_xvnvxk10);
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

    void raiseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter takes the values 0 through 9 and the loop exits when i reaches 10, so there are
     * ten passes with no side effects.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }
}
