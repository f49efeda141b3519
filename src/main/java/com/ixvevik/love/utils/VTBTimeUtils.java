package com.ixvevik.love.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates as the app writes them: "yyyy-M-d" or "yyyy-MM-dd" (both parse), times as
 * "yyyy-MM-dd HH:mm:ss".
 */
public class VTBTimeUtils {
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /**
     * Today (or now) in the given pattern, such as "yyyy", "MM" or "dd".
     */
    public static String getCurrentDateOnPattern(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * Today as "yyyy-MM-dd".
     */
    public static String getCurrentTime() {
        return getCurrentDateOnPattern("yyyy-MM-dd");
    }

    public static long stringParserLong(String time) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time).getTime();
    }

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    /**
     * Whole days from startDate to endDate: positive when endDate is later, 0 on the same day.
     * Both are read as UTC dates, so no daylight-saving shift can cut a day short.
     */
    public static long getDaysBetweenDates(String startDate, String endDate) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return (format.parse(endDate).getTime() - format.parse(startDate).getTime()) / DAY;
    }
}
