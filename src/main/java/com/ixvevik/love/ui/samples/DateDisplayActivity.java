/*
 * An activity whose onCreate runs the framework's creation step before setting one layout as
 * content. Its helpers keep no shared state and are independent. Static methods print Hello, date
 * methods hand back a newly created Date, three clock checks compare a stored millisecond reading
 * with fresh ones, two methods always throw a wrapped exception, and two loops count to ten with
 * no effect.
 */
package com.ixvevik.love.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.Date;

public class DateDisplayActivity extends Activity {
    
    /**
     * The method prints Hello once per call, whatever who holds.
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
    
    Date currentDate(){
        // The result is a fresh object holding the current time in milliseconds; nothing is cached
        // between calls.
        Date now = new Date();
        return now;
    }
    Date currentDateTwo(){
        Date now = new Date();
        return now;
    }
    void checkClockProgress(){
        long now = System.currentTimeMillis();
        // With now taken first, the less-than branch needs the clock to step backward, and the
        // equality branch needs a third reading still at now; otherwise the forward message
        // prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateThree(){
        Date now = new Date();
        return now;
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because the framework checks that it was called; the
        // layout is applied afterwards.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixvevik_love_ui_ilpslc2_activity_efjhvd3);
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
    Date currentDateFour(){
        Date now = new Date();
        return now;
    }
    void throwWrappedException(){
        try {
            // The catch always runs and always rethrows, so this method never returns normally;
            // the cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrappedExceptionTwo(){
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
    void runEmptyLoop(){
        int c;
        // The loop makes ten empty iterations, c from 0 to 9.
        for(c=0; c<10; c+=1){
        
        }
    }
    void runEmptyLoopTwo(){
        int c;
        for(c=0; c<10; c+=1){
        
        }
    }
}
