/*
 * Holds stateless methods in three groups: clock checks that compare repeated reads of
 * System.currentTimeMillis and print one line, methods that always throw a RuntimeException
 * wrapping a checked Exception, and static greetings that print Hello whatever array they get,
 * including null. The empty loops end after ten iterations with no effect. No method calls
 * another, so the order of calls does not matter.
 */
package com.ixvevik.love.ui.gfecwg6;

public class GreetingHelper {
    void failRewrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkClockSteady() {
    // For example, if before is 1000 and the next read gives 1000, the less-than test fails and
    // the else-if reads again; 1000 prints Time stood still, while 1001 moves on to the else
    // branch.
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
    // args is never read, so any array or null is accepted.
    System.out.println("Hello");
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
    void failChained() {
    try {
        // The original Exception stays reachable through getCause on the thrown RuntimeException,
        // keeping its message and stack trace.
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
    public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
    }
    void pauseLoop() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
    }
    void idleLoop() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    void spinEmpty() {
    for (int i = 0; i < 10; i++) {
        // void block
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
}
