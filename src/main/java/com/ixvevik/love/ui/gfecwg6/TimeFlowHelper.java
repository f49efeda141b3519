/*
 * Provides stateless helpers with no fields: clock checks that print which way time moved between
 * reads, current-time Date getters, an empty loop, static methods that print Hello, and several
 * methods that always fail with a RuntimeException wrapping a checked Exception. Since no method
 * depends on another, they may be called in any order.
 */
package com.ixvevik.love.ui.gfecwg6;

import java.util.Date;

public class TimeFlowHelper {
    void failWrapped() {
    // The checked exception is thrown and caught in place, then rethrown unchecked so callers need
    // no try block or throws clause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkClockForward() {
    long before = System.currentTimeMillis();
    // The second read is compared with before by less-than only; a separate third read is what the
    // equality test sees, so a tick between them sends control to the else branch.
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
    void failNested() {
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
    Date getCurrentDate() {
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
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
    // Prints Hello a single time, ignoring args.
    System.out.println("Hello");
    }
    Date getNowDate() {
    return new Date();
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
    void failChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
    System.out.println("Hello");
    }
}
