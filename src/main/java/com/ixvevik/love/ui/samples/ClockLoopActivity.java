/*
 * An activity that only overrides onCreate, where it runs the framework's creation step and then
 * sets one layout as its content view. Its remaining methods keep no state and are independent of
 * each other. Four static methods print Hello, two methods compare clock readings and print one of
 * three lines, four methods always throw a wrapped exception, and five methods each spin through
 * an empty ten-step loop.
 */
package com.ixvevik.love.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

public class ClockLoopActivity extends Activity {
    
    /**
     * The method prints Hello whatever array is passed, including null, because the parameter is
     * never used.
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
    
    void checkClockProgress(){
        long now = System.currentTimeMillis();
        // now is read once and then compared with two separate fresh readings. A clock that moves
        // between the second and third reads falls through to the final else branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedException(){
        try {
            // The method always ends by throwing: the RuntimeException wraps the caught exception,
            // so getCause().getMessage() returns Failed.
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
    void checkClockProgressTwo(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the framework finishes its setup before setContentView
        // inflates the layout into the window.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixvevik_love_ui_ilpslc2_activity_bzkqdk10);
    }
    void throwWrappedExceptionFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop(){
        int c;
        // The loop makes ten empty iterations (c = 0..9) and leaves the activity unchanged.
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
    void runEmptyLoopFour(){
        int c;
        // This loop has the same ten-iteration count as the other loop methods and produces no
        // output.
        for(c=0; c<10; c+=1){
        
        }
    }
    void runEmptyLoopFive(){
        int c;
        for(c=0; c<10; c+=1){
        
        }
    }
}
