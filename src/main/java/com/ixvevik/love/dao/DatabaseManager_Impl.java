/*
 * Room's implementation of DatabaseManager for schema version 1, with two tables,
 * CommemorationDayEntity and CaseEntity. createOpenHelper wires a RoomOpenHelper delegate that
 * creates, drops and validates the tables and passes lifecycle events on to the registered
 * RoomDatabase callbacks. The open helper from the configuration's factory then owns the file. The
 * invalidation tracker watches both tables, clearAllTables empties them in one transaction, and
 * the two DAO getters each build their DAO lazily, once per database instance.
 */
package com.ixvevik.love.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Opens fode.db for DatabaseManager: creates both entity tables on first open and checks on every
 * open that their columns still match the entities.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseManager_Impl extends DatabaseManager {
  // Created lazily by getCommemorationDayDao. It is volatile so that a DAO built on one thread is
  // seen fully built by the unlocked first read on another thread.
  private volatile CommemorationDayDao _commemorationDayDao;

  // Follows the same lazy rule as _commemorationDayDao and is filled by getCaseDao.
  private volatile CaseDao _caseDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 is the schema version. The two strings after the delegate are the identity hash and
    // the legacy hash, which RoomOpenHelper compares with what room_master_table holds when the
    // file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Column types and NOT NULL flags here must match the TableInfo columns in
        // onValidateSchema, or an opened file fails validation. For example, createTime,
        // topUpSwitch and containStart are NOT NULL here and notNull true there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CommemorationDayEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT, `name` TEXT, `createTime` INTEGER NOT NULL, `title` TEXT, `time` TEXT, `year` TEXT, `month` TEXT, `day` TEXT, `week` TEXT, `repeatKey` TEXT, `repeatName` TEXT, `remindKey` TEXT, `remindName` TEXT, `topUpSwitch` INTEGER NOT NULL, `containStart` INTEGER NOT NULL)");
        // _id is the AUTOINCREMENT primary key of both tables, so SQLite assigns the next id when
        // a row is inserted with a null _id. count is the only NOT NULL column of CaseEntity.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CaseEntity` (`title` TEXT, `count` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT, `content` TEXT)");
        // The identity hash is written in the same step as the tables, so the next open finds the
        // hash that was passed to RoomOpenHelper.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '794b9124ca18921341e0544bac0dd392')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Drops both tables, then tells every callback about the destructive migration. The
        // callback list is read once into a local, and a null list skips the loop.
        db.execSQL("DROP TABLE IF EXISTS `CommemorationDayEntity`");
        db.execSQL("DROP TABLE IF EXISTS `CaseEntity`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs after the tables are created in a new file, and every registered callback gets
        // onCreate with the same database.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker is initialised and before the callbacks
        // run, so both already see the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Clears any full-text-search sync triggers before a migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file. The first table that differs ends the check with a failure showing both
        // shapes. The map capacity equals the column count, 16.
        final HashMap<String, TableInfo.Column> _columnsCommemorationDayEntity = new HashMap<String, TableInfo.Column>(16);
        // In each Column, the boolean is the NOT NULL flag and the number is the column's position
        // in the primary key, 0 for none. _id is the only key column, at position 1.
        _columnsCommemorationDayEntity.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("day", new TableInfo.Column("day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("week", new TableInfo.Column("week", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("repeatKey", new TableInfo.Column("repeatKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("repeatName", new TableInfo.Column("repeatName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("remindKey", new TableInfo.Column("remindKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("remindName", new TableInfo.Column("remindName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Worked case: if a file's topUpSwitch column were nullable, this Column's notNull true
        // would not match, equals would return false, and the result below would be invalid.
        _columnsCommemorationDayEntity.put("topUpSwitch", new TableInfo.Column("topUpSwitch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommemorationDayEntity.put("containStart", new TableInfo.Column("containStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets, because the expected table has no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommemorationDayEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommemorationDayEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommemorationDayEntity = new TableInfo("CommemorationDayEntity", _columnsCommemorationDayEntity, _foreignKeysCommemorationDayEntity, _indicesCommemorationDayEntity);
        final TableInfo _existingCommemorationDayEntity = TableInfo.read(db, "CommemorationDayEntity");
        // TableInfo.equals compares the name, columns, foreign keys and indices. A mismatch is
        // returned as an invalid result, not thrown, and RoomOpenHelper turns it into an error
        // when it creates or opens the file.
        if (!_infoCommemorationDayEntity.equals(_existingCommemorationDayEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CommemorationDayEntity(com.ixvevik.love.entitys.CommemorationDayEntity).\n"
                  + " Expected:\n" + _infoCommemorationDayEntity + "\n"
                  + " Found:\n" + _existingCommemorationDayEntity);
        }
        // Runs the same check for CaseEntity and its 5 columns, and only after
        // CommemorationDayEntity has passed.
        final HashMap<String, TableInfo.Column> _columnsCaseEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsCaseEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseEntity.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseEntity.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCaseEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCaseEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCaseEntity = new TableInfo("CaseEntity", _columnsCaseEntity, _foreignKeysCaseEntity, _indicesCaseEntity);
        final TableInfo _existingCaseEntity = TableInfo.read(db, "CaseEntity");
        if (!_infoCaseEntity.equals(_existingCaseEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CaseEntity(com.ixvevik.love.entitys.CaseEntity).\n"
                  + " Expected:\n" + _infoCaseEntity + "\n"
                  + " Found:\n" + _existingCaseEntity);
        }
        // Both tables matched, so the result is valid and carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "794b9124ca18921341e0544bac0dd392", "742708a557cb62361cca8dde899782a2");
    // The open helper gets its context and file name from config and the callback built above. The
    // factory in config decides which SQLite helper is used.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty maps mean no shadow tables and no views, so only the two named tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers registered for these tables are told when a write changes them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CommemorationDayEntity","CaseEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Both deletes run in one transaction, so a failure leaves both tables as they were.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CommemorationDayEntity`");
      _db.execSQL("DELETE FROM `CaseEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, whether or not it succeeded. A full WAL checkpoint writes
      // the log back into the database file, and the returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open. Otherwise it shrinks the file after the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converter classes it needs. CaseDao_Impl lists none.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CommemorationDayDao.class, CommemorationDayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CaseDao.class, CaseDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because no auto-migration specs are required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Empty list, because no automatic migrations exist for this schema.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public CommemorationDayDao getCommemorationDayDao() {
    // Double-checked creation. The unlocked read returns a DAO that is already built. Otherwise
    // the lock on this database lets only one thread construct it, and the second null check stops
    // a thread that waited from building another.
    if (_commemorationDayDao != null) {
      return _commemorationDayDao;
    } else {
      synchronized(this) {
        if(_commemorationDayDao == null) {
          _commemorationDayDao = new CommemorationDayDao_Impl(this);
        }
        return _commemorationDayDao;
      }
    }
  }

  @Override
  public CaseDao getCaseDao() {
    // Same double-checked creation as getCommemorationDayDao, for the CaseDao.
    if (_caseDao != null) {
      return _caseDao;
    } else {
      synchronized(this) {
        if(_caseDao == null) {
          _caseDao = new CaseDao_Impl(this);
        }
        return _caseDao;
      }
    }
  }
}
