/*
 * A stateless class of independent helpers: six static greetings, wrapped-exception throwers, a
 * clock-read comparison, Date factories and one empty loop.
 */
package com.ixvevik.love.ui.rptbwo14;

import java.util.Date;

public class SampleMonitor {
    /**
     * Each greet method prints the single line Hello, whatever args holds.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetObserver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHandler(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally; callers receive a RuntimeException carrying the checked Exception as
     * its cause.
     */
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockShift() {
        // The first message prints only if the second read is earlier than anchor, which needs a
        // wall-clock reset.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a new Date per call, holding milliseconds since the epoch.
     */
    Date currentTicket() {
        return new Date();
    }


    Date currentToken() {
        return new Date();
    }


    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentSlot() {
        return new Date();
    }


    Date currentBatch() {
        return new Date();
    }


    void loopTen() {
        // Runs ten empty passes and returns.
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
