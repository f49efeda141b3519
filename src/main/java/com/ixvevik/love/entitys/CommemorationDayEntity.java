/*
 * A Room entity holding one saved day: Room builds its table from these fields, generates _id on
 * insert and reads and writes each column through the getter and setter pairs below. Every field
 * is plain state with no checks, so the class accepts any mix of values, including nulls. It is
 * Serializable with a fixed serialVersionUID, so a whole day can be written out and read back as
 * one object.
 */
package com.ixvevik.love.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A saved day. showDay is worked out for display (VTBStringUtils.getShowDay) and is not stored.
 */
@Entity
public class CommemorationDayEntity implements Serializable {
    /**
     * Fixed so that serialized copies stay readable after compatible class changes; the default
     * computed value changes whenever fields or methods change.
     */
    private static final long serialVersionUID = 1112332L;
    /**
     * A boxed Long, so a new entity can leave it null and Room will generate the key; a value that
     * is set is used as given, as DatabaseManagerTest does when it inserts rows with ids 1, 2, 3
     * and 5.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String type;//类型
    private String name;//名称
    private long createTime;//创建时间
    private String title;//标题
    /**
     * getShowDay hands this to VTBTimeUtils.getDaysBetweenDates. That method parses with
     * "yyyy-MM-dd", and SimpleDateFormat accepts unpadded digits, so "2020-5-20" reads as 20 May
     * 2020.
     */
    private String time;//日期 yyyy-M-d
    /**
     * This field, month and day are stored beside time, but nothing in this class keeps them in
     * step with it; code that changes time has to set them as well.
     */
    private String year;
    private String month;
    private String day;
    private String week;//星期
    /**
     * Each key and its name are separate columns, and nothing here ties one to the other.
     */
    private String repeatKey;//重复
    private String repeatName;
    private String remindKey;//提醒
    private String remindName;
    /**
     * The DAO lists pinned rows first, in getAll and within getByType, as DatabaseManagerTest
     * checks.
     */
    private boolean topUpSwitch;//置顶
    /**
     * When true, getShowDay adds one to a count for today or a past day: a day 10 days ago shows
     * "11天" and today shows "1天". A future day's count is unchanged.
     */
    private boolean containStart;//是否包含起始日
    /**
     * Rows that Room reads back carry null here until getShowDay or setShowDay fills it.
     */
    @Ignore
    private String showDay;//显示的天数

    public Long get_id() {
        return _id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }

    public String getDay() {
        return day;
    }

    public String getWeek() {
        return week;
    }

    public String getRepeatKey() {
        return repeatKey;
    }

    public String getRepeatName() {
        return repeatName;
    }

    public String getRemindKey() {
        return remindKey;
    }

    public String getRemindName() {
        return remindName;
    }

    public boolean isTopUpSwitch() {
        return topUpSwitch;
    }

    public boolean isContainStart() {
        return containStart;
    }

    public String getShowDay() {
        return showDay;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setRepeatKey(String repeatKey) {
        this.repeatKey = repeatKey;
    }

    public void setRepeatName(String repeatName) {
        this.repeatName = repeatName;
    }

    public void setRemindKey(String remindKey) {
        this.remindKey = remindKey;
    }

    public void setRemindName(String remindName) {
        this.remindName = remindName;
    }

    public void setTopUpSwitch(boolean topUpSwitch) {
        this.topUpSwitch = topUpSwitch;
    }

    public void setContainStart(boolean containStart) {
        this.containStart = containStart;
    }

    public void setShowDay(String showDay) {
        this.showDay = showDay;
    }
}
