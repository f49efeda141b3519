/*
 * An activity that shows one layout in onCreate and otherwise holds independent helpers: several
 * that always throw a RuntimeException, some that return the current Date, clock comparisons and
 * empty loops. It declares no fields, so nothing links the helpers to each other or to the
 * activity lifecycle.
 */
package com.ixvevik.love.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ryqt.dkydk.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    /**
     * The checked Exception with message "Failed" is caught immediately and wrapped, so every call
     * ends by throwing a RuntimeException whose cause is that Exception. The later throwFailure
     * variants repeat this.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date for the current instant, as nowDate, dateStamp and
     * todayDate also do.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new java.util.Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Makes up to three separate reads of currentTimeMillis: t0, one for the less-than test and,
     * only if that test fails, one for the equality test. With t0 = 500, reads of 500 and then 501
     * give the forward message.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to happen before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixvevik_love_ui_advyxe4_activity_naxium12);
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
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

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes that touch no state; idleLoop is the same.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
