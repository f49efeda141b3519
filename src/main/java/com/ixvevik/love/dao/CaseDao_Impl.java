/*
 * Room's implementation of CaseDao. It has no queries to run, so it only keeps the database and
 * reports that it needs no type converters.
 */
package com.ixvevik.love.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CaseDao_Impl implements CaseDao {
  private final RoomDatabase database;

  public CaseDao_Impl(RoomDatabase database) {
    this.database = database;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
