/*
 * Implements the gift database at schema version 3, with a single dhn_gift table keyed by giftId.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and validates that table
 * and writes the identity hash into room_master_table, which lets Room detect a stored schema that
 * does not match. The invalidation tracker watches dhn_gift so that observers of its queries hear
 * about writes. getGiftDao hands out a single GiftDao_Impl that is created lazily under a lock.
 */
package com.oblevo.gift.db;

import androidx.annotation.NonNull;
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
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.GiftDao;
import unnamed.GiftDao_Impl;

/** Written in the form Room's annotation processor gives for {@link GiftDatabase} (version 3). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GiftDatabase_Impl extends GiftDatabase {
  // volatile so that the double-checked creation in getGiftDao publishes a fully built DAO to
  // other threads.
  private volatile GiftDao _giftDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate's 3 is the schema version. The two hash arguments are compared with the hash
    // stored in room_master_table when the file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The columns here must match onValidateSchema exactly. NOT NULL columns are the ones
        // marked notNull there, and giftId is the only primary-key column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `dhn_gift` (`giftId` TEXT NOT NULL, `giftName` TEXT, `giftUrl` TEXT, `giftAnimUrl` TEXT, `thumbnailUrl` TEXT, `audioPath` TEXT, `giftType` INTEGER NOT NULL, `vipGift` INTEGER NOT NULL, `price` INTEGER NOT NULL, `timeLimit` INTEGER NOT NULL, `localMp4` TEXT, `pagMD5` TEXT, `pagUrl` TEXT, `localPag` TEXT, `eventGift` INTEGER NOT NULL, PRIMARY KEY(`giftId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash. If a later open finds a different hash, Room stops with
        // an error rather than using the file.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bc316b348f28bbf25d827ba3cccda957')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used when Room falls back to a destructive migration. The table is dropped, then each
        // registered callback hears onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `dhn_gift`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        // The null check covers a database built without a callback list.
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set before the tracker is initialised and before callbacks run,
        // because both act on this connection.
        mDatabase = db;
        // Sets up the tracker's bookkeeping on this connection so that writes to dhn_gift are
        // noticed.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Describes dhn_gift as the entity expects it. The third argument tells whether the column
        // is NOT NULL. The fourth is the column's place in the primary key: 1 for giftId and 0 for
        // every other column.
        final HashMap<String, TableInfo.Column> _columnsDhnGift = new HashMap<String, TableInfo.Column>(15);
        _columnsDhnGift.put("giftId", new TableInfo.Column("giftId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("giftName", new TableInfo.Column("giftName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("giftUrl", new TableInfo.Column("giftUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("giftAnimUrl", new TableInfo.Column("giftAnimUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("giftType", new TableInfo.Column("giftType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("vipGift", new TableInfo.Column("vipGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("timeLimit", new TableInfo.Column("timeLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("localMp4", new TableInfo.Column("localMp4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("pagMD5", new TableInfo.Column("pagMD5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("pagUrl", new TableInfo.Column("pagUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("localPag", new TableInfo.Column("localPag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDhnGift.put("eventGift", new TableInfo.Column("eventGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDhnGift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDhnGift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDhnGift = new TableInfo("dhn_gift", _columnsDhnGift, _foreignKeysDhnGift, _indicesDhnGift);
        // Reads the table as it exists in the file. equals compares the name, columns, foreign
        // keys and indices.
        final TableInfo _existingDhnGift = TableInfo.read(db, "dhn_gift");
        if (!_infoDhnGift.equals(_existingDhnGift)) {
          // On a mismatch the open fails, and the message carries both descriptions so the
          // differing column can be seen, for example a migration that left price nullable.
          return new RoomOpenHelper.ValidationResult(false, "dhn_gift(com.oblevo.gift.vo.DHNGiftEntity).\n"
                  + " Expected:\n" + _infoDhnGift + "\n"
                  + " Found:\n" + _existingDhnGift);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bc316b348f28bbf25d827ba3cccda957", "bc316b348f28bbf25d827ba3cccda957");
    // Opens the file named config.name through the configured factory. Room calls back into the
    // callback above when creating, upgrading or opening the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so only dhn_gift is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dhn_gift");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread, because it writes to the file and vacuums it.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deletes every gift row inside a transaction; the table itself stays.
      _db.execSQL("DELETE FROM `dhn_gift`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the log back into the main file.
      // VACUUM then shrinks the file, but it is skipped if the connection is still inside an outer
      // transaction, where it cannot run.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Reports the DAO's type converters so Room can match them against the converters given to the
    // builder.
    _typeConvertersMap.put(GiftDao.class, GiftDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so any upgrade past version 3 relies on migrations given to
    // the builder.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public GiftDao getGiftDao() {
    // Fast path without locking once the DAO exists. The second check inside the lock stops two
    // threads from each creating a DAO.
    if (_giftDao != null) {
      return _giftDao;
    } else {
      synchronized(this) {
        if(_giftDao == null) {
          _giftDao = new GiftDao_Impl(this);
        }
        return _giftDao;
      }
    }
  }
}
