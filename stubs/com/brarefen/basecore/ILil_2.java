package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service's manager (splash, interstitial and banner ads). No ad is shown
 * here: the splash ends at once through its callback, so the app's own flow goes on.
 */
public class ILil_2 {
    private static final ILil_2 INSTANCE = new ILil_2();

    /**
     * Called when the splash ad has ended, shown or not.
     */
    public interface lu4e28Li1LL {
        void eventFinish();
    }

    public static ILil_2 ILil() {
        return INSTANCE;
    }

    /**
     * Whether a splash ad is on screen; the launcher's masker swallows touches while it is.
     */
    public boolean IL丨丨l() {
        return false;
    }

    /**
     * Splash ad in container: none is shown, so callback ends it right away.
     */
    public void Ll丨1(Activity activity, ViewGroup container, lu4e28Li1LL callback) {
        callback.eventFinish();
    }

    /**
     * Ads of the main screen: none are shown.
     */
    public void I丨iL(Activity activity) {
    }
}
