/*
 * An activity that sets up through onCreate, which runs the superclass step and then inflates one
 * layout, while its helpers stand apart from the lifecycle and from each other. Four static
 * methods print a fixed greeting, five methods build and return a new Date, and four clock checks
 * store a reading in a local and compare it against fresh calls to System.currentTimeMillis. Two
 * loops count to ten without effect, and there are no fields, so call order does not matter.
 */
package com.ixvevik.love.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.Date;

public class DateClockActivity extends Activity {
    
    /**
     * Output is always the single line Hello; the who array is ignored, so null is accepted.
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
    
    Date currentDate(){
        // A new Date is built on each call, set to the time of construction, so two calls can
        // differ by the time that passes between them.
        Date now = new Date();
        return now;
    }
    Date currentDateTwo(){
        Date now = new Date();
        return now;
    }
    void checkClockProgress(){
        long nowTwo = System.currentTimeMillis();
        // nowTwo is fixed before the checks, but each condition reads the clock again. For
        // example, with nowTwo=500 and later reads of 500 and 500, the stood-still line prints;
        // with 500 and 501, the forward line prints.
        if (System.currentTimeMillis() < nowTwo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTwo)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateThree(){
        Date now = new Date();
        return now;
    }
    Date currentDateFour(){
        Date now = new Date();
        return now;
    }
    void checkClockProgressTwo(){
        long nowTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTwo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTwo)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // setContentView relies on the window that super.onCreate prepares, so the two calls must
        // stay in this order.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixvevik_love_ui_ilpslc2_activity_buwykn13);
    }
    void checkClockProgressThree(){
        // The check uses the local nowThree as its baseline; the logic matches the other clock
        // checks, with three readings in total.
        long nowThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThree)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowThree)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockProgressFour(){
        long nowFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFour)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowFour)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateFive(){
        Date now = new Date();
        return now;
    }
    void runEmptyLoop(){
        int count;
        // count goes from 0 to 9 over ten empty passes and finishes at 10.
        for(count=0; count<10; count+=1){
        
        }
    }
    void runEmptyLoopTwo(){
        int count;
        for(count=0; count<10; count+=1){
        
        }
    }
}
