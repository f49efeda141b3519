package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service's manager (splash, interstitial and banner ads). No ad is shown
 * here: the splash ends at once through its callback, so the app's own flow goes on.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    /**
     * Called when the splash ad has ended, shown or not.
     */
    public interface SplashCallback {
        void eventFinish();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether a splash ad is on screen; the launcher's masker swallows touches while it is.
     */
    public boolean isSplashShowing() {
        return false;
    }

    /**
     * Splash ad in container: none is shown, so callback ends it right away.
     */
    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.eventFinish();
    }

    /**
     * Ads of the main screen: none are shown.
     */
    public void showMainAds(Activity activity) {
    }
}
