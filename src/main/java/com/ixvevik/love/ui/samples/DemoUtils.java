/*
 * A plain class with no Android dependency. Its static greeting methods can be called without an
 * instance, while the exception, date and loop methods are instance methods and need a DemoUtils
 * object first. No fields exist, so instances carry no state and methods can be called in any
 * order.
 */
package com.ixvevik.love.ui.samples;

import java.util.Date;

public class DemoUtils {
  /**
   * Each greeting method ignores who and prints Hello, so a null array causes no error.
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
  void throwWrappedException(){
        try {
            // The exception cannot escape as checked, so it is wrapped; callers always get a
            // RuntimeException caused by an Exception with message Failed.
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
    void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedExceptionFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  Date currentDate(){
    // The method returns a new Date set to the moment of the call, separate from any earlier
    // result.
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
  void runEmptyLoop(){
    int i;
    // i counts from 0 to 9 with an empty body, ten passes in all, leaving no trace.
    for(i=0; i<10; i+=1){
      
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
  void runEmptyLoopFour(){
    int i;
    for(i=0; i<10; i+=1){
      
    }
  }
  void runEmptyLoopFive(){
    int i;
    for(i=0; i<10; i+=1){
      
    }
  }
}
