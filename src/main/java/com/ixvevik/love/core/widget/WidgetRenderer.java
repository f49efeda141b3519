package com.ixvevik.love.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixvevik.love.entitys.CommemorationDayEntity;
import com.ixvevik.love.entitys.WidgetMenuEntity;
import com.ryqt.dkydk.R;

/**
 * Draws a day into a widget's container (its tv_name, tv_day and tv_time) and makes it the
 * widget's day.
 */
public class WidgetRenderer {
    private final Context context;

    public WidgetRenderer(Context context) {
        this.context = context;
    }

    public void render(View container, WidgetMenuEntity widget, CommemorationDayEntity day) {
        widget.setDayEn(day);
        ((TextView) container.findViewById(R.id.tv_name)).setText(day.getName());
        ((TextView) container.findViewById(R.id.tv_day)).setText(day.getShowDay().replace("天后", "").replace("天", ""));
        ((TextView) container.findViewById(R.id.tv_time)).setText(day.getTime());
    }
}
