/*
 * Manages the app's home-screen widgets through AppWidgetManager. getAppWidgetIds looks up every
 * placed instance of a given provider class, update broadcasts an update action carrying those ids
 * back to that provider, and addToMainScreen asks the launcher to pin a new instance where pinning
 * is supported. Two static helpers size a preview container from a widget's cell counts.
 */
package com.ixvevik.love.ui.mime.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.SizeUtils;

public class WidgetController {
    private String TAG = this.getClass().getSimpleName();

    /**
     * Returns the ids of every placed instance of the provider; the array is empty when none are
     * placed.
     */
    private int[] getAppWidgetIds(Context context, Class widgetProvider) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, widgetProvider);
        return appWidgetManager.getAppWidgetIds(componentName);
    }

    public void update(Context context, Class widgetProvider) {
        // An explicit Intent to the provider class, so only that receiver gets the broadcast; with
        // no placed instances, ids is empty and the broadcast is still sent.
        Intent intent = new Intent(context, widgetProvider);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);

        int[] ids = getAppWidgetIds(context, widgetProvider);
        Bundle bundle = new Bundle();
        bundle.putIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    /**
     * requestPinAppWidget exists from API 26, hence the annotation; when the launcher does not
     * support pinning, nothing happens.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void addToMainScreen(Context context, Class widgetProvider) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, widgetProvider);
        int[] ids = getAppWidgetIds(context, widgetProvider);
        if(appWidgetManager.isRequestPinAppWidgetSupported()){
            appWidgetManager.requestPinAppWidget(componentName,null,null);
        }
    }

    // One grid cell is 90dp, minus 30dp of margin.
    public static int getWidgetWidth(int widgetType) {
        // For example, type 2 gives 2 * 90 - 30 = 150dp, which is then converted to pixels.
        return SizeUtils.dp2px(widgetType * 90 - 30);
    }

    public static void setWidgetContainerParam(View widgetContainer, int widgetWidthType, int widgetHeightType) {
        ViewGroup.LayoutParams lp = widgetContainer.getLayoutParams();
        // Uses the same formula as getWidgetWidth on both axes: a 4 by 2 widget gets 330dp by
        // 150dp. setLayoutParams then applies the new size to the view.
        lp.width = SizeUtils.dp2px(widgetWidthType * 90 - 30);
        lp.height = SizeUtils.dp2px(widgetHeightType * 90 - 30);
        widgetContainer.setLayoutParams(lp);
    }
}
