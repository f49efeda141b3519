/*
 * A plain helper class with no fields. Two static methods print Hello without an instance, while
 * the date, exception, clock and loop methods need a HelloUtils object. Six methods return a newly
 * made Date, four always throw a wrapped exception, one compares successive clock readings, and
 * two run empty ten-step loops.
 */
package com.ixvevik.love.ui.samples;

import java.util.Date;

public class HelloUtils {
	/**
	 * The greeting is fixed; who is ignored, so any array or null gives the same output.
	 */
	public static void printGreeting(String who[]){
    	System.out.println("Hello");
	}
  	public static void printGreetingTwo(String who[]){
    	System.out.println("Hello");
	}
  	Date currentDate(){
    	Date now = new Date();
	  	// new Date() is evaluated per call, so each result reflects its own call time and is a
	  	// separate object.
	  	return now;
  	}
  	void throwWrappedException(){
        try {
            // The checked Exception is always caught and rethrown inside a RuntimeException, so
            // the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  	Date currentDateTwo(){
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
  	Date currentDateThree(){
    	Date now = new Date();
	  	return now;
  	}
  	void throwWrappedExceptionThree(){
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
  	Date currentDateFive(){
    	Date now = new Date();
	  	return now;
  	}
  	void checkClockProgress(){
    	long now = System.currentTimeMillis();
    	// The less-than test and the equality test each read the clock again rather than reusing
    	// one value, so the branch taken depends on three readings, not two.
    	if (System.currentTimeMillis() < now)
      		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
      		System.out.println("Time stood still!");
    	else
      		System.out.println("Ok, time still moving forward");
  	}
  	void throwWrappedExceptionFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  	void runEmptyLoopTwo(){
    	int c;
    	for(c=0; c<10; c+=1){
      
    	}
  	}
  	Date currentDateSix(){
    	Date now = new Date();
	  	return now;
  	}
  	void runEmptyLoop(){
    	int c;
    	// c runs from 0 through 9 in ten empty passes and ends at 10.
    	for(c=0; c<10; c+=1){
      
    	}
  	}
}
