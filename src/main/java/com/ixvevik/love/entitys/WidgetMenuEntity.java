/*
 * Describes one widget choice: a preview drawable id, a layout id, a widget type code from the
 * constants below, and the commemoration day it shows. WidgetAdapter reads only the preview id
 * from it.
 */
package com.ixvevik.love.entitys;

import java.io.Serializable;

public class WidgetMenuEntity implements Serializable {
    private static final long serialVersionUID = 1114332L;
    //小组件布局
    public static final int WIDGET_BIRTHDAY_SMALL = 0; //生日小部件
    /**
     * The codes skip 1: the first is 0 and the rest run from 2 to 10, so a type of 1 matches none
     * of these constants.
     */
    public static final int WIDGET_BIRTHDAY_SMALL_02 = 2; //生日小部件
    public static final int WIDGET_BIRTHDAY_SMALL_03 = 3; //生日小部件
    public static final int WIDGET_BIRTHDAY_SMALL_04 = 4; //生日小部件
    public static final int WIDGET_BIRTHDAY_SMALL_05 = 5; //生日小部件
    public static final int WIDGET_BIRTHDAY_SMALL_06 = 6; //生日小部件
    public static final int WIDGET_BIRTHDAY_SMALL_07 = 7; //生日小部件
    public static final int WIDGET_BIRTHDAY_SMALL_08 = 8; //生日小部件
    public static final int WIDGET_BIRTHDAY_SMALL_09 = 9; //生日小部件
    public static final int WIDGET_BIRTHDAY_SMALL_10 = 10; //生日小部件

    private int bitmapResId;//预览图片
    private int layoutId;
    /**
     * widgetType and dayEn are public and also have accessors, so callers can write them directly
     * without the setters.
     */
    public int widgetType;
    /**
     * The commemoration day this widget shows; it is null until set.
     */
    public CommemorationDayEntity dayEn;

    public int getBitmapResId() {
        return bitmapResId;
    }

    public CommemorationDayEntity getDayEn() {
        return dayEn;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getWidgetType() {
        return widgetType;
    }

    public void setBitmapResId(int bitmapResId) {
        this.bitmapResId = bitmapResId;
    }

    public void setDayEn(CommemorationDayEntity dayEn) {
        this.dayEn = dayEn;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setWidgetType(int widgetType) {
        this.widgetType = widgetType;
    }
}
