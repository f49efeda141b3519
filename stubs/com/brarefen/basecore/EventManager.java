package com.brarefen.basecore;

import android.app.Activity;

/**
 * Stand-in for the ad service's event manager, which shows an ad before an action runs. No ad is
 * shown here: runEvent ends at once through its callback, so the action goes on.
 */
public class EventManager {
    private static final EventManager INSTANCE = new EventManager();

    public interface EventCallback {
        void eventFinish();
    }

    public static EventManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ties the ads to the activity; with no ads there is nothing to tie.
     */
    public void bind(Activity activity) {
    }

    public void runEvent(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }
}
