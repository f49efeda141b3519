/*
 * Groups instance helpers that return the current time as new Date objects, throw a
 * RuntimeException wrapping a checked one, or spin through ten empty iterations, plus static
 * greeting printers. No state is kept between calls.
 */
package com.ixvevik.love.ui.gfecwg6;

import java.util.Date;

public class DateHelper {
    void checkClockForward() {
    long before = System.currentTimeMillis();
    // Three separate clock reads feed the comparisons; on equal milliseconds the middle message
    // prints, and only a backwards clock adjustment reaches the first.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        // a more typical time check
        System.out.println("Ok, time still moving forward");
    }
}
    void failRewrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    Date getStampDate() {
    return new Date();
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
    Date getNowDate() {
    return new Date();
}
    void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void pauseLoop() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    Date getSystemDate() {
    return new Date();
}
    Date getLocalDate() {
    return new Date();
}
    void busyWait() {
    // The loop body is empty, so the method ends after i counts from 0 to 10 with no other effect.
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    void spinEmpty() {
    for (int i = 0; i < 10; i++) {
        // void block
    }
}
    Date getCurrentDate() {
    return new Date();
}
    void idleLoop() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    public static void sayHello(String[] args) {
    System.out.println("Hello");
    }
}
