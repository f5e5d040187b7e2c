/*
 * Implements TargetDao on a Room database, keeping LinkTargetInfo rows in the `targets` table with
 * the target column stored as the string that TargetInfoTypeConverter produces. Writes go through
 * one shared insertion adapter inside a transaction that CoroutinesRoom runs. Reads bind the
 * converted target as the only query argument and map the first matching row back into a
 * LinkTargetInfo, or into null when no row matches. Each operation opens a Sentry child span only
 * when Sentry reports an active parent span, and finishes it in a finally block.
 */
package de.brarara.hero.android.heroandroid.base.target.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.brarara.hero.android.heroandroid.base.target.LinkTargetInfo;
import de.brarara.hero.android.heroandroid.base.target.TargetInfo;
import de.brarara.hero.android.heroandroid.base.type_converter.TargetInfoTypeConverter;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TargetDao_Impl implements TargetDao {
  // Every query, transaction and invalidation tracker in this class goes through this database,
  // and it is also handed to the insertion adapter.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insert and insertAll, so both share the same
  // statement and binding rules.
  private final EntityInsertionAdapter<LinkTargetInfo> __insertionAdapterOfLinkTargetInfo;

  // The same converter writes target into column 1 and turns the stored string back into a
  // TargetInfo on reads, so the two directions must stay consistent.
  private final TargetInfoTypeConverter __targetInfoTypeConverter = new TargetInfoTypeConverter();

  public TargetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLinkTargetInfo = new EntityInsertionAdapter<LinkTargetInfo>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, an insert that collides with an existing row on a unique or primary key
        // deletes that row and writes the new one instead of failing.
        return "INSERT OR REPLACE INTO `targets` (`target`,`shortName`,`name`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LinkTargetInfo value) {
        final String _tmp;
        // Placeholders are numbered from 1 in the order of the column list above: target,
        // shortName, name. A null from the converter or a null field is stored as SQL NULL rather
        // than passed to bindString.
        _tmp = __targetInfoTypeConverter.fromTargetInfo(value.getTarget());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getShortName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShortName());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
  }

  // Suspending single-row insert. The true flag marks the work as transactional for
  // CoroutinesRoom, and the callable opens and commits the transaction itself.
  @Override
  public Object insert(final LinkTargetInfo targetInfo,
      Continuation<? super Unit> $continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _sentry_tmp_parent = Sentry.getSpan();
        final ISpan _sentry_tmp_child =
            _sentry_tmp_parent != null? _sentry_tmp_parent.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.base.target.database.TargetDao"): null;
        // If setTransactionSuccessful is never reached, endTransaction in the finally block rolls
        // the write back, so an exception from the adapter leaves the table unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLinkTargetInfo.insert(targetInfo);
          __db.setTransactionSuccessful();
          if (_sentry_tmp_child != null) {
            // The span gets status OK only after a successful insert. On an exception it is still
            // finished, but without a status.
            _sentry_tmp_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tmp_child != null) {
            _sentry_tmp_child.finish();
          }
        }
      }
    }, $continuation);
  }

  // Inserts the whole list in one transaction, so either every row is written or, if any insert
  // throws, none are. An empty list commits an empty transaction.
  @Override
  public Object insertAll(final List<LinkTargetInfo> targetInfos,
      Continuation<? super Unit> $continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _sentry_tmp_parent = Sentry.getSpan();
        final ISpan _sentry_tmp_child =
            _sentry_tmp_parent != null? _sentry_tmp_parent.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.base.target.database.TargetDao"): null;
        __db.beginTransaction();
        try {
          __insertionAdapterOfLinkTargetInfo.insert(targetInfos);
          __db.setTransactionSuccessful();
          if (_sentry_tmp_child != null) {
            _sentry_tmp_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tmp_child != null) {
            _sentry_tmp_child.finish();
          }
        }
      }
    }, $continuation);
  }

  // Returns LiveData that runs the lookup when it becomes active and again whenever the
  // invalidation tracker reports a change to `targets`. The false flag means the query is not
  // wrapped in a transaction.
  @Override
  public LiveData<LinkTargetInfo> observeTarget(final TargetInfo target) {
    final String _sql = "SELECT * FROM `targets` WHERE `target` = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __targetInfoTypeConverter.fromTargetInfo(target);
    // If the converter yields null, NULL is bound. Because `target = NULL` is never true in SQL,
    // the query then matches no row and the LiveData emits null.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The statement is acquired once and reused on every re-run, so it is not released after each
    // call. Its release is left to finalize.
    return __db.getInvalidationTracker().createLiveData(new String[]{"targets"}, false, new Callable<LinkTargetInfo>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public LinkTargetInfo call() throws Exception {
        final ISpan _sentry_tmp_parent = Sentry.getSpan();
        final ISpan _sentry_tmp_child =
            _sentry_tmp_parent != null? _sentry_tmp_parent.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.base.target.database.TargetDao"): null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name rather than by position in SELECT *, so
          // getColumnIndexOrThrow throws if the table lacks one of them.
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final LinkTargetInfo _result;
          // LIMIT 1 allows at most one row. If moveToFirst returns false because nothing matched,
          // the result is null instead of an exception.
          if(_cursor.moveToFirst()) {
            final TargetInfo _tmpTarget;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTarget);
            }
            _tmpTarget = __targetInfoTypeConverter.toTargetInfo(_tmp);
            // A stored target that the converter maps to null aborts the read with
            // IllegalStateException, rather than building a LinkTargetInfo without a target.
            if (_tmpTarget == null) {
              throw new IllegalStateException("Expected NON-NULL 'de.brarara.hero.android.heroandroid.base.target.TargetInfo', but it was NULL.");
            }
            final String _tmpShortName;
            if (_cursor.isNull(_cursorIndexOfShortName)) {
              _tmpShortName = null;
            } else {
              _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result = new LinkTargetInfo(_tmpTarget,_tmpShortName,_tmpName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tmp_child != null) {
            _sentry_tmp_child.finish();
          }
        }
      }
    });
  }

  // One-shot suspending form of observeTarget. It runs the same lookup once through CoroutinesRoom
  // and resumes with the matching LinkTargetInfo or null.
  @Override
  public Object getTarget(final TargetInfo target,
      Continuation<? super LinkTargetInfo> $continuation) {
    final String _sql = "SELECT * FROM `targets` WHERE `target` = ?  LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __targetInfoTypeConverter.fromTargetInfo(target);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LinkTargetInfo>() {
      @Override
      public LinkTargetInfo call() throws Exception {
        final ISpan _sentry_tmp_parent = Sentry.getSpan();
        final ISpan _sentry_tmp_child =
            _sentry_tmp_parent != null? _sentry_tmp_parent.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.base.target.database.TargetDao"): null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final LinkTargetInfo _result;
          if(_cursor.moveToFirst()) {
            final TargetInfo _tmpTarget;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTarget);
            }
            _tmpTarget = __targetInfoTypeConverter.toTargetInfo(_tmp);
            if (_tmpTarget == null) {
              throw new IllegalStateException("Expected NON-NULL 'de.brarara.hero.android.heroandroid.base.target.TargetInfo', but it was NULL.");
            }
            final String _tmpShortName;
            if (_cursor.isNull(_cursorIndexOfShortName)) {
              _tmpShortName = null;
            } else {
              _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result = new LinkTargetInfo(_tmpTarget,_tmpShortName,_tmpName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tmp_child != null) {
            _sentry_tmp_child.finish();
          }
          // Unlike observeTarget, the statement goes back to Room's pool right after the read,
          // because this callable runs only once.
          _statement.release();
        }
      }
    }, $continuation);
  }

  // Reports no converters that have to be supplied from outside; the one converter used is
  // constructed in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
