/*
 * Sets one layout as the screen of an Android Activity and holds independent helpers beside it:
 * greetings, current-time Date getters, empty loops, a clock comparison and several methods that
 * always throw. Nothing is shared between methods, and onCreate is the only one the framework
 * calls.
 */
package com.ixvevik.love.ui.gfecwg6;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Calls the superclass before setContentView, which Activity requires; the layout comes from
     * the generated R resource class.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_ixvevik_love_ui_gfecwg6_activity_rctcyn13);
}
    public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
    }
    void idleLoop() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
    }
    Date getStampDate() {
    return new Date();
}
    Date getCurrentDate() {
    return new Date();
}
    void failChained() {
    // Catches its own throw, so the outcome is always a RuntimeException whose cause is the
    // Exception with message Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    Date getSystemDate() {
    return new Date();
}
    void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void spinEmpty() {
    for (int i = 0; i < 10; i++) {
        // void block
    }
}
    void failRewrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void failNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void sayHello(String[] args) {
    System.out.println("Hello");
    }
    Date getNowDate() {
    return new Date();
}
    void checkClockForward() {
    long before = System.currentTimeMillis();
    // Takes up to three clock reads; which message prints depends on how the later reads compare
    // to before.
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
