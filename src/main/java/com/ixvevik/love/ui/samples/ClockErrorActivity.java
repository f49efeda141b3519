/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the framework's
 * creation step and then inflates one layout resource. The other methods share no fields and never
 * call one another, so they can run in any order. Static greeting methods print a fixed line,
 * clock checks compare successive System.currentTimeMillis readings, date methods return a fresh
 * Date, wrapper methods turn a checked exception into an unchecked one, and loop methods count to
 * ten with no effect.
 */
package com.ixvevik.love.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.Date;

public class ClockErrorActivity extends Activity {
    
    /**
     * The who argument is never read, so a null or empty array prints the same single Hello line.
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
        // Each comparison takes its own clock reading, so the equality branch needs a third
        // reading that still matches now. For example, with now=1000, a second read of 1000 and a
        // third read of 1001, the moving-forward line is printed.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate(){
        Date now = new Date();
        return now;
    }
    void throwWrappedException(){
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers always
            // receive a RuntimeException whose cause carries the message Failed, and the method
            // needs no throws clause.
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
    void checkClockProgressTwo(){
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
    Date currentDateTwo(){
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
    Date currentDateThree(){
        Date now = new Date();
        return now;
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any view setup; leaving it out stops the
        // activity from starting.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixvevik_love_ui_ilpslc2_activity_dmijii8);
    }
    void runEmptyLoop(){
        int c;
        // The loop runs ten times with c going from 0 to 9 and ends with c at 10; the body is
        // empty, so nothing observable happens.
        for(c=0; c<10; c+=1){
        
        }
    }
    void runEmptyLoopTwo(){
        int c;
        for(c=0; c<10; c+=1){
        
        }
    }
    void runEmptyLoopThree(){
        int c;
        for(c=0; c<10; c+=1){
        
        }
    }
}
