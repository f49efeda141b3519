/*
 * A plain helper class with no fields. Static methods print Hello without needing an instance,
 * while the clock, date and exception methods need an ErrorHelper object. Clock checks print one
 * of three lines from repeated System.currentTimeMillis readings, date methods return new Date
 * objects, and exception methods always throw. Because there is no shared state, no call order is
 * required.
 */
package com.ixvevik.love.ui.samples;

import java.util.Date;

public class ErrorHelper {
	/**
	 * who is never read; every call prints the same Hello line.
	 */
	public static void printGreeting(String who[]){
    	System.out.println("Hello");
	}
  	public static void printGreetingTwo(String who[]){
    	System.out.println("Hello");
	}
  	public static void printGreetingThree(String who[]){
    	System.out.println("Hello");
	}
  	void checkClockProgress(){
    	long now = System.currentTimeMillis();
    	// Three separate readings are involved: now, one for the less-than test, and another for
    	// the equality test. For example, with now=2000, a second read of 2001 skips the first
    	// branch, and a third read of 2001 prints the forward line.
    	if (System.currentTimeMillis() < now)
      		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
      		System.out.println("Time stood still!");
    	else
      		System.out.println("Ok, time still moving forward");
  	}
  	Date currentDate(){
    	// A distinct Date instance is created per call, so changing it with setTime leaves other
    	// results untouched.
    	Date now = new Date();
	  	return now;
  	}
  	void throwWrappedException(){
        try {
            // Wrapping lets the checked Exception leave the method without a throws clause; the
            // resulting RuntimeException keeps it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  	void checkClockProgressTwo(){
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
      		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
      		System.out.println("Time stood still!");
    	else
      		System.out.println("Ok, time still moving forward");
  	}
  	Date currentDateTwo(){
    	Date now = new Date();
	  	return now;
  	}
  	Date currentDateThree(){
    	Date now = new Date();
	  	return now;
  	}
  	void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  	Date currentDateFour(){
    	Date now = new Date();
	  	return now;
  	}
  	void checkClockProgressThree(){
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
      		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
      		System.out.println("Time stood still!");
    	else
      		System.out.println("Ok, time still moving forward");
  	}
  	void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  	void throwWrappedExceptionFour(){
        // Like the other wrapper methods, this one always throws a RuntimeException with cause
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  	Date currentDateFive(){
    	Date now = new Date();
	  	return now;
  	}
}
