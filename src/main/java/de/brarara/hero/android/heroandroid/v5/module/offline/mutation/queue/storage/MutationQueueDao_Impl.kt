/*
 * Implements MutationQueueDao against a Room database by binding each PersistentMutation field to
 * a column of the mutations table and rebuilding entities from query rows. Writes go through an
 * upsert adapter that pairs an INSERT with an UPDATE keyed on mutationId. Reads prepare a
 * statement, resolve column indexes by name, step through the rows and close the statement in
 * finally. UUID and DateTime text conversion uses converters created here, while ClientOnlyData
 * conversion uses the instance registered on the database, fetched lazily on first use.
 * MutationType is stored as its constant name and decoded by an explicit string match.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import de.brarara.hero.android.heroandroid.base.type_converter.ClientOnlyDataTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.UUIDTypeConverter
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientOnlyData
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata.MutationType
import org.joda.time.DateTime
import java.util.UUID
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class MutationQueueDao_Impl(
  __db: RoomDatabase,
) : MutationQueueDao {
  /**
   * Assigned in init from the constructor argument of the same name; every DAO call and the lazy
   * converter lookup go through it.
   */
  private val __db: RoomDatabase

  /**
   * Built directly here rather than taken from the database, unlike the ClientOnlyData converter
   * below.
   */
  private val __uUIDTypeConverter: UUIDTypeConverter = UUIDTypeConverter()

  private val __dateTimeConverter: DateTimeConverter = DateTimeConverter()

  /**
   * Resolved lazily from the database's registered converters, because
   * MutationQueueDatabase.getDatabase constructs this converter with a Gson and passes it in
   * through addTypeConverter. If none was registered, the first bind or read throws
   * IllegalStateException with the message shown.
   */
  private val __clientOnlyDataTypeConverter: Lazy<ClientOnlyDataTypeConverter> =
      lazy {
    checkNotNull(__db.getTypeConverter(ClientOnlyDataTypeConverter::class)) {
              "Required value was null."
          }
  }

  /**
   * Upsert path used by insert: EntityUpsertAdapter runs the INSERT and, if it fails on a
   * uniqueness conflict, runs the UPDATE instead, so writing an existing mutationId replaces that
   * row.
   */
  private val __upsertAdapterOfPersistentMutation: EntityUpsertAdapter<PersistentMutation>
      = EntityUpsertAdapter<PersistentMutation>(object : EntityInsertAdapter<PersistentMutation>() {
    protected override fun createQuery(): String =
        "INSERT INTO `mutations` (`mutationId`,`timestamp`,`serializedMutation`,`clientOnlyData`,`modelId`,`modelClass`,`type`,`mutationClass`) VALUES (?,?,?,?,?,?,?,?)"

    // Placeholders are 1-based and follow the INSERT column list: 1 mutationId, 2 timestamp, 3
    // serializedMutation, 4 clientOnlyData, 5 modelId, 6 modelClass, 7 type, 8 mutationClass.
    // Reordering the columns in the query requires moving these indexes with them.
    protected override fun bind(statement: SQLiteStatement, entity: PersistentMutation) {
      val _tmp: String? = __uUIDTypeConverter.fromUUID(entity.mutationId)
      if (_tmp == null) {
        statement.bindNull(1)
      } else {
        statement.bindText(1, _tmp)
      }
      val _tmp_1: String? = __dateTimeConverter.fromDateTime(entity.timestamp)
      if (_tmp_1 == null) {
        statement.bindNull(2)
      } else {
        statement.bindText(2, _tmp_1)
      }
      // Bound without a null branch, since serializedMutation is a non-null String here.
      statement.bindText(3, entity.serializedMutation)
      val _tmp_2: String? =
          __clientOnlyDataTypeConverter().fromClientOnlyData(entity.clientOnlyData)
      if (_tmp_2 == null) {
        statement.bindNull(4)
      } else {
        statement.bindText(4, _tmp_2)
      }
      val _tmp_3: String? = entity.metadata.modelId
      if (_tmp_3 == null) {
        statement.bindNull(5)
      } else {
        statement.bindText(5, _tmp_3)
      }
      val _tmp_4: String? = entity.metadata.modelClass
      if (_tmp_4 == null) {
        statement.bindNull(6)
      } else {
        statement.bindText(6, _tmp_4)
      }
      // The enum is stored by constant name, so MutationType.DELETE is written as the text DELETE.
      statement.bindText(7, __MutationType_enumToString(entity.metadata.type))
      statement.bindText(8, entity.metadata.mutationClass)
    }
  }, object : EntityDeleteOrUpdateAdapter<PersistentMutation>() {
    protected override fun createQuery(): String =
        "UPDATE `mutations` SET `mutationId` = ?,`timestamp` = ?,`serializedMutation` = ?,`clientOnlyData` = ?,`modelId` = ?,`modelClass` = ?,`type` = ?,`mutationClass` = ? WHERE `mutationId` = ?"

    // Binds the same eight SET values as the insert, then binds mutationId again as placeholder 9
    // for the WHERE clause, so the row is located and rewritten with its key unchanged.
    protected override fun bind(statement: SQLiteStatement, entity: PersistentMutation) {
      val _tmp: String? = __uUIDTypeConverter.fromUUID(entity.mutationId)
      if (_tmp == null) {
        statement.bindNull(1)
      } else {
        statement.bindText(1, _tmp)
      }
      val _tmp_1: String? = __dateTimeConverter.fromDateTime(entity.timestamp)
      if (_tmp_1 == null) {
        statement.bindNull(2)
      } else {
        statement.bindText(2, _tmp_1)
      }
      statement.bindText(3, entity.serializedMutation)
      val _tmp_2: String? =
          __clientOnlyDataTypeConverter().fromClientOnlyData(entity.clientOnlyData)
      if (_tmp_2 == null) {
        statement.bindNull(4)
      } else {
        statement.bindText(4, _tmp_2)
      }
      val _tmp_3: String? = entity.metadata.modelId
      if (_tmp_3 == null) {
        statement.bindNull(5)
      } else {
        statement.bindText(5, _tmp_3)
      }
      val _tmp_4: String? = entity.metadata.modelClass
      if (_tmp_4 == null) {
        statement.bindNull(6)
      } else {
        statement.bindText(6, _tmp_4)
      }
      statement.bindText(7, __MutationType_enumToString(entity.metadata.type))
      statement.bindText(8, entity.metadata.mutationClass)
      val _tmp_5: String? = __uUIDTypeConverter.fromUUID(entity.mutationId)
      if (_tmp_5 == null) {
        statement.bindNull(9)
      } else {
        statement.bindText(9, _tmp_5)
      }
    }
  })

  init {
    this.__db = __db
  }

  /**
   * Named insert but performs an upsert; the false, true flags request a writable connection
   * inside a transaction, so the insert and any fallback update commit together.
   */
  public override suspend fun insert(mutation: PersistentMutation): Unit = performSuspending(__db,
      false, true) { _connection ->
    __upsertAdapterOfPersistentMutation.upsert(_connection, mutation)
  }

  /**
   * Returns every queued mutation, sorted by the stored timestamp column as SQLite compares it; an
   * empty table yields an empty list. Runs on a read-only connection without a transaction.
   */
  public override suspend fun findAll(): List<PersistentMutation> {
    val _sql: String = "SELECT * FROM mutations ORDER BY timestamp ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column indexes are looked up by name once per query, so a missing column fails here
        // before any row is read.
        val _columnIndexOfMutationId: Int = getColumnIndexOrThrow(_stmt, "mutationId")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfSerializedMutation: Int = getColumnIndexOrThrow(_stmt, "serializedMutation")
        val _columnIndexOfClientOnlyData: Int = getColumnIndexOrThrow(_stmt, "clientOnlyData")
        val _columnIndexOfModelId: Int = getColumnIndexOrThrow(_stmt, "modelId")
        val _columnIndexOfModelClass: Int = getColumnIndexOrThrow(_stmt, "modelClass")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfMutationClass: Int = getColumnIndexOrThrow(_stmt, "mutationClass")
        val _result: MutableList<PersistentMutation> = mutableListOf()
        // step() returns false after the last row; each iteration builds one PersistentMutation
        // from the current row.
        while (_stmt.step()) {
          val _item: PersistentMutation
          val _tmpMutationId: UUID
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfMutationId)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfMutationId)
          }
          // A NULL mutationId, or text that the converter maps to null, aborts the whole read with
          // IllegalStateException instead of skipping the row; the timestamp below follows the
          // same rule.
          val _tmp_1: UUID? = __uUIDTypeConverter.toUUID(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
          } else {
            _tmpMutationId = _tmp_1
          }
          val _tmpTimestamp: DateTime
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfTimestamp)
          }
          val _tmp_3: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpTimestamp = _tmp_3
          }
          val _tmpSerializedMutation: String
          // Read without a NULL check, since the entity field is a non-null String.
          _tmpSerializedMutation = _stmt.getText(_columnIndexOfSerializedMutation)
          val _tmpClientOnlyData: ClientOnlyData?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfClientOnlyData)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfClientOnlyData)
          }
          // NULL column text is passed through to the converter, which decides the resulting
          // ClientOnlyData value, possibly null.
          _tmpClientOnlyData = __clientOnlyDataTypeConverter().toClientOnlyData(_tmp_4)
          val _tmpModelId: String?
          if (_stmt.isNull(_columnIndexOfModelId)) {
            _tmpModelId = null
          } else {
            _tmpModelId = _stmt.getText(_columnIndexOfModelId)
          }
          val _tmpModelClass: String?
          if (_stmt.isNull(_columnIndexOfModelClass)) {
            _tmpModelClass = null
          } else {
            _tmpModelClass = _stmt.getText(_columnIndexOfModelClass)
          }
          val _tmpType: MutationMetadata.MutationType
          // Unknown type text makes __MutationType_stringToEnum throw IllegalArgumentException,
          // which fails the whole list.
          _tmpType = __MutationType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpMutationClass: String
          _tmpMutationClass = _stmt.getText(_columnIndexOfMutationClass)
          val _tmpMetadata: MutationMetadata
          // Folds four columns back into the nested MutationMetadata that the bind methods flatten
          // out.
          _tmpMetadata =
              MutationMetadata(mutationClass = _tmpMutationClass, modelId = _tmpModelId,
              modelClass = _tmpModelClass, type = _tmpType)
          _item =
              PersistentMutation(mutationId = _tmpMutationId, serializedMutation =
              _tmpSerializedMutation, metadata = _tmpMetadata, timestamp = _tmpTimestamp,
              clientOnlyData = _tmpClientOnlyData)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a row fails to decode.
        _stmt.close()
      }
    }
  }

  /**
   * Decodes rows the same way as findAll but for at most one row. The id is bound as placeholder
   * 1, and a single step() decides between returning a PersistentMutation and returning null when
   * no row matches.
   */
  public override suspend fun findById(mutationId: UUID): PersistentMutation? {
    val _sql: String = "SELECT * FROM mutations WHERE mutationId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Binding through the same UUID converter as the writes keeps the lookup key in the same
        // text form as the stored key.
        val _tmp: String? = __uUIDTypeConverter.fromUUID(mutationId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        val _columnIndexOfMutationId: Int = getColumnIndexOrThrow(_stmt, "mutationId")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfSerializedMutation: Int = getColumnIndexOrThrow(_stmt, "serializedMutation")
        val _columnIndexOfClientOnlyData: Int = getColumnIndexOrThrow(_stmt, "clientOnlyData")
        val _columnIndexOfModelId: Int = getColumnIndexOrThrow(_stmt, "modelId")
        val _columnIndexOfModelClass: Int = getColumnIndexOrThrow(_stmt, "modelClass")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfMutationClass: Int = getColumnIndexOrThrow(_stmt, "mutationClass")
        val _result: PersistentMutation?
        if (_stmt.step()) {
          val _tmpMutationId: UUID
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfMutationId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfMutationId)
          }
          val _tmp_2: UUID? = __uUIDTypeConverter.toUUID(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
          } else {
            _tmpMutationId = _tmp_2
          }
          val _tmpTimestamp: DateTime
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTimestamp)
          }
          val _tmp_4: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpTimestamp = _tmp_4
          }
          val _tmpSerializedMutation: String
          _tmpSerializedMutation = _stmt.getText(_columnIndexOfSerializedMutation)
          val _tmpClientOnlyData: ClientOnlyData?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfClientOnlyData)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfClientOnlyData)
          }
          _tmpClientOnlyData = __clientOnlyDataTypeConverter().toClientOnlyData(_tmp_5)
          val _tmpModelId: String?
          if (_stmt.isNull(_columnIndexOfModelId)) {
            _tmpModelId = null
          } else {
            _tmpModelId = _stmt.getText(_columnIndexOfModelId)
          }
          val _tmpModelClass: String?
          if (_stmt.isNull(_columnIndexOfModelClass)) {
            _tmpModelClass = null
          } else {
            _tmpModelClass = _stmt.getText(_columnIndexOfModelClass)
          }
          val _tmpType: MutationMetadata.MutationType
          _tmpType = __MutationType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpMutationClass: String
          _tmpMutationClass = _stmt.getText(_columnIndexOfMutationClass)
          val _tmpMetadata: MutationMetadata
          _tmpMetadata =
              MutationMetadata(mutationClass = _tmpMutationClass, modelId = _tmpModelId,
              modelClass = _tmpModelClass, type = _tmpType)
          _result =
              PersistentMutation(mutationId = _tmpMutationId, serializedMutation =
              _tmpSerializedMutation, metadata = _tmpMetadata, timestamp = _tmpTimestamp,
              clientOnlyData = _tmpClientOnlyData)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes the row with this id on a writable connection in a transaction; an id with no row
   * deletes nothing and returns normally.
   */
  public override suspend fun removeById(mutationId: UUID): Unit {
    val _sql: String = "DELETE FROM mutations WHERE mutationId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String? = __uUIDTypeConverter.fromUUID(mutationId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        // A single step executes the DELETE; its boolean result is not used.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Forces the lazy lookup on the first call, so the database's converter registry is consulted
   * only when a ClientOnlyData value is actually bound or read.
   */
  private fun __clientOnlyDataTypeConverter(): ClientOnlyDataTypeConverter =
      __clientOnlyDataTypeConverter.value

  /**
   * An exhaustive when with no else: adding a MutationType constant stops compilation until it is
   * mapped here and in __MutationType_stringToEnum. Changing a constant's text would leave
   * existing rows undecodable.
   */
  private fun __MutationType_enumToString(_value: MutationType): String = when (_value) {
    MutationType.CREATE -> "CREATE"
    MutationType.UPDATE -> "UPDATE"
    MutationType.DELETE -> "DELETE"
  }

  /**
   * Inverse of the mapping above, so CREATE yields MutationType.CREATE; any other text, including
   * lowercase create, throws IllegalArgumentException.
   */
  private fun __MutationType_stringToEnum(_value: String): MutationType = when (_value) {
    "CREATE" -> MutationType.CREATE
    "UPDATE" -> MutationType.UPDATE
    "DELETE" -> MutationType.DELETE
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: ${_value}")
  }

  public companion object {
    /**
     * Lists the converters that must be supplied at build time through addTypeConverter, which
     * MutationQueueDatabase.getDatabase does with a Gson-backed instance.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(ClientOnlyDataTypeConverter::class)
  }
}
