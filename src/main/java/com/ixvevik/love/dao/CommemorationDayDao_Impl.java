/*
 * Stores and reads CommemorationDayEntity rows in a Room database through fixed SQL against one
 * table. The constructor builds three statement adapters once: insert-or-replace, delete by _id
 * and update by _id. Each adapter binds the entity's sixteen fields to numbered parameters in one
 * fixed column order. The batch write methods run one adapter over every item inside a single
 * transaction. The two list queries and the count run a SELECT, rebuild an entity from each cursor
 * row with the same null rules, and always close the cursor and release the pooled statement in a
 * finally block.
 */
package com.ixvevik.love.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixvevik.love.entitys.CommemorationDayEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every write method follows the same pattern: begin a transaction, run the adapter, mark it
 * successful, and end it in finally. If any item in a batch throws, setTransactionSuccessful is
 * skipped and endTransaction rolls back the rows already written in that batch.
 */
@SuppressWarnings("unchecked")
public final class CommemorationDayDao_Impl implements CommemorationDayDao {
  /**
   * Shared by the adapters and every query. Each public method first calls
   * assertNotSuspendingTransaction, so these blocking calls are refused on a thread that holds a
   * coroutine-based Room transaction.
   */
  private final RoomDatabase database;

  /**
   * Uses INSERT OR REPLACE. A new row that conflicts with an existing one on a unique key, such as
   * the same _id, replaces the old row instead of failing the batch.
   */
  private final EntityInsertionAdapter<CommemorationDayEntity> insertionAdapter;

  /**
   * Deletes by _id alone, so only the key of the passed entity matters and all its other fields
   * are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<CommemorationDayEntity> deletionAdapter;

  /**
   * Uses UPDATE OR ABORT. A constraint conflict aborts that statement and throws, which in turn
   * rolls back the surrounding batch transaction.
   */
  private final EntityDeletionOrUpdateAdapter<CommemorationDayEntity> updateAdapter;

