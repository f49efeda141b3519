/*
 * A plain class with no Android dependency and no fields, so every method works on its own. The
 * static methods print "Hello". The instance methods rethrow a checked exception as an unchecked
 * one, report how two later clock readings compare with an earlier one, return the current Date,
 * or run an empty ten-step loop.
 */
package com.ixvevik.love.ui.fdzznl11;

import java.util.Date;

public class TimeDemo {

    /**
     * Ignores args entirely and emits a single "Hello" line, so callers may pass null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException, so this method compiles
     * without declaring throws and always ends by throwing.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // The if and the else-if each call currentTimeMillis again rather than reusing one value.
        // The reading tested for equality is therefore later than the one tested for being
        // smaller.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This branch needs the third reading to equal the first. For example, before=5000
            // with later reads of 5000 and 5000 prints this line, while later reads of 5000 and
            // 5001 fall through to the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Callers each get their own instance, so
     * changing one does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten iterations, i from 0 to 9, ending when i becomes 10; the body is empty, so
     * the method has no observable effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i += 1) {
            // Do nothing
        }
    }
}
