package com.ixvevik.love.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixvevik.love.entitys.ContentBean;

import java.util.List;

/**
 * Stores CaseEntity's content list as one JSON text column. null stays null both ways.
 */
public class ContentConver {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String objectToString(List<ContentBean> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<ContentBean> stringToObject(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<ContentBean>>() {
        }.getType());
    }
}