  public CommemorationDayDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<CommemorationDayEntity>(database) {
      @Override
      public String createQuery() {
        // The column list fixes the parameter numbers. _id is 1 and containStart is 16, and the
        // bind method below must use exactly this order; reordering either side silently writes
        // values into the wrong columns.
        return "INSERT OR REPLACE INTO `CommemorationDayEntity` (`_id`,`type`,`name`,`createTime`,`title`,`time`,`year`,`month`,`day`,`week`,`repeatKey`,`repeatName`,`remindKey`,`remindName`,`topUpSwitch`,`containStart`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommemorationDayEntity value) {
        // _id is a boxed Long. A null id is bound as SQL NULL, which lets the database choose the
        // key instead of the caller supplying one.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // createTime is a primitive long, so it needs no null branch and is always written as a
        // number, 0 if never set.
        stmt.bindLong(4, value.getCreateTime());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime());
        }
        if (value.getYear() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYear());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMonth());
        }
        if (value.getDay() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDay());
        }
        if (value.getWeek() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWeek());
        }
        if (value.getRepeatKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRepeatKey());
        }
        if (value.getRepeatName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRepeatName());
        }
        if (value.getRemindKey() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRemindKey());
        }
        if (value.getRemindName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRemindName());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as an integer: true becomes 1 and
        // false becomes 0. The readers map it back with != 0.
        _tmp = value.isTopUpSwitch() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isContainStart() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<CommemorationDayEntity>(database) {
      @Override
      public String createQuery() {
        // A null _id binds NULL, and `_id = NULL` is never true in SQL, so deleting an entity that
        // was never given an id removes no row.
        return "DELETE FROM `CommemorationDayEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommemorationDayEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<CommemorationDayEntity>(database) {
      @Override
      public String createQuery() {
        // There are seventeen parameters. 1 to 16 follow the same column order as the insert, and
        // 17 is the WHERE key. _id is rewritten to its own value, so update cannot move a row to a
        // new key.
        return "UPDATE OR ABORT `CommemorationDayEntity` SET `_id` = ?,`type` = ?,`name` = ?,`createTime` = ?,`title` = ?,`time` = ?,`year` = ?,`month` = ?,`day` = ?,`week` = ?,`repeatKey` = ?,`repeatName` = ?,`remindKey` = ?,`remindName` = ?,`topUpSwitch` = ?,`containStart` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommemorationDayEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getCreateTime());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime());
        }
        if (value.getYear() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYear());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMonth());
        }
        if (value.getDay() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDay());
        }
        if (value.getWeek() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWeek());
        }
        if (value.getRepeatKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRepeatKey());
        }
        if (value.getRepeatName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRepeatName());
        }
        if (value.getRemindKey() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRemindKey());
        }
        if (value.getRemindName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRemindName());
        }
        final int _tmp;
        _tmp = value.isTopUpSwitch() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isContainStart() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        // The WHERE parameter reuses the entity's own id. As with delete, a null id matches no row
        // and the update changes nothing without raising an error.
        if (value.get_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.get_id());
        }
      }
    };
  }

  @Override
  public void insert(final CommemorationDayEntity... entitys) {
    // The check runs before beginTransaction, so a refused call never opens a transaction it would
    // then have to close.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Each entity in the varargs array is inserted in order with the shared compiled statement.
      // An empty array opens and commits an empty transaction.
      insertionAdapter.insert(entitys);
      // Reached only if every insert succeeded. Without this call, endTransaction would roll back
      // the whole batch.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final CommemorationDayEntity... entitys) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity and returns the total number of rows
      // affected. That count is dropped here, so callers cannot tell whether anything matched.
      deletionAdapter.handleMultiple(entitys);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final CommemorationDayEntity... entitys) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Same per-entity loop as delete, using the update statement. Entities whose id matches no
      // row are skipped without error.
      updateAdapter.handleMultiple(entitys);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * The List overloads do the same work as the varargs versions above, with the same transaction
   * rules, for callers that already hold a collection.
   */
  @Override
  public void insert(final List<CommemorationDayEntity> users) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(users);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final List<CommemorationDayEntity> users) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      deletionAdapter.handleMultiple(users);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final List<CommemorationDayEntity> users) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      updateAdapter.handleMultiple(users);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<CommemorationDayEntity> getAll() {
    // ORDER BY topUpSwitch DESC puts rows stored as 1 ahead of rows stored as 0. Rows with the
    // same flag come back in no order that this SQL defines.
    final String _sql = "SELECT * FROM CommemorationDayEntity    ORDER BY topUpSwitch DESC";
    // Takes a statement from Room's shared pool with zero arguments. It must be released exactly
    // once, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // The false argument runs the query without copying the cursor into memory, and the null
    // argument means it cannot be cancelled, so the cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up once before the loop rather than per row. A missing column
      // throws at this point, before any entity is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
      final int _cursorIndexOfRepeatKey = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatKey");
      final int _cursorIndexOfRepeatName = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatName");
      final int _cursorIndexOfRemindKey = CursorUtil.getColumnIndexOrThrow(_cursor, "remindKey");
      final int _cursorIndexOfRemindName = CursorUtil.getColumnIndexOrThrow(_cursor, "remindName");
      final int _cursorIndexOfTopUpSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "topUpSwitch");
      final int _cursorIndexOfContainStart = CursorUtil.getColumnIndexOrThrow(_cursor, "containStart");
      // The list is sized from the row count up front. An empty table yields an empty list, never
      // null.
      final List<CommemorationDayEntity> _result = new ArrayList<CommemorationDayEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CommemorationDayEntity _item;
        _item = new CommemorationDayEntity();
        final Long _tmp;
        // isNull is checked before getLong because getLong cannot return null. This keeps a NULL
        // id as null instead of turning it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfId);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmp_2);
        final long _tmp_3;
        // createTime is read with no null check because the setter takes a primitive long, so a
        // NULL cell comes back as whatever getLong gives for it.
        _tmp_3 = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfYear);
        }
        _item.setYear(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfMonth);
        }
        _item.setMonth(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDay)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfDay);
        }
        _item.setDay(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfWeek)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfWeek);
        }
        _item.setWeek(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfRepeatKey)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfRepeatKey);
        }
        _item.setRepeatKey(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfRepeatName)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfRepeatName);
        }
        _item.setRepeatName(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfRemindKey)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfRemindKey);
        }
        _item.setRemindKey(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfRemindName)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfRemindName);
        }
        _item.setRemindName(_tmp_13);
        final boolean _tmp_14;
        final int _tmp_15;
        // Any nonzero stored value counts as true. For example, 1 gives true, and a stray 2 also
        // gives true.
        _tmp_15 = _cursor.getInt(_cursorIndexOfTopUpSwitch);
        _tmp_14 = _tmp_15 != 0;
        _item.setTopUpSwitch(_tmp_14);
        final boolean _tmp_16;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfContainStart);
        _tmp_16 = _tmp_17 != 0;
        _item.setContainStart(_tmp_16);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long countAll() {
    // count(*) with no GROUP BY always yields exactly one row, so an empty table returns 0 through
    // that row rather than through the else branch.
    final String _sql = "SELECT count(*)  FROM CommemorationDayEntity ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final long _result;
      // moveToFirst guards the read. If no row were returned, the method reports 0 instead of
      // reading from an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CommemorationDayEntity> getByType(String type) {
    // The single ? is bound below. Rows come back with the same topUpSwitch ordering as getAll.
    final String _sql = "SELECT * FROM CommemorationDayEntity  WHERE  type == ? ORDER BY topUpSwitch DESC";
    // The pooled statement is acquired with one argument slot, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and `type == NULL` is never true in SQLite, so getByType(null)
    // returns an empty list. It does not return the rows whose type is NULL.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
      final int _cursorIndexOfRepeatKey = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatKey");
      final int _cursorIndexOfRepeatName = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatName");
      final int _cursorIndexOfRemindKey = CursorUtil.getColumnIndexOrThrow(_cursor, "remindKey");
      final int _cursorIndexOfRemindName = CursorUtil.getColumnIndexOrThrow(_cursor, "remindName");
      final int _cursorIndexOfTopUpSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "topUpSwitch");
      final int _cursorIndexOfContainStart = CursorUtil.getColumnIndexOrThrow(_cursor, "containStart");
      // From here on, the mapping repeats getAll's field by field: boxed id, nullable strings, raw
      // createTime, and 0 or 1 flags. Any change to the entity's columns must be made in both
      // readers.
      final List<CommemorationDayEntity> _result = new ArrayList<CommemorationDayEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CommemorationDayEntity _item;
        _item = new CommemorationDayEntity();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfId);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmp_2);
        final long _tmp_3;
        _tmp_3 = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfYear);
        }
        _item.setYear(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfMonth);
        }
        _item.setMonth(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDay)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfDay);
        }
        _item.setDay(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfWeek)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfWeek);
        }
        _item.setWeek(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfRepeatKey)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfRepeatKey);
        }
        _item.setRepeatKey(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfRepeatName)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfRepeatName);
        }
        _item.setRepeatName(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfRemindKey)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfRemindKey);
        }
        _item.setRemindKey(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfRemindName)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfRemindName);
        }
        _item.setRemindName(_tmp_13);
        final boolean _tmp_14;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfTopUpSwitch);
        _tmp_14 = _tmp_15 != 0;
        _item.setTopUpSwitch(_tmp_14);
        final boolean _tmp_16;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfContainStart);
        _tmp_16 = _tmp_17 != 0;
        _item.setContainStart(_tmp_16);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters. Every field maps directly to a SQLite integer
   * or text column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
