/*
 * An Android Activity that inflates one fixed layout resource when it is created and does nothing
 * more. Its other members are self-contained helpers that share no fields and never call one
 * another. They print a fixed line, read the wall clock and print one of three messages, return a
 * new Date, count an index up to ten, or throw an unchecked exception. None of them depends on
 * onCreate having run, so they can be called in any order.
 */
package com.ixvevik.love.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ryqt.dkydk.R;

import java.util.Date;

public class BlankActivity extends Activity{

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the original as the cause.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the branch taken depends
     * on two or three separate reads; the first branch is reached only if the system clock is set
     * back between reads.
     */
    void checkClockSixteen() {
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
     * Each call builds a fresh Date for the moment of the call, so start, end and default dates
     * taken one after another may differ by a few milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    void checkClockSeventeen() {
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
     * The base call comes first so the Activity is initialised before setContentView inflates the
     * layout into its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixvevik_love_ui_nexxsd3_activity_cuauvf5);
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEighteen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and leaves idx at 10; nothing outside the method changes.
     */
    void emptyLoopSix() {
        int idx = 0;
        for (; idx < 10; idx++) {}
    }

    void emptyLoopSeven() {
        int idx = 0;
        for (; idx < 10; idx++) {}
    }

    void emptyLoopEight() {
        int idx = 0;
        for (; idx < 10; idx++) {}
    }

    void emptyLoopNine() {
        int idx = 0;
        for (; idx < 10; idx++) {}
    }
}
