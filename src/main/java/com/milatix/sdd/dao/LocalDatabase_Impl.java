/*
 * Room database with the single table loc_history at schema version 1. On a new file the open
 * helper creates the table and Room's master record. On open it checks that the stored table has
 * the expected columns and passes each lifecycle event to the registered callbacks. The
 * invalidation tracker watches loc_history, and the location DAO is created once, on first
 * request.
 */
package com.milatix.sdd.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.LocationHistoryDao;
import app.db.history.LocationHistoryDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Room's implementation of LocalDatabase, in the form its annotation processor generates: the
 * open helper creates and checks the loc_history table that LocationHistoryBean maps.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDatabase_Impl extends LocalDatabase {
  // Volatile so that the unlocked read in getLocationDao sees a DAO written by another thread
  // under the lock.
  private volatile LocationHistoryDao _locationHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 is the schema version that RoomOpenHelper compares with the version stored in the
    // database file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // time is the primary key, so two records saved with the same time collide, and the DAO's
        // REPLACE insert keeps the later one. Every column is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `loc_history` (`time` INTEGER NOT NULL, `name` TEXT NOT NULL, `lon` TEXT NOT NULL, `lat` TEXT NOT NULL, `alt` TEXT NOT NULL, `amount` INTEGER NOT NULL, `radius` TEXT NOT NULL, `photo_name` TEXT NOT NULL, `remark` TEXT NOT NULL, PRIMARY KEY(`time`))");
        // The identity hash stored here must equal the one passed to RoomOpenHelper at the end of
        // this block; Room compares the two when the database opens.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6c1e2a35a3cbb1f6a1d0b4d3b2b0a8e1')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Only the data table is dropped; registered callbacks are told afterwards that a
        // destructive migration removed its rows.
        db.execSQL("DROP TABLE IF EXISTS `loc_history`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The database is stored before the tracker starts, because the tracker and the DAO work
        // through the base class's open database.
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
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Expected columns: name, type, NOT NULL flag, and primary-key position, where 1 marks
        // time as the only key column.
        final HashMap<String, TableInfo.Column> _columnsLocHistory = new HashMap<String, TableInfo.Column>(9);
        _columnsLocHistory.put("time", new TableInfo.Column("time", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocHistory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocHistory.put("lon", new TableInfo.Column("lon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocHistory.put("lat", new TableInfo.Column("lat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocHistory.put("alt", new TableInfo.Column("alt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocHistory.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocHistory.put("radius", new TableInfo.Column("radius", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocHistory.put("photo_name", new TableInfo.Column("photo_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocHistory.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoLocHistory = new TableInfo("loc_history", _columnsLocHistory, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads the actual table from the file. Any difference in columns, types, nullability,
        // key, foreign keys or indices fails validation, with both descriptions in the message.
        final TableInfo _existingLocHistory = TableInfo.read(db, "loc_history");
        if (!_infoLocHistory.equals(_existingLocHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "loc_history(com.milatix.sdd.bean.LocationHistoryBean).\n"
                  + " Expected:\n" + _infoLocHistory + "\n"
                  + " Found:\n" + _existingLocHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6c1e2a35a3cbb1f6a1d0b4d3b2b0a8e1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Writes that touch loc_history mark it changed, so observers of that table are notified.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "loc_history");
  }

  @Override
  public void clearAllTables() {
    // Deleting, checkpointing and vacuuming can take long, so this asserts it is not running on
    // the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `loc_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the write-ahead log is checkpointed in full so the deletion
      // reaches the main file. VACUUM, which cannot run inside a transaction, then shrinks the
      // file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LocationHistoryDao getLocationDao() {
    // Double-checked locking: once the DAO exists, the fast path skips the lock. The second check
    // under the lock keeps two threads from each creating a DAO.
    if (_locationHistoryDao != null) {
      return _locationHistoryDao;
    } else {
      synchronized(this) {
        if(_locationHistoryDao == null) {
          _locationHistoryDao = new LocationHistoryDaoImpl(this);
        }
        return _locationHistoryDao;
      }
    }
  }
}
