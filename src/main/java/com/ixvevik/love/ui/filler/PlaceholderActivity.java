/*
 * An Android Activity that shows one fixed layout resource when it is created; no view lookups,
 * listeners or saved state follow. The remaining members are independent helpers that share no
 * fields. There is one static printer, five getters that each return a new Date for the moment of
 * the call, four clock comparisons that print one of three messages, three methods that always
 * throw an unchecked exception, and two loops of ten empty steps.
 */
package com.ixvevik.love.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ryqt.dkydk.R;

import java.util.Date;

public class PlaceholderActivity extends Activity{

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The first read is kept in timeNow and each branch test takes a new read, so the message
     * reflects how the clock moved between reads. For example, reads of 500, 500, 500 print the
     * middle message, while 500 then 502 prints the last.
     */
    void checkClockSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Wrapping keeps the original "Failed" Exception as the cause, so a stack trace shows both; no
     * path returns normally.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEight() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls the superclass first, as Android requires, then sets the content view;
     * savedInstanceState is only passed on and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixvevik_love_ui_nexxsd3_activity_btlirb1);
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    void checkClockNine() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Has no effect beyond the time it takes; idx ends at 10 and goes out of scope.
     */
    void emptyLoopThree() {
        int idx = 0;
        for (; idx < 10; idx++) {}
    }

    void emptyLoopFour() {
        int idx = 0;
        for (; idx < 10; idx++) {}
    }
}
