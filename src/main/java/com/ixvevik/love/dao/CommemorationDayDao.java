/*
 * Room access to CommemorationDayEntity rows. Each write comes in a varargs form and a list form,
 * and both reads return rows with a higher topUpSwitch first.
 */
package com.ixvevik.love.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixvevik.love.entitys.CommemorationDayEntity;

import java.util.List;

@Dao
public interface CommemorationDayDao {
    /**
     * REPLACE: when a row with the same _id already exists, it is deleted and the new one is
     * inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CommemorationDayEntity... entitys);

    /**
     * Delete and update find rows by primary key, and an entity with no matching row changes
     * nothing.
     */
    @Delete
    void delete(CommemorationDayEntity... entitys);

    @Update
    void update(CommemorationDayEntity... entitys);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<CommemorationDayEntity> users);

    @Delete
    void delete(List<CommemorationDayEntity> users);

    @Update
    void update(List<CommemorationDayEntity> users);

    /**
     * Rows that tie on topUpSwitch come back in no fixed order.
     */
    @Query("SELECT * FROM CommemorationDayEntity    ORDER BY topUpSwitch DESC")
    List<CommemorationDayEntity> getAll();

    @Query("SELECT count(*)  FROM CommemorationDayEntity ")
    long countAll();

    /**
     * == compares type exactly. A null type matches no row, because a comparison with NULL is
     * never true in SQL.
     */
    @Query("SELECT * FROM CommemorationDayEntity  WHERE  type == :type ORDER BY topUpSwitch DESC")
    List<CommemorationDayEntity> getByType(String type);
}
