/*
 * A plain class with no fields. Five static greeting methods print Hello without needing an
 * instance, while the exception, date and loop methods need a GreetingUtils object. None of the
 * methods depend on each other, so any call order works.
 */
package com.ixvevik.love.ui.samples;

import java.util.Date;

public class GreetingUtils {
	/**
	 * Prints one Hello line regardless of who, which may be null.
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
  	public static void printGreetingFour(String who[]){
    	System.out.println("Hello");
	}
  	public static void printGreetingFive(String who[]){
    	System.out.println("Hello");
	}
  	void throwWrappedException(){
        try {
            // The catch wraps the checked Exception so the method can throw it unchecked; callers
            // see a RuntimeException whose cause message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  	void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  	Date currentDate(){
    	// Returns a Date newly set to the current time; repeated calls give separate objects.
    	Date now = new Date();
	  	return now;
  	}
  	Date currentDateTwo(){
    	Date now = new Date();
	  	return now;
  	}
  	Date currentDateThree(){
    	Date now = new Date();
	  	return now;
  	}
  	Date currentDateFour(){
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
  	Date currentDateFive(){
    	Date now = new Date();
	  	return now;
  	}
  	void throwWrappedExceptionFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  	void runEmptyLoop(){
    	int i;
    	// Ten empty iterations with i from 0 to 9; no state changes.
    	for(i=0; i<10; i+=1){
      
    	}
  	}
}
