/*
 * Prints a greeting, returns the current time as new Date objects, runs empty loops, compares
 * clock reads, and throws wrapped exceptions, all without fields, so each method stands alone. The
 * only side effects are lines written to standard output.
 */
package com.ixvevik.love.ui.gfecwg6;

import java.util.Date;

public class HelloPrinter {
    void failChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkClockForward() {
    // The else branch is the usual result once a millisecond has passed; the first branch needs
    // the wall clock to be set back between reads.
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
    Date getSystemDate() {
    // new Date() stores the current time at construction, so the value stays fixed once returned.
    return new Date();
}
    void busyWait() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    Date getNowDate() {
    return new Date();
}
    public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
    }
    Date getCurrentDate() {
    return new Date();
}
    public static void sayHello(String[] args) {
    // Ignores args and writes Hello followed by a line separator.
    System.out.println("Hello");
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
}
