/*
 * Stores and reads partner rows of the SQLite table `partners` through Room, converting between
 * the table's 21 columns and PartnerEntity objects that carry a nested ThumbnailEntity. The
 * constructor builds one insertion adapter, one deletion adapter, one update adapter and a shared
 * delete-all statement, all tied to the same RoomDatabase. The suspend write methods run those
 * adapters inside a transaction on Room's coroutine executor. The read methods run fixed SELECT
 * queries and map each cursor row back into a PartnerEntity, and observePartners wraps the same
 * mapping in LiveData that Room re-runs whenever the table is invalidated. Role and DateTime
 * values pass through two converter instances held as fields, and each database call is wrapped in
 * a Sentry child span when a parent span is active.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter;
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.joda.time.DateTime;

/**
 * Concrete DAO for the abstract PartnerDao. Each overridden suspend method takes a Kotlin
 * Continuation and returns Object, which is the shape Kotlin suspend functions have when seen from
 * Java, so Kotlin callers see ordinary suspend functions.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PartnerDao_Impl extends PartnerDao {
  // Database that owns every adapter and statement below. Transactions are begun and ended on it,
  // and its invalidation tracker drives observePartners.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR IGNORE. A row that conflicts with a table constraint is skipped
  // rather than replacing the stored one, and Room reports -1 as the id for that entity instead of
  // throwing.
  private final EntityInsertionAdapter<PartnerEntity> __insertionAdapterOfPartnerEntity;

  // Delete adapter keyed only on `id`. Every other field of the passed entity is ignored, so a
  // stale copy still deletes the stored row.
  private final EntityDeletionOrUpdateAdapter<PartnerEntity> __deletionAdapterOfPartnerEntity;

  // Update adapter that rewrites all 21 columns of the row whose `id` matches. An entity whose id
  // is absent from the table changes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<PartnerEntity> __updateAdapterOfPartnerEntity;

  // Single compiled DELETE-all statement shared across deleteAll calls. It must be taken with
  // acquire and handed back with release around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Role converter used in both directions: toString when binding the `role` column, and
  // fromString when reading it back.
  private final PartnerEntity.Role.Converter __roleConverter = new PartnerEntity.Role.Converter();

  // DateTime converter for `last_login`, `created` and `modified`. It uses fromDateTime when
  // binding and toDateDateTime when reading; a null result on the write side is stored as SQL
  // NULL.
  private final DateTimeConverter __dateTimeConverter = new DateTimeConverter();

  // Builds the three entity adapters and the delete-all statement once, so each later call reuses
  // the same SQL text instead of assembling it per call.
  public PartnerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartnerEntity = new EntityInsertionAdapter<PartnerEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column list and placeholders are positional. The bind method below must fill indices
        // 1 to 21 in exactly this order, with indices 15 to 21 holding the flattened thumbnail
        // fields. Adding a column means extending this string, this bind method and the update
        // adapter together.
        return "INSERT OR IGNORE INTO `partners` (`id`,`userId`,`avatarId`,`first_name`,`last_name`,`mail`,`phone`,`mobile`,`fax`,`role`,`last_login`,`created`,`modified`,`accountType`,`thumb_uuid`,`thumb_url`,`thumb_fit64`,`thumb_fit128`,`thumb_fit256`,`thumb_fit512`,`thumb_fit1024`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PartnerEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUserId());
        // Nullable text columns get an explicit bindNull because the framework SQLite binding
        // rejects a null String with IllegalArgumentException instead of storing NULL.
        if (value.getAvatarId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAvatarId());
        }
        // First and last name are bound without a null check, so the entity must always supply
        // them; a null here would fail the whole insert.
        stmt.bindString(4, value.getFirstName());
        stmt.bindString(5, value.getLastName());
        if (value.getMail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMobile());
        }
        if (value.getFax() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFax());
        }
        // The converted role goes straight into bindString with no null check, so the converter
        // must return a non-null string for every role value.
        final String _tmp = __roleConverter.toString(value.getRole());
        stmt.bindString(10, _tmp);
        // Each timestamp is converted first and the converter's output is then tested. A null
        // DateTime, or one the converter maps to null, is therefore stored as SQL NULL.
        final String _tmp_1 = __dateTimeConverter.fromDateTime(value.getLastLogin());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        final String _tmp_2 = __dateTimeConverter.fromDateTime(value.getCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        final String _tmp_3 = __dateTimeConverter.fromDateTime(value.getModified());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
        }
        if (value.getAccountType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAccountType());
        }
        // The embedded thumbnail occupies columns 15 to 21. When it is present, its uuid is bound
        // unchecked and must be non-null, while the URL and each size variant may be NULL
        // independently.
        final ThumbnailEntity _tmpThumbnailEntity = value.getThumbnailEntity();
        if (_tmpThumbnailEntity != null) {
          stmt.bindString(15, _tmpThumbnailEntity.getUuid());
          if (_tmpThumbnailEntity.getUrl() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpThumbnailEntity.getUrl());
          }
          if (_tmpThumbnailEntity.getFit64() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpThumbnailEntity.getFit64());
          }
          if (_tmpThumbnailEntity.getFit128() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpThumbnailEntity.getFit128());
          }
          if (_tmpThumbnailEntity.getFit256() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpThumbnailEntity.getFit256());
          }
          if (_tmpThumbnailEntity.getFit512() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpThumbnailEntity.getFit512());
          }
          if (_tmpThumbnailEntity.getFit1024() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpThumbnailEntity.getFit1024());
          }
        } else {
          // No thumbnail: all seven thumbnail columns become NULL. The readers below treat exactly
          // this all-NULL pattern as no thumbnail and rebuild a null ThumbnailEntity from it.
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
      }
    };
    // Binds only the key into placeholder 1 for DELETE ... WHERE `id` = ?.
    this.__deletionAdapterOfPartnerEntity = new EntityDeletionOrUpdateAdapter<PartnerEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `partners` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PartnerEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Shares the insert adapter's 21-column layout and adds one extra placeholder for the key in
    // the WHERE clause.
    this.__updateAdapterOfPartnerEntity = new EntityDeletionOrUpdateAdapter<PartnerEntity>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort this statement with an exception.
        // update and updateAll then skip setTransactionSuccessful, so their transaction rolls
        // back. The SET list includes `id` itself, bound to the same value as the WHERE key, so
        // this statement never moves a row to a new id.
        return "UPDATE OR ABORT `partners` SET `id` = ?,`userId` = ?,`avatarId` = ?,`first_name` = ?,`last_name` = ?,`mail` = ?,`phone` = ?,`mobile` = ?,`fax` = ?,`role` = ?,`last_login` = ?,`created` = ?,`modified` = ?,`accountType` = ?,`thumb_uuid` = ?,`thumb_url` = ?,`thumb_fit64` = ?,`thumb_fit128` = ?,`thumb_fit256` = ?,`thumb_fit512` = ?,`thumb_fit1024` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PartnerEntity value) {
        // Placeholders 1 to 21 follow the same order and null rules as the insert adapter's bind;
        // keep the two methods in step when columns change.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUserId());
        if (value.getAvatarId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAvatarId());
        }
        stmt.bindString(4, value.getFirstName());
        stmt.bindString(5, value.getLastName());
        if (value.getMail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMobile());
        }
        if (value.getFax() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFax());
        }
        final String _tmp = __roleConverter.toString(value.getRole());
        stmt.bindString(10, _tmp);
        final String _tmp_1 = __dateTimeConverter.fromDateTime(value.getLastLogin());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        final String _tmp_2 = __dateTimeConverter.fromDateTime(value.getCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        final String _tmp_3 = __dateTimeConverter.fromDateTime(value.getModified());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
        }
        if (value.getAccountType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAccountType());
        }
        final ThumbnailEntity _tmpThumbnailEntity = value.getThumbnailEntity();
        if (_tmpThumbnailEntity != null) {
          stmt.bindString(15, _tmpThumbnailEntity.getUuid());
          if (_tmpThumbnailEntity.getUrl() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpThumbnailEntity.getUrl());
          }
          if (_tmpThumbnailEntity.getFit64() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpThumbnailEntity.getFit64());
          }
          if (_tmpThumbnailEntity.getFit128() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpThumbnailEntity.getFit128());
          }
          if (_tmpThumbnailEntity.getFit256() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpThumbnailEntity.getFit256());
          }
          if (_tmpThumbnailEntity.getFit512() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpThumbnailEntity.getFit512());
          }
          if (_tmpThumbnailEntity.getFit1024() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpThumbnailEntity.getFit1024());
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        // Placeholder 22 is the WHERE key and takes the same id as placeholder 1. For example, an
        // entity with id 7 binds 7 at index 1 and at index 22, so only row 7 is touched and it
        // keeps id 7.
        stmt.bindLong(22, value.getId());
      }
    };
    // Shared statement for deleteAll. Its SQL has no placeholders, so nothing is bound before
    // execution.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `partners`";
        return _query;
      }
    };
  }

  // Inserts one partner and resumes with its row id. The true flag tells Room the callable runs in
  // a transaction, so it is dispatched on Room's transaction executor. Because of INSERT OR
  // IGNORE, a skipped row resumes with -1 instead of failing.
  @Override
  public Object insert(final PartnerEntity partners,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // A child span is opened only when Sentry has an active span on the current scope.
        // Otherwise the span stays null and every later span call is skipped by its null check.
        final ISpan __span = Sentry.getSpan();
        // Child span with operation db.sql.room and the DAO class name as its description, so the
        // database time is nested under the caller's span.
        final ISpan __database_span = __span != null ? __span.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao") : null;
        // The insert runs inside an explicit transaction. setTransactionSuccessful must come after
        // the insert and before endTransaction for the write to commit; an exception thrown by the
        // insert skips it, so endTransaction rolls back.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the entity through the insertion adapter's bind, executes the
          // statement, and returns the new row id.
          final Long _result = __insertionAdapterOfPartnerEntity.insertAndReturnId(partners);
          // Span status OK is set only on the success path. When the insert throws, the span is
          // still finished in the finally block, but without this status.
          __db.setTransactionSuccessful();
          if (__database_span != null) {
            __database_span.setStatus(SpanStatus.OK);
          }
          return _result;
        } finally {
          // endTransaction runs before the span is finished, so the span's duration includes the
          // commit or rollback.
          __db.endTransaction();
          if (__database_span != null) {
            __database_span.finish();
          }
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction and resumes with the ids in input order, with -1 for
  // each entity the IGNORE clause skipped. An empty list commits an empty transaction and resumes
  // with an empty list. An exception part way through rolls back every row of this call.
  @Override
  public Object insertAll(final List<? extends PartnerEntity> partners,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        final ISpan __span = Sentry.getSpan();
        final ISpan __database_span = __span != null ? __span.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao") : null;
        __db.beginTransaction();
        try {
          // Each entity is bound and executed in turn on the same compiled insert statement.
          final List<Long> _result = __insertionAdapterOfPartnerEntity.insertAndReturnIdsList(partners);
          __db.setTransactionSuccessful();
          if (__database_span != null) {
            __database_span.setStatus(SpanStatus.OK);
          }
          return _result;
        } finally {
          __db.endTransaction();
          if (__database_span != null) {
            __database_span.finish();
          }
        }
      }
    }, continuation);
  }

  // Deletes the row matching the entity's id in its own transaction; a missing row is not an
  // error. The affected-row count is discarded, so callers only get Unit.
  @Override
  public Object delete(final PartnerEntity partners,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan __span = Sentry.getSpan();
        final ISpan __database_span = __span != null ? __span.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao") : null;
        __db.beginTransaction();
        try {
          // handle binds the entity's id through the deletion adapter and executes the DELETE
          // once.
          __deletionAdapterOfPartnerEntity.handle(partners);
          __db.setTransactionSuccessful();
          if (__database_span != null) {
            __database_span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (__database_span != null) {
            __database_span.finish();
          }
        }
      }
    }, continuation);
  }

  // Rewrites the stored row with the entity's current fields in its own transaction. If the OR
  // ABORT clause throws, setTransactionSuccessful is skipped and the row stays unchanged.
  @Override
  public Object update(final PartnerEntity partners,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan __span = Sentry.getSpan();
        final ISpan __database_span = __span != null ? __span.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao") : null;
        __db.beginTransaction();
        try {
          // handle binds all 22 placeholders through the update adapter and executes the statement
          // once.
          __updateAdapterOfPartnerEntity.handle(partners);
          __db.setTransactionSuccessful();
          if (__database_span != null) {
            __database_span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (__database_span != null) {
            __database_span.finish();
          }
        }
      }
    }, continuation);
  }

  // Updates every entity of the list inside one transaction, so either every update commits or, if
  // one throws, none does.
  @Override
  public Object updateAll(final List<? extends PartnerEntity> partners,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan __span = Sentry.getSpan();
        final ISpan __database_span = __span != null ? __span.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao") : null;
        __db.beginTransaction();
        try {
          // handleMultiple reuses the compiled update statement, rebinding it for each entity in
          // list order.
          __updateAdapterOfPartnerEntity.handleMultiple(partners);
          __db.setTransactionSuccessful();
          if (__database_span != null) {
            __database_span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (__database_span != null) {
            __database_span.finish();
          }
        }
      }
    }, continuation);
  }

  // Runs the superclass upsert inside Room's withTransaction, so the DAO calls it makes share one
  // transaction and commit or roll back together. No span is opened by this method itself.
  @Override
  public Object upsert(final PartnerEntity partners, final Continuation<? super Unit> continuation) {
    // The lambda receives the continuation Room creates for the transaction and passes it on, so
    // the superclass method suspends inside the transaction scope.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.upsert(partners, __cont), continuation);
  }

  @Override
  public Object upsertAll(final List<? extends PartnerEntity> partners,
      final Continuation<? super Unit> continuation) {
    // List form of upsert, with the whole superclass upsertAll wrapped in one transaction; a
    // failure on any entity undoes the writes already made for earlier ones.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.upsertAll(partners, __cont), continuation);
  }

  // Removes every row of the table in one transaction through the shared DELETE statement.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan __span = Sentry.getSpan();
        final ISpan __database_span = __span != null ? __span.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao") : null;
        // The statement is acquired before the transaction begins and released in the outer
        // finally, so it goes back to the shared holder even when beginTransaction or the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Returns the number of deleted rows, which is discarded; an empty table simply
            // deletes zero rows.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (__database_span != null) {
              __database_span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            // Nested finally order: the transaction ends and the span finishes first, then the
            // outer block releases the statement.
            __db.endTransaction();
            if (__database_span != null) {
              __database_span.finish();
            }
          }
        } finally {
          // Hands the statement back so the next deleteAll can reuse the same compiled DELETE.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Loads all partners as a one-shot read, with the false flag marking a non-transactional read.
  // LOWER makes the sort ignore case: 'anna', 'Bernd', 'carl' come out in that order, whereas
  // plain binary ordering would put 'Bernd' first because uppercase letters sort before lowercase
  // ones.
  @Override
  public Object getPartners(final Continuation<? super List<PartnerEntity>> continuation) {
    final String _sql = "SELECT * FROM `partners` ORDER BY LOWER(`first_name`) ASC";
    // Pooled query object with zero bind arguments. It is released back to Room's pool in the
    // finally block below, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PartnerEntity>>() {
      @Override
      public List<PartnerEntity> call() throws Exception {
        final ISpan __span = Sentry.getSpan();
        final ISpan __database_span = __span != null ? __span.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao") : null;
        // Runs the query without asking Room to copy the cursor, so rows are read as the loop
        // advances.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query instead of once per row.
          // getColumnIndexOrThrow throws if any named column is missing from the result, for
          // example after a schema change.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAvatarId = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "last_login");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_uuid");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_url");
          final int _cursorIndexOfFit64 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit64");
          final int _cursorIndexOfFit128 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit128");
          final int _cursorIndexOfFit256 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit256");
          final int _cursorIndexOfFit512 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit512");
          final int _cursorIndexOfFit1024 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit1024");
          // The list is presized to the row count; when no row matches, the result is an empty
          // list, never null.
          final List<PartnerEntity> _result = new ArrayList<PartnerEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once and stops
          // when it returns false.
          while (_cursor.moveToNext()) {
            final PartnerEntity _item;
            final int _tmpId;
            // id and userId are read without an isNull check, so these columns are treated as
            // never NULL.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpAvatarId;
            // Nullable text columns follow an isNull-then-getString pattern so that SQL NULL
            // becomes a Java null.
            if (_cursor.isNull(_cursorIndexOfAvatarId)) {
              _tmpAvatarId = null;
            } else {
              _tmpAvatarId = _cursor.getString(_cursorIndexOfAvatarId);
            }
            final String _tmpFirstName;
            // Names are read without a null check, matching the unchecked binding on the write
            // side.
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpMail;
            if (_cursor.isNull(_cursorIndexOfMail)) {
              _tmpMail = null;
            } else {
              _tmpMail = _cursor.getString(_cursorIndexOfMail);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            final String _tmpFax;
            if (_cursor.isNull(_cursorIndexOfFax)) {
              _tmpFax = null;
            } else {
              _tmpFax = _cursor.getString(_cursorIndexOfFax);
            }
            final PartnerEntity.Role _tmpRole;
            final String _tmp;
            // The stored role text is handed to the converter unchecked, so every row's role must
            // be a value that fromString accepts.
            _tmp = _cursor.getString(_cursorIndexOfRole);
            _tmpRole = __roleConverter.fromString(_tmp);
            final DateTime _tmpLastLogin;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastLogin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLastLogin);
            }
            // last_login may stay null after conversion. Whether this column is NULL is what
            // separates invited partners from registered partners in the two filtered queries.
            _tmpLastLogin = __dateTimeConverter.toDateDateTime(_tmp_1);
            final DateTime _tmpCreated;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCreated);
            }
            // created is required. A NULL column, or text the converter turns into null, throws
            // IllegalStateException; the exception escapes the loop, the finally block still
            // closes the cursor, and the whole list is lost rather than the one row skipped.
            final DateTime _tmp_3 = __dateTimeConverter.toDateDateTime(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.");
            } else {
              _tmpCreated = _tmp_3;
            }
            final DateTime _tmpModified;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfModified);
            }
            // modified follows the same rule as created and fails the whole read in the same way.
            final DateTime _tmp_5 = __dateTimeConverter.toDateDateTime(_tmp_4);
            if (_tmp_5 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.");
            } else {
              _tmpModified = _tmp_5;
            }
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            final ThumbnailEntity _tmpThumbnailEntity;
            // The thumbnail is rebuilt unless all seven thumb_ columns are NULL, which is the
            // exact pattern the write side stores for a missing thumbnail. If any one is set, say
            // only thumb_url, a ThumbnailEntity is created and its uuid is read with no isNull
            // check.
            if (!(_cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfFit64) && _cursor.isNull(_cursorIndexOfFit128) && _cursor.isNull(_cursorIndexOfFit256) && _cursor.isNull(_cursorIndexOfFit512) && _cursor.isNull(_cursorIndexOfFit1024))) {
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final String _tmpFit64;
              if (_cursor.isNull(_cursorIndexOfFit64)) {
                _tmpFit64 = null;
              } else {
                _tmpFit64 = _cursor.getString(_cursorIndexOfFit64);
              }
              final String _tmpFit128;
              if (_cursor.isNull(_cursorIndexOfFit128)) {
                _tmpFit128 = null;
              } else {
                _tmpFit128 = _cursor.getString(_cursorIndexOfFit128);
              }
              final String _tmpFit256;
              if (_cursor.isNull(_cursorIndexOfFit256)) {
                _tmpFit256 = null;
              } else {
                _tmpFit256 = _cursor.getString(_cursorIndexOfFit256);
              }
              final String _tmpFit512;
              if (_cursor.isNull(_cursorIndexOfFit512)) {
                _tmpFit512 = null;
              } else {
                _tmpFit512 = _cursor.getString(_cursorIndexOfFit512);
              }
              final String _tmpFit1024;
              if (_cursor.isNull(_cursorIndexOfFit1024)) {
                _tmpFit1024 = null;
              } else {
                _tmpFit1024 = _cursor.getString(_cursorIndexOfFit1024);
              }
              // Constructor arguments follow the column order: uuid, url, then the sizes from 64
              // to 1024.
              _tmpThumbnailEntity = new ThumbnailEntity(_tmpUuid,_tmpUrl,_tmpFit64,_tmpFit128,_tmpFit256,_tmpFit512,_tmpFit1024);
            } else {
              _tmpThumbnailEntity = null;
            }
            // The constructor takes the thumbnail before accountType, an order that differs from
            // the column order. Changing the PartnerEntity constructor requires changing this call
            // and the three matching calls below.
            _item = new PartnerEntity(_tmpId,_tmpUserId,_tmpAvatarId,_tmpFirstName,_tmpLastName,_tmpMail,_tmpPhone,_tmpMobile,_tmpFax,_tmpRole,_tmpLastLogin,_tmpCreated,_tmpModified,_tmpThumbnailEntity,_tmpAccountType);
            // Rows are appended in cursor order, so the list keeps the ORDER BY
            // LOWER(`first_name`) ordering.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup order: the cursor is closed and the span finished before the pooled query is
          // released, since the cursor was produced from it.
          _cursor.close();
          if (__database_span != null) {
            __database_span.finish();
          }
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns LiveData that Room's invalidation tracker refills whenever the `partners` table
  // changes while the LiveData is observed; each refill runs the callable below on Room's query
  // executor.
  @Override
  public LiveData<List<PartnerEntity>> observePartners() {
    final String _sql = "SELECT * FROM `partners` ORDER BY LOWER(`first_name`) ASC";
    // Unlike the one-shot reads, this query object is acquired once and reused for every refill,
    // so call never releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the tracker which table to watch, and false means refills run
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"partners"}, false, new Callable<List<PartnerEntity>>() {
      @Override
      public List<PartnerEntity> call() throws Exception {
        final ISpan __span = Sentry.getSpan();
        final ISpan __database_span = __span != null ? __span.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao") : null;
        // Same row mapping as getPartners; any change to columns, converters or null rules must be
        // mirrored in all four copies in this class.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAvatarId = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "last_login");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_uuid");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_url");
          final int _cursorIndexOfFit64 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit64");
          final int _cursorIndexOfFit128 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit128");
          final int _cursorIndexOfFit256 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit256");
          final int _cursorIndexOfFit512 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit512");
          final int _cursorIndexOfFit1024 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit1024");
          // Each refill builds a fresh list, so observers receive a new list instance per table
          // change.
          final List<PartnerEntity> _result = new ArrayList<PartnerEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PartnerEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpAvatarId;
            if (_cursor.isNull(_cursorIndexOfAvatarId)) {
              _tmpAvatarId = null;
            } else {
              _tmpAvatarId = _cursor.getString(_cursorIndexOfAvatarId);
            }
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpMail;
            if (_cursor.isNull(_cursorIndexOfMail)) {
              _tmpMail = null;
            } else {
              _tmpMail = _cursor.getString(_cursorIndexOfMail);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            final String _tmpFax;
            if (_cursor.isNull(_cursorIndexOfFax)) {
              _tmpFax = null;
            } else {
              _tmpFax = _cursor.getString(_cursorIndexOfFax);
            }
            final PartnerEntity.Role _tmpRole;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRole);
            _tmpRole = __roleConverter.fromString(_tmp);
            final DateTime _tmpLastLogin;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastLogin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLastLogin);
            }
            _tmpLastLogin = __dateTimeConverter.toDateDateTime(_tmp_1);
            final DateTime _tmpCreated;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCreated);
            }
            // As in getPartners, a NULL or unconvertible created value throws; here the exception
            // is raised inside the tracker's refill instead of reaching a coroutine caller.
            final DateTime _tmp_3 = __dateTimeConverter.toDateDateTime(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.");
            } else {
              _tmpCreated = _tmp_3;
            }
            final DateTime _tmpModified;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfModified);
            }
            final DateTime _tmp_5 = __dateTimeConverter.toDateDateTime(_tmp_4);
            if (_tmp_5 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.");
            } else {
              _tmpModified = _tmp_5;
            }
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            final ThumbnailEntity _tmpThumbnailEntity;
            // All-NULL thumb_ columns mean no thumbnail, matching the write side's binding.
            if (!(_cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfFit64) && _cursor.isNull(_cursorIndexOfFit128) && _cursor.isNull(_cursorIndexOfFit256) && _cursor.isNull(_cursorIndexOfFit512) && _cursor.isNull(_cursorIndexOfFit1024))) {
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final String _tmpFit64;
              if (_cursor.isNull(_cursorIndexOfFit64)) {
                _tmpFit64 = null;
              } else {
                _tmpFit64 = _cursor.getString(_cursorIndexOfFit64);
              }
              final String _tmpFit128;
              if (_cursor.isNull(_cursorIndexOfFit128)) {
                _tmpFit128 = null;
              } else {
                _tmpFit128 = _cursor.getString(_cursorIndexOfFit128);
              }
              final String _tmpFit256;
              if (_cursor.isNull(_cursorIndexOfFit256)) {
                _tmpFit256 = null;
              } else {
                _tmpFit256 = _cursor.getString(_cursorIndexOfFit256);
              }
              final String _tmpFit512;
              if (_cursor.isNull(_cursorIndexOfFit512)) {
                _tmpFit512 = null;
              } else {
                _tmpFit512 = _cursor.getString(_cursorIndexOfFit512);
              }
              final String _tmpFit1024;
              if (_cursor.isNull(_cursorIndexOfFit1024)) {
                _tmpFit1024 = null;
              } else {
                _tmpFit1024 = _cursor.getString(_cursorIndexOfFit1024);
              }
              _tmpThumbnailEntity = new ThumbnailEntity(_tmpUuid,_tmpUrl,_tmpFit64,_tmpFit128,_tmpFit256,_tmpFit512,_tmpFit1024);
            } else {
              _tmpThumbnailEntity = null;
            }
            _item = new PartnerEntity(_tmpId,_tmpUserId,_tmpAvatarId,_tmpFirstName,_tmpLastName,_tmpMail,_tmpPhone,_tmpMobile,_tmpFax,_tmpRole,_tmpLastLogin,_tmpCreated,_tmpModified,_tmpThumbnailEntity,_tmpAccountType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The query is not released here, because it must survive for later refills.
          _cursor.close();
          if (__database_span != null) {
            __database_span.finish();
          }
        }
      }

      // The pooled query is returned only when this callable is garbage collected, which ties its
      // lifetime to the LiveData that holds the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Partners that have never logged in, meaning rows whose `last_login` column is NULL, in the
  // same case-insensitive first-name order as getPartners.
  @Override
  public Object getInvitedPartners(final Continuation<? super List<PartnerEntity>> continuation) {
    final String _sql = "SELECT * FROM `partners` WHERE `last_login` IS NULL ORDER BY LOWER(`first_name`) ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PartnerEntity>>() {
      @Override
      public List<PartnerEntity> call() throws Exception {
        final ISpan __span = Sentry.getSpan();
        final ISpan __database_span = __span != null ? __span.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao") : null;
        // Mapping identical to getPartners, including the exception on a missing created or
        // modified value.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAvatarId = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "last_login");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_uuid");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_url");
          final int _cursorIndexOfFit64 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit64");
          final int _cursorIndexOfFit128 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit128");
          final int _cursorIndexOfFit256 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit256");
          final int _cursorIndexOfFit512 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit512");
          final int _cursorIndexOfFit1024 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit1024");
          final List<PartnerEntity> _result = new ArrayList<PartnerEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PartnerEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpAvatarId;
            if (_cursor.isNull(_cursorIndexOfAvatarId)) {
              _tmpAvatarId = null;
            } else {
              _tmpAvatarId = _cursor.getString(_cursorIndexOfAvatarId);
            }
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpMail;
            if (_cursor.isNull(_cursorIndexOfMail)) {
              _tmpMail = null;
            } else {
              _tmpMail = _cursor.getString(_cursorIndexOfMail);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            final String _tmpFax;
            if (_cursor.isNull(_cursorIndexOfFax)) {
              _tmpFax = null;
            } else {
              _tmpFax = _cursor.getString(_cursorIndexOfFax);
            }
            final PartnerEntity.Role _tmpRole;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRole);
            _tmpRole = __roleConverter.fromString(_tmp);
            final DateTime _tmpLastLogin;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastLogin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLastLogin);
            }
            _tmpLastLogin = __dateTimeConverter.toDateDateTime(_tmp_1);
            final DateTime _tmpCreated;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCreated);
            }
            final DateTime _tmp_3 = __dateTimeConverter.toDateDateTime(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.");
            } else {
              _tmpCreated = _tmp_3;
            }
            final DateTime _tmpModified;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfModified);
            }
            final DateTime _tmp_5 = __dateTimeConverter.toDateDateTime(_tmp_4);
            if (_tmp_5 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.");
            } else {
              _tmpModified = _tmp_5;
            }
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            final ThumbnailEntity _tmpThumbnailEntity;
            // Same all-NULL thumbnail rule as in getPartners.
            if (!(_cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfFit64) && _cursor.isNull(_cursorIndexOfFit128) && _cursor.isNull(_cursorIndexOfFit256) && _cursor.isNull(_cursorIndexOfFit512) && _cursor.isNull(_cursorIndexOfFit1024))) {
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final String _tmpFit64;
              if (_cursor.isNull(_cursorIndexOfFit64)) {
                _tmpFit64 = null;
              } else {
                _tmpFit64 = _cursor.getString(_cursorIndexOfFit64);
              }
              final String _tmpFit128;
              if (_cursor.isNull(_cursorIndexOfFit128)) {
                _tmpFit128 = null;
              } else {
                _tmpFit128 = _cursor.getString(_cursorIndexOfFit128);
              }
              final String _tmpFit256;
              if (_cursor.isNull(_cursorIndexOfFit256)) {
                _tmpFit256 = null;
              } else {
                _tmpFit256 = _cursor.getString(_cursorIndexOfFit256);
              }
              final String _tmpFit512;
              if (_cursor.isNull(_cursorIndexOfFit512)) {
                _tmpFit512 = null;
              } else {
                _tmpFit512 = _cursor.getString(_cursorIndexOfFit512);
              }
              final String _tmpFit1024;
              if (_cursor.isNull(_cursorIndexOfFit1024)) {
                _tmpFit1024 = null;
              } else {
                _tmpFit1024 = _cursor.getString(_cursorIndexOfFit1024);
              }
              _tmpThumbnailEntity = new ThumbnailEntity(_tmpUuid,_tmpUrl,_tmpFit64,_tmpFit128,_tmpFit256,_tmpFit512,_tmpFit1024);
            } else {
              _tmpThumbnailEntity = null;
            }
            _item = new PartnerEntity(_tmpId,_tmpUserId,_tmpAvatarId,_tmpFirstName,_tmpLastName,_tmpMail,_tmpPhone,_tmpMobile,_tmpFax,_tmpRole,_tmpLastLogin,_tmpCreated,_tmpModified,_tmpThumbnailEntity,_tmpAccountType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (__database_span != null) {
            __database_span.finish();
          }
          // Released here because, as in getPartners, each call acquires its own query object.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Partners with a stored `last_login`. This is the complement of getInvitedPartners, so each row
  // of the table appears in exactly one of the two lists, and together they hold the same rows as
  // getPartners.
  @Override
  public Object getRegisteredPartners(final Continuation<? super List<PartnerEntity>> continuation) {
    final String _sql = "SELECT * FROM `partners` WHERE `last_login` IS NOT NULL ORDER BY LOWER(`first_name`) ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PartnerEntity>>() {
      @Override
      public List<PartnerEntity> call() throws Exception {
        final ISpan __span = Sentry.getSpan();
        final ISpan __database_span = __span != null ? __span.startChild("db.sql.room", "de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao") : null;
        // Mapping identical to getPartners. Here last_login is non-NULL in every row, though the
        // converter still decides the resulting DateTime.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAvatarId = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfMail = CursorUtil.getColumnIndexOrThrow(_cursor, "mail");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "last_login");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_uuid");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_url");
          final int _cursorIndexOfFit64 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit64");
          final int _cursorIndexOfFit128 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit128");
          final int _cursorIndexOfFit256 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit256");
          final int _cursorIndexOfFit512 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit512");
          final int _cursorIndexOfFit1024 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_fit1024");
          final List<PartnerEntity> _result = new ArrayList<PartnerEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PartnerEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpAvatarId;
            if (_cursor.isNull(_cursorIndexOfAvatarId)) {
              _tmpAvatarId = null;
            } else {
              _tmpAvatarId = _cursor.getString(_cursorIndexOfAvatarId);
            }
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpMail;
            if (_cursor.isNull(_cursorIndexOfMail)) {
              _tmpMail = null;
            } else {
              _tmpMail = _cursor.getString(_cursorIndexOfMail);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            final String _tmpFax;
            if (_cursor.isNull(_cursorIndexOfFax)) {
              _tmpFax = null;
            } else {
              _tmpFax = _cursor.getString(_cursorIndexOfFax);
            }
            final PartnerEntity.Role _tmpRole;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRole);
            _tmpRole = __roleConverter.fromString(_tmp);
            final DateTime _tmpLastLogin;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastLogin)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLastLogin);
            }
            _tmpLastLogin = __dateTimeConverter.toDateDateTime(_tmp_1);
            final DateTime _tmpCreated;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCreated);
            }
            final DateTime _tmp_3 = __dateTimeConverter.toDateDateTime(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.");
            } else {
              _tmpCreated = _tmp_3;
            }
            final DateTime _tmpModified;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfModified);
            }
            final DateTime _tmp_5 = __dateTimeConverter.toDateDateTime(_tmp_4);
            if (_tmp_5 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.");
            } else {
              _tmpModified = _tmp_5;
            }
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            final ThumbnailEntity _tmpThumbnailEntity;
            if (!(_cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfFit64) && _cursor.isNull(_cursorIndexOfFit128) && _cursor.isNull(_cursorIndexOfFit256) && _cursor.isNull(_cursorIndexOfFit512) && _cursor.isNull(_cursorIndexOfFit1024))) {
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final String _tmpFit64;
              if (_cursor.isNull(_cursorIndexOfFit64)) {
                _tmpFit64 = null;
              } else {
                _tmpFit64 = _cursor.getString(_cursorIndexOfFit64);
              }
              final String _tmpFit128;
              if (_cursor.isNull(_cursorIndexOfFit128)) {
                _tmpFit128 = null;
              } else {
                _tmpFit128 = _cursor.getString(_cursorIndexOfFit128);
              }
              final String _tmpFit256;
              if (_cursor.isNull(_cursorIndexOfFit256)) {
                _tmpFit256 = null;
              } else {
                _tmpFit256 = _cursor.getString(_cursorIndexOfFit256);
              }
              final String _tmpFit512;
              if (_cursor.isNull(_cursorIndexOfFit512)) {
                _tmpFit512 = null;
              } else {
                _tmpFit512 = _cursor.getString(_cursorIndexOfFit512);
              }
              final String _tmpFit1024;
              if (_cursor.isNull(_cursorIndexOfFit1024)) {
                _tmpFit1024 = null;
              } else {
                _tmpFit1024 = _cursor.getString(_cursorIndexOfFit1024);
              }
              _tmpThumbnailEntity = new ThumbnailEntity(_tmpUuid,_tmpUrl,_tmpFit64,_tmpFit128,_tmpFit256,_tmpFit512,_tmpFit1024);
            } else {
              _tmpThumbnailEntity = null;
            }
            _item = new PartnerEntity(_tmpId,_tmpUserId,_tmpAvatarId,_tmpFirstName,_tmpLastName,_tmpMail,_tmpPhone,_tmpMobile,_tmpFax,_tmpRole,_tmpLastLogin,_tmpCreated,_tmpModified,_tmpThumbnailEntity,_tmpAccountType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (__database_span != null) {
            __database_span.finish();
          }
          // Each call acquired its own query object, so it is returned to the pool at the end of
          // the call.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Tells Room that this DAO needs no type converters supplied from the database, because both
  // converters it uses are created as fields above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
