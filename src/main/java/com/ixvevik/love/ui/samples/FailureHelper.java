/*
 * A plain helper class with no fields and no static members, so every method needs a FailureHelper
 * instance. Seven methods always throw a RuntimeException wrapping a checked Exception, two clock
 * checks print one of three lines from successive millisecond readings, three methods return a new
 * Date, and three loops make ten empty passes. The methods do not call each other.
 */
package com.ixvevik.love.ui.samples;

import java.util.Date;

public class FailureHelper {
	void throwWrappedException(){
        try {
            // The catch is guaranteed to run because the try always throws; the method therefore
            // never returns normally, and the cause message is Failed.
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
  	void checkClockProgress(){
    	long now = System.currentTimeMillis();
    	// The baseline now is compared against two later readings taken separately, so the
    	// stood-still message needs the clock to stay at now through both.
    	if (System.currentTimeMillis() < now)
      		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
      		System.out.println("Time stood still!");
    	else
      		System.out.println("Ok, time still moving forward");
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
  	Date currentDate(){
    	// Each call builds its own Date for the current millisecond, so results are never shared
    	// between calls.
    	Date now = new Date();
	  	return now;
  	}
  	Date currentDateTwo(){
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
  	void runEmptyLoop(){
    	int i;
    	// The loop makes ten passes (i = 0..9) with nothing inside and returns with no effect.
    	for(i=0; i<10; i+=1){
      
    	}
  	}
  	void throwWrappedExceptionFour(){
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
  	void throwWrappedExceptionFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  	void throwWrappedExceptionSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  	void throwWrappedExceptionSeven(){
        try {
            // This wrapper behaves like the other six, converting the checked Exception to a
            // RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  	void runEmptyLoopTwo(){
    	int i;
    	for(i=0; i<10; i+=1){
      
    	}
  	}
  	void runEmptyLoopThree(){
    	int i;
    	for(i=0; i<10; i+=1){
      
    	}
  	}
}
