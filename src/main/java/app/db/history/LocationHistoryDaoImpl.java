/*
 * Stores and reads location history rows in the `loc_history` table through Room. The constructor
 * builds two adapters over the shared database: an insert adapter that binds all nine columns, and
 * a delete adapter that matches rows by `time`. `insert` and `delete` each run inside their own
 * transaction. `getAll` walks a cursor over every row and rebuilds one bean per row. The photo
 * name array is turned into a single column value on write and back into an array on read, both
 * through one converter instance.
 */
package app.db.history;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.LocationHistoryDao;
import com.milatix.sdd.bean.LocationHistoryBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationHistoryDaoImpl implements LocationHistoryDao {
  // Database handle shared by both adapters and by the query in getAll.
  public final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so a row that conflicts with an existing one replaces it
  // instead of failing the insert.
  public final EntityInsertionAdapter<LocationHistoryBean> __insertionAdapterOfLocationHistoryBean;

  public final EntityDeletionOrUpdateAdapter<LocationHistoryBean> __deletionAdapterOfLocationHistoryBean;

  // The same converter serves both directions: convertToString when binding photoName,
  // convertFromString when reading it back. The two must stay inverse, or a stored value will not
  // round-trip.
  public final LocationHistoryBean.Converter __locationHistoryBean_converter = new LocationHistoryBean.Converter();
  public LocationHistoryDaoImpl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertionAdapterOfLocationHistoryBean = new EntityInsertionAdapter<LocationHistoryBean>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes bind indexes 1 to 9 in bind below. Adding or reordering a column
        // means changing both places together.
        return "INSERT OR REPLACE INTO `loc_history` (`time`,`name`,`lon`,`lat`,`alt`,`amount`,`radius`,`photo_name`,`remark`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationHistoryBean value) {
        // time and starAmount are primitives and are bound directly. Each String field binds NULL
        // when null, because bindString does not accept a null value.
        stmt.bindLong(1, value.time);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.longitude == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.longitude);
        }
        if (value.latitude == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.latitude);
        }
        if (value.altitude == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.altitude);
        }
        stmt.bindLong(6, value.starAmount);
        if (value.starRadius == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.starRadius);
        }
        // The photoName array is flattened to one string by the converter. A null result is stored
        // as SQL NULL.
        final String _tmp = __locationHistoryBean_converter.convertToString(value.photoName);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.remark == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.remark);
        }
      }
    };
    this.__deletionAdapterOfLocationHistoryBean = new EntityDeletionOrUpdateAdapter<LocationHistoryBean>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by time alone, so deleting a bean removes every row with that time
        // value, whatever its other fields hold.
        return "DELETE FROM `loc_history` WHERE `time` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationHistoryBean value) {
        // Only time is bound; the other fields of the bean play no part in deletion.
        stmt.bindLong(1, value.time);
      }
    };
  }

  @Override
  public void insert(LocationHistoryBean data) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
    // back. Otherwise the single row is committed.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationHistoryBean.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<LocationHistoryBean> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per bean. Sharing one transaction means either every
      // deletion commits or, on an exception, none does. An empty list commits an empty
      // transaction.
      __deletionAdapterOfLocationHistoryBean.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocationHistoryBean> getAll() {
    final String _sql = "select * from loc_history";
    // The query has no placeholders, hence zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false and null mean the cursor is used as returned, with no copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by column name, which throws if a column is missing. The names
      // are the table's (lon, amount, radius, photo_name), not the bean's field names.
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "alt");
      final int _cursorIndexOfStarAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfStarRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "radius");
      final int _cursorIndexOfPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_name");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      // Sized to the row count. An empty table yields an empty list, never null.
      final List<LocationHistoryBean> _result = new ArrayList<LocationHistoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationHistoryBean _item;
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpAltitude;
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _tmpAltitude = null;
        } else {
          _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
        }
        final int _tmpStarAmount;
        _tmpStarAmount = _cursor.getInt(_cursorIndexOfStarAmount);
        final String _tmpStarRadius;
        if (_cursor.isNull(_cursorIndexOfStarRadius)) {
          _tmpStarRadius = null;
        } else {
          _tmpStarRadius = _cursor.getString(_cursorIndexOfStarRadius);
        }
        final String[] _tmpPhotoName;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPhotoName)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPhotoName);
        }
        // The converter receives null when the column is NULL; what it returns then is up to the
        // converter.
        _tmpPhotoName = __locationHistoryBean_converter.convertFromString(_tmp);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        // The arguments follow the bean constructor's parameter order, which matches neither the
        // column indexes nor the insert's bind order by name.
        _item = new LocationHistoryBean(_tmpTime,_tmpName,_tmpLongitude,_tmpLatitude,_tmpAltitude,_tmpStarAmount,_tmpStarRadius,_tmpPhotoName,_tmpRemark);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when reading throws, closing the cursor and returning the statement to Room's
      // pool.
      _cursor.close();
      _statement.release();
    }
  }
}
