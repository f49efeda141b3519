/*
 * Plain helper with no fields: static methods print a greeting and ignore their argument, while
 * instance methods build current-time Dates, run empty loops, compare successive clock reads, or
 * always throw. The methods are independent, so they can be called in any order.
 */
package com.ixvevik.love.ui.gfecwg6;

import java.util.Date;

public class ClockHelper {
    public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
    }
    void failRewrapped() {
    try {
        // Always thrown and at once caught, so control always leaves through the RuntimeException
        // that carries it as its cause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    Date getCurrentDate() {
    // A fresh Date per call, set to the moment of construction; callers may change it without
    // affecting later calls.
    return new Date();
}
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
    }
    Date getStampDate() {
    return new Date();
}
    public static void sayHello(String[] args) {
    System.out.println("Hello");
    }
    void pauseLoop() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
}
    Date getNowDate() {
    return new Date();
}
    void failChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void checkClockForward() {
    long before = System.currentTimeMillis();
    // Reads the clock again here and once more in the else-if, so a clock adjusted backwards or a
    // sub-millisecond gap decides which line prints.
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
    void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    Date getSystemDate() {
    return new Date();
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
