/*
 * Declares the app's Room database with two entity tables, CommemorationDayEntity and CaseEntity.
 * It hands out one shared instance through double-checked locking and exposes each DAO as an
 * abstract getter for Room to implement.
 */
package com.ixvevik.love.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixvevik.love.entitys.CaseEntity;
import com.ixvevik.love.entitys.CommemorationDayEntity;

@Database(entities = {CommemorationDayEntity.class, CaseEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    public static final String DB_NAME = "fode.db";
    // volatile makes the instance written inside the lock visible to threads that read it on the
    // unlocked fast path.
    private static volatile DatabaseManager instance;

    // Only the first caller's context builds the database; contexts passed on later calls are
    // ignored.
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = create(context);
                }
            }
        }
        return instance;
    }

    private static DatabaseManager create(final Context context) {
        // allowMainThreadQueries lets DAO calls such as getAll run on the UI thread without Room
        // throwing.
        return Room.databaseBuilder(
                context,
                DatabaseManager.class,
                DB_NAME).allowMainThreadQueries().build();
    }

    public abstract CommemorationDayDao getCommemorationDayDao();

    public abstract CaseDao getCaseDao();
}
