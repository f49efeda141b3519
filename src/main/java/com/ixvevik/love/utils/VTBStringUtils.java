package com.ixvevik.love.utils;

import com.ixvevik.love.entitys.CommemorationDayEntity;

import java.text.ParseException;

/**
 * The day counts the lists show: "N天" for a day that has come, "N天后" for one still ahead.
 */
public class VTBStringUtils {

    /**
     * Sets day's showDay from its time: days since it when it is today or past (one more when
     * containStart counts the day itself), days until it when it lies ahead.
     */
    public static CommemorationDayEntity getShowDay(CommemorationDayEntity day) throws ParseException {
        long days = VTBTimeUtils.getDaysBetweenDates(day.getTime(), VTBTimeUtils.getCurrentTime());
        if (days >= 0) {
            day.setShowDay((day.isContainStart() ? days + 1 : days) + "天");
        } else {
            day.setShowDay(-days + "天后");
        }
        return day;
    }

    /**
     * The next date that falls on monthDay ("MM-dd") as "yyyy-MM-dd": this year's when it is today
     * or still ahead, else next year's.
     */
    public static String getHolidayTime2(String monthDay) throws ParseException {
        int year = Integer.parseInt(VTBTimeUtils.getCurrentDateOnPattern("yyyy"));
        String date = year + "-" + monthDay;
        if (VTBTimeUtils.getDaysBetweenDates(VTBTimeUtils.getCurrentTime(), date) < 0) {
            date = (year + 1) + "-" + monthDay;
        }
        return date;
    }

    /**
     * Days until the next monthDay ("MM-dd"), as "N天后"; "0天后" on the day itself.
     */
    public static String getHolidayTime(String monthDay) throws ParseException {
        return VTBTimeUtils.getDaysBetweenDates(VTBTimeUtils.getCurrentTime(), getHolidayTime2(monthDay)) + "天后";
    }
}
