/*
 * Turns each received broadcast into one fixed string posted on the bus channel
 * "ShortcutReceiver", which ThemePresenter observes.
 */
package com.ixvevik.love.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ixvevik.love.utils.EaseLiveDataBus;

public class ShortcutReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("ShortcutReceiver", "onReceive: ");
        // postValue delivers on the main thread, and posts made before that delivery collapse into
        // the last one.
        EaseLiveDataBus.get().with("ShortcutReceiver", String.class).postValue("general.intent.action.SHORTCUT_ADDED");
    }
}
