/*
 * Keeps no fields. It groups a static greeting with instance helpers that wrap a thrown Exception
 * in a RuntimeException, return the current Date, compare a saved clock read with later ones, or
 * spin through empty loops.
 */
package com.ixvevik.love.ui.samples2;

import java.util.Date;

public class SampleClock {
  /**
   * Prints Hello; args is allowed to be null.
   */
  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call throws: the checked Exception is caught and rethrown unchecked, with itself as the
   * cause.
   */
  void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentMoment() {
    return new Date();
  }

  void inspectClock() {
    // Example: start is 10. If the next read is 9 after a clock reset, the first message prints.
    // Otherwise a further read equal to 10 gives the second message, and any other value gives the
    // third.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date on each call, never a shared instance.
   */
  Date currentInstant() {
    return new Date();
  }

  void verifyClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void trackClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void watchClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date presentDate() {
    return new Date();
  }

  void pauseTicks() {
    // The loop does ten empty iterations, and i ends at 10.
    int i;
    for (i = 0; i < 10; i++) {

    }
  }

  void waitTicks() {
    int i;
    for (i = 0; i < 10; i++) {

    }
  }

  void stallTicks() {
    int i;
    for (i = 0; i < 10; i++) {

    }
  }
}
