/*
 * Shows its layout as an Android Activity and keeps stateless helpers next to it: clock checks
 * that print one of three lines, loops that run ten empty iterations, current-time Date getters, a
 * greeting, and methods that always throw. The helpers share no fields and none call each other,
 * so they can run in any order.
 */
package com.ixvevik.love.ui.gfecwg6;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The superclass must be called first, since Activity throws if onCreate skips it; afterwards
     * the layout is inflated into the window.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_ixvevik_love_ui_gfecwg6_activity_qheuwi8);
}
    void spinEmpty() {
    // i runs 0 through 9 and the body is empty, so the method returns with no effect.
    for (int i = 0; i < 10; i++) {
        // void block
    }
}
    void busyWait() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    Date getCurrentDate() {
    return new Date();
}
    void spinWait() {
    for (int i = 0; i < 10; i++) {
        // void block
    }
}
    void pauseLoop() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    void idleLoop() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    void failChained() {
    try {
        // Always ends in a RuntimeException; the checked Exception is kept as its cause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkClockRunning() {
    // Reads the clock once for before and again in each comparison; with reads of 1000, 1000 and
    // 1002 the first test fails, the second fails too, and the else branch prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        // a more typical time check
        System.out.println("Ok, time still moving forward");
    }
}
    void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void sayHello(String[] args) {
    System.out.println("Hello");
    }
    void failRewrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkClockForward() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        // a more typical time check
        System.out.println("Ok, time still moving forward");
    }
}
    Date getNowDate() {
    return new Date();
}
    void checkClockStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        // a more typical time check
        System.out.println("Ok, time still moving forward");
    }
}
    void checkClockSteady() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        // a more typical time check
        System.out.println("Ok, time still moving forward");
    }
}
}
