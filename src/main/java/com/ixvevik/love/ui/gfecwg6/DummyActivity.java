/*
 * Displays its own layout when launched as an Android Activity and otherwise holds independent
 * helper methods with no shared fields: clock comparisons that print a message, date getters,
 * empty loops, greetings and methods that always throw. Only onCreate runs through the Activity
 * lifecycle.
 */
package com.ixvevik.love.ui.gfecwg6;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * super.onCreate must run first, since Activity throws if a subclass skips it; setContentView
     * then inflates the layout named by the generated R constant.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_ixvevik_love_ui_gfecwg6_activity_urrefk10);
}
    void pauseLoop() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    void checkClockForward() {
    // before is sampled once, but each branch test reads the clock anew, so the outcome depends on
    // three readings rather than two.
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
    Date getCurrentDate() {
    return new Date();
}
    void failWrapped() {
    try {
        // The checked exception never escapes as itself: it becomes the cause of an unchecked
        // RuntimeException, which the method always throws.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    Date getUtcDate() {
    return new Date();
}
    Date getStampDate() {
    return new Date();
}
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
    System.out.println("Hello");
    }
    Date getSystemDate() {
    return new Date();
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
    void idleLoop() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
    }
    void spinEmpty() {
    for (int i = 0; i < 10; i++) {
        // void block
    }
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
}
