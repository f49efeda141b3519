/*
 * Shows a layout as an Android screen and carries helpers that need no state: a clock check,
 * several date getters that each return the current moment, static greeting printers and methods
 * that always throw a wrapped exception.
 */
package com.ixvevik.love.ui.gfecwg6;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Lifecycle entry point: the superclass call comes first, then the layout resource is set as
     * the whole content view.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_ixvevik_love_ui_gfecwg6_activity_rfnunl11);
}
    void checkClockStill() {
    long before = System.currentTimeMillis();
    // A backwards wall-clock jump between reads prints the first message, reads within the same
    // millisecond print the second, and otherwise the else branch runs.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        // a more typical time check
        System.out.println("Ok, time still moving forward");
    }
}
    Date getStampDate() {
    return new Date();
}
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
    }
    void failWrapped() {
    try {
        // The throw is caught right away by the matching catch below, so what reaches the caller
        // is always a RuntimeException with this Exception as its cause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    Date getCurrentDate() {
    return new Date();
}
    void failChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
    }
    void failRewrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
    }
    Date getSystemDate() {
    return new Date();
}
    Date getLocalDate() {
    return new Date();
}
    Date getUtcDate() {
    return new Date();
}
    public static void sayHello(String[] args) {
    System.out.println("Hello");
    }
    Date getNowDate() {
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
