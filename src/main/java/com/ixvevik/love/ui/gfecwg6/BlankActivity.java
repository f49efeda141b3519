/*
 * Shows a single layout as an Android screen and also holds small standalone helpers: clock checks
 * that print one of three messages, methods that always throw, greetings that print a line, date
 * getters and empty loops. None of the members share a field, and only onCreate is called by the
 * framework.
 */
package com.ixvevik.love.ui.gfecwg6;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, and only then inflates the layout; the
     * layout id comes from the generated R class of the com.app.main package.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_ixvevik_love_ui_gfecwg6_activity_oynodb1);
}
    void checkClockStill() {
    // Each comparison below takes a new clock reading, so the branches test different samples: the
    // first catches a wall clock set back between reads, and the second fires when both reads land
    // in the same millisecond.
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
    void checkClockRunning() {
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
        // Wrapping the checked exception means the method needs no throws clause; callers get a
        // RuntimeException whose getCause() is the original with message Failed.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void failChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
    }
    Date getTodayDate() {
    // Each call makes a new Date holding the current time, so two calls give distinct objects.
    return new Date();
}
    public static void sayHello(String[] args) {
    System.out.println("Hello");
    }
    void idleLoop() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
    }
    Date getNowDate() {
    return new Date();
}
    public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
    }
    void spinEmpty() {
    for (int i = 0; i < 10; i++) {
        // void block
    }
}
    Date getSystemDate() {
    return new Date();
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
}
