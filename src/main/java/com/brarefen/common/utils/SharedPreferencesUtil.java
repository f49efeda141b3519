package com.brarefen.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every value lives in one preferences file, so the consent flag and the app's own keys share it.
 */
public class SharedPreferencesUtil {
    private static final String FILE_NAME = "vtb_config";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * false until setArgeePrivacy(context, true) has run once.
     */
    public static boolean getArgeePrivacy(Context context) {
        return sp(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        sp(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }

    /**
     * An unsaved key gives the empty string, never null.
     */
    public static String getString(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }
}
