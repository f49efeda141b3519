/*
 * An activity whose onCreate calls the framework's creation step and then inflates a single
 * layout. The helper methods hold no fields and do not depend on each other or on the activity
 * lifecycle. Date methods each return a newly built Date for the current moment, four clock checks
 * print one of three messages from repeated millisecond readings, three methods throw a
 * RuntimeException wrapping a checked one, and three methods run empty counting loops.
 */
package com.ixvevik.love.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {
    
    /**
     * The static method prints one Hello line and never reads who.
     */
    public static void printGreeting(String who[]){
        System.out.println("Hello");
    }
    
    Date currentDate(){
        // new Date() captures the current time in milliseconds when it is built. Each call returns
        // a separate instance, so a caller that changes its Date does not affect later results.
        Date now = new Date();
        return now;
    }
    void checkClockProgress(){
        long now = System.currentTimeMillis();
        // The first branch only fires if a later reading is below now. The second branch compares
        // a different, third reading, so it reports stood-still only when that reading is still
        // equal to now.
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
    void throwWrappedException(){
        try {
            // Rethrowing inside catch converts the checked Exception into an unchecked one, so any
            // caller sees a RuntimeException caused by an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework; the layout is then attached
        // as the whole content view.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixvevik_love_ui_ilpslc2_activity_hphcmb1);
    }
    void checkClockProgressThree(){
        long now = System.currentTimeMillis();
        // This method follows the same three-way comparison as the other clock checks; each branch
        // prints exactly one line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void checkClockProgressFour(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void runEmptyLoop(){
        int c;
        // The loop counts c from 0 while c<10, which is ten passes with no work; c ends at 10.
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
