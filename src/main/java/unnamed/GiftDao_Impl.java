/*
 * Implements GiftDao directly over a RoomDatabase. The constructor builds one insertion adapter,
 * whose bind() maps each DHNGiftEntity onto a 15-placeholder INSERT OR REPLACE. insertGifts runs
 * the whole list through that adapter inside a single transaction. getGift binds the id, runs the
 * SELECT and copies the first row into a new entity column by column; with no row it returns null.
 * getRequiredConverters reports that no type converters are needed.
 */
package unnamed;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.oblevo.gift.vo.DHNGiftEntity;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

/** Written in the form Room's annotation processor gives for {@link GiftDao}. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GiftDao_Impl implements GiftDao {
  // The database that both methods run against, fixed at construction.
  private final RoomDatabase __db;

  // Room's adapter: it binds each entity into createQuery's statement and executes it, once per
  // list element.
  private final EntityInsertionAdapter<DHNGiftEntity> __insertionAdapterOfDHNGiftEntity;

  public GiftDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDHNGiftEntity = new EntityInsertionAdapter<DHNGiftEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes bind()'s indexes 1 to 15, so adding a column needs both a
        // new placeholder and a matching bind index. OR REPLACE carries the DAO's REPLACE conflict
        // strategy.
        return "INSERT OR REPLACE INTO `dhn_gift` (`giftId`,`giftName`,`giftUrl`,`giftAnimUrl`,`thumbnailUrl`,`audioPath`,`giftType`,`vipGift`,`price`,`timeLimit`,`localMp4`,`pagMD5`,`pagUrl`,`localPag`,`eventGift`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DHNGiftEntity entity) {
        // giftId is bound with no null branch, so every entity passed in must have its id set.
        statement.bindString(1, entity.getGiftId());
        // Each nullable text column binds SQL NULL rather than a string. getGift maps that NULL
        // back to null.
        if (entity.getGiftName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getGiftName());
        }
        if (entity.getGiftUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGiftUrl());
        }
        if (entity.getGiftAnimUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getGiftAnimUrl());
        }
        if (entity.getThumbnailUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getThumbnailUrl());
        }
        if (entity.getAudioPath() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAudioPath());
        }
        // The int fields are widened to long for bindLong and have no null case.
        statement.bindLong(7, entity.getGiftType());
        statement.bindLong(8, entity.getVipGift());
        statement.bindLong(9, entity.getPrice());
        statement.bindLong(10, entity.getTimeLimit());
        if (entity.getLocalMp4() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getLocalMp4());
        }
        if (entity.getPagMD5() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPagMD5());
        }
        if (entity.getPagUrl() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPagUrl());
        }
        if (entity.getLocalPag() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getLocalPag());
        }
        // eventGift is the last placeholder, number 15.
        statement.bindLong(15, entity.getEventGift());
      }
    };
  }

  @Override
  public void insertGifts(final List<DHNGiftEntity> gifts) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the batch. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDHNGiftEntity.insert(gifts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DHNGiftEntity getGift(final String giftId) {
    // The same SQL as GiftDao's @Query, with the named parameter replaced by a positional ?.
    final String _sql = "SELECT * FROM dhn_gift WHERE giftId = ?";
    // Taken from Room's statement pool with room for one argument, and released in the finally
    // block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as text with no null branch, since the Kotlin parameter is non-null.
    _statement.bindString(_argIndex, giftId);
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied, and no cancellation signal is given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any value is read. A column missing from
      // the table throws here instead of reading the wrong column.
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfGiftName = CursorUtil.getColumnIndexOrThrow(_cursor, "giftName");
      final int _cursorIndexOfGiftUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftUrl");
      final int _cursorIndexOfGiftAnimUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAnimUrl");
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
      final int _cursorIndexOfGiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "giftType");
      final int _cursorIndexOfVipGift = CursorUtil.getColumnIndexOrThrow(_cursor, "vipGift");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfTimeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLimit");
      final int _cursorIndexOfLocalMp4 = CursorUtil.getColumnIndexOrThrow(_cursor, "localMp4");
      final int _cursorIndexOfPagMD5 = CursorUtil.getColumnIndexOrThrow(_cursor, "pagMD5");
      final int _cursorIndexOfPagUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pagUrl");
      final int _cursorIndexOfLocalPag = CursorUtil.getColumnIndexOrThrow(_cursor, "localPag");
      final int _cursorIndexOfEventGift = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGift");
      final DHNGiftEntity _result;
      // Only the first row is read; with no row, the result is null.
      if (_cursor.moveToFirst()) {
        _result = new DHNGiftEntity();
        final String _tmpGiftId;
        // Text columns are null-checked first, so SQL NULL comes back as Kotlin null.
        if (_cursor.isNull(_cursorIndexOfGiftId)) {
          _tmpGiftId = null;
        } else {
          _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        }
        _result.setGiftId(_tmpGiftId);
        final String _tmpGiftName;
        if (_cursor.isNull(_cursorIndexOfGiftName)) {
          _tmpGiftName = null;
        } else {
          _tmpGiftName = _cursor.getString(_cursorIndexOfGiftName);
        }
        _result.setGiftName(_tmpGiftName);
        final String _tmpGiftUrl;
        if (_cursor.isNull(_cursorIndexOfGiftUrl)) {
          _tmpGiftUrl = null;
        } else {
          _tmpGiftUrl = _cursor.getString(_cursorIndexOfGiftUrl);
        }
        _result.setGiftUrl(_tmpGiftUrl);
        final String _tmpGiftAnimUrl;
        if (_cursor.isNull(_cursorIndexOfGiftAnimUrl)) {
          _tmpGiftAnimUrl = null;
        } else {
          _tmpGiftAnimUrl = _cursor.getString(_cursorIndexOfGiftAnimUrl);
        }
        _result.setGiftAnimUrl(_tmpGiftAnimUrl);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _result.setThumbnailUrl(_tmpThumbnailUrl);
        final String _tmpAudioPath;
        if (_cursor.isNull(_cursorIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        }
        _result.setAudioPath(_tmpAudioPath);
        // The int columns have no null branch and are read as plain ints.
        final int _tmpGiftType;
        _tmpGiftType = _cursor.getInt(_cursorIndexOfGiftType);
        _result.setGiftType(_tmpGiftType);
        final int _tmpVipGift;
        _tmpVipGift = _cursor.getInt(_cursorIndexOfVipGift);
        _result.setVipGift(_tmpVipGift);
        final int _tmpPrice;
        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        _result.setPrice(_tmpPrice);
        final int _tmpTimeLimit;
        _tmpTimeLimit = _cursor.getInt(_cursorIndexOfTimeLimit);
        _result.setTimeLimit(_tmpTimeLimit);
        final String _tmpLocalMp4;
        if (_cursor.isNull(_cursorIndexOfLocalMp4)) {
          _tmpLocalMp4 = null;
        } else {
          _tmpLocalMp4 = _cursor.getString(_cursorIndexOfLocalMp4);
        }
        _result.setLocalMp4(_tmpLocalMp4);
        final String _tmpPagMD5;
        if (_cursor.isNull(_cursorIndexOfPagMD5)) {
          _tmpPagMD5 = null;
        } else {
          _tmpPagMD5 = _cursor.getString(_cursorIndexOfPagMD5);
        }
        _result.setPagMD5(_tmpPagMD5);
        final String _tmpPagUrl;
        if (_cursor.isNull(_cursorIndexOfPagUrl)) {
          _tmpPagUrl = null;
        } else {
          _tmpPagUrl = _cursor.getString(_cursorIndexOfPagUrl);
        }
        _result.setPagUrl(_tmpPagUrl);
        final String _tmpLocalPag;
        if (_cursor.isNull(_cursorIndexOfLocalPag)) {
          _tmpLocalPag = null;
        } else {
          _tmpLocalPag = _cursor.getString(_cursorIndexOfLocalPag);
        }
        _result.setLocalPag(_tmpLocalPag);
        final int _tmpEventGift;
        _tmpEventGift = _cursor.getInt(_cursorIndexOfEventGift);
        _result.setEventGift(_tmpEventGift);
      } else {
        // A null result here is allowed by GiftDao's nullable return type.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement run on every path, including an exception
      // while reading a column.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // An empty list tells Room that this DAO uses no @TypeConverters classes.
    return Collections.emptyList();
  }
}
