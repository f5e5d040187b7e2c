/*
 * Stores and reads file import queue items in the SQLite table file_import_queue_item through
 * Room. Writes go through two statement adapters built in init. Each adapter binds an item's
 * eleven fields as positional parameters, passing every non-primitive field through a type
 * converter. Reads look up the same columns by name and rebuild an item with the reverse
 * converters. The suspending writes run on a writable connection inside a transaction, getSingle
 * blocks its caller on a read-only connection, and the two LiveData queries rerun when the
 * database's invalidation tracker reports a change to the table.
 */
package de.brarara.hero.android.heroandroid.component.file_import_queue

import androidx.lifecycle.LiveData
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import de.brarara.hero.android.heroandroid.base.target.TargetInfo.Type
import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.ImportableTypesTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.JSONObjectTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.QueueItemStatusTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.TargetTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.UUIDTypeConverter
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueue.IMPORTABLE_TYPES
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueue.QUEUE_ITEM_STATUS

import java.util.UUID

import kotlin.reflect.KClass

import org.joda.time.DateTime
import org.json.JSONObject

/**
 * Implements FileImportQueueDao against the RoomDatabase passed in. The insert, update and all
 * three read paths name the same eleven columns, so renaming or adding a column has to be matched
 * in each of them and in the FileImportQueueItem constructor call.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class FileImportQueueDao_Impl(
  __db: RoomDatabase,
) : FileImportQueueDao {
  /**
   * Used both to run statements and, through its invalidationTracker, to rerun the LiveData
   * queries after writes to the table.
   */
  private val __db: RoomDatabase

  /**
   * Converts created and modified in both directions. On read, a null result makes the query
   * throw, because both fields are non-null DateTime.
   */
  private val __dateTimeConverter: DateTimeConverter = DateTimeConverter()

  private val __importableTypesTypeConverter: ImportableTypesTypeConverter =
      ImportableTypesTypeConverter()

  private val __queueItemStatusTypeConverter: QueueItemStatusTypeConverter =
      QueueItemStatusTypeConverter()

  /**
   * Converts the nullable workID, so a missing work id round-trips as SQL NULL and back to null.
   */
  private val __uUIDTypeConverter: UUIDTypeConverter = UUIDTypeConverter()

  private val __targetTypeConverter: TargetTypeConverter = TargetTypeConverter()

  /**
   * Converts the nullable metadata JSONObject to and from text; a NULL column yields a null
   * metadata value.
   */
  private val __jSONObjectTypeConverter: JSONObjectTypeConverter = JSONObjectTypeConverter()

  /**
   * Used by insert. It prepares the INSERT statement, binds one item through bind and steps it.
   */
  private val __insertAdapterOfFileImportQueueItem:
      EntityInsertAdapter<FileImportQueueItem>

  /**
   * Used by update. It binds the item into the UPDATE statement, whose WHERE clause picks the row
   * by UUID.
   */
  private val __updateAdapterOfFileImportQueueItem:
      EntityDeleteOrUpdateAdapter<FileImportQueueItem>
  /**
   * Property initializers and init blocks run in declaration order, so the converter fields above
   * already hold instances when the adapter objects below capture them.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfFileImportQueueItem = object :
        EntityInsertAdapter<FileImportQueueItem>() {
      // With OR REPLACE, a row that would break a uniqueness constraint replaces the conflicting
      // row instead of failing. Inserting the same item twice therefore leaves a single row
      // holding the later values.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `file_import_queue_item` (`UUID`,`created`,`modified`,`type`,`status`,`workID`,`target`,`targetID`,`filename`,`path`,`metadata`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter positions 1 to 11 follow the column list in createQuery, so reordering either
      // one without the other stores values in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: FileImportQueueItem) {
        statement.bindText(1, entity.UUID)
        // A null converter result is bound as SQL NULL. The reading code rejects NULL for this
        // column, though, so such a row cannot be read back.
        val _tmp: String? = __dateTimeConverter.fromDateTime(entity.created)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        val _tmp_1: String? = __dateTimeConverter.fromDateTime(entity.modified)
        if (_tmp_1 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp_1)
        }
        // type and status are bound without a null check, so their converters have to return
        // non-null text here.
        statement.bindText(4,
            __importableTypesTypeConverter.fromImportableTypes(entity.type))
        statement.bindText(5,
            __queueItemStatusTypeConverter.fromQueueItemStatus(entity.status))
        // An item without a workID stores NULL in parameter 6 through the null branch below.
        val _tmp_2: UUID? = entity.workID
        val _tmp_3: String? = __uUIDTypeConverter.fromUUID(_tmp_2)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_3)
        }
        statement.bindText(7, __targetTypeConverter.fromTarget(entity.target))
        // The Int targetID is widened to Long for the integer bind and narrowed back with toInt
        // when read, so stored values round-trip exactly.
        statement.bindLong(8, entity.targetID.toLong())
        statement.bindText(9, entity.filename)
        statement.bindText(10, entity.path)
        val _tmp_4: JSONObject? = entity.metadata
        val _tmp_5: String? = __jSONObjectTypeConverter.fromJSONObject(_tmp_4)
        if (_tmp_5 == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmp_5)
        }
      }
    }
    this.__updateAdapterOfFileImportQueueItem = object :
        EntityDeleteOrUpdateAdapter<FileImportQueueItem>() {
      // The row is chosen by UUID. A UUID that matches no row updates nothing and raises no error,
      // and a constraint conflict aborts only this statement.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `file_import_queue_item` SET `UUID` = ?,`created` = ?,`modified` = ?,`type` = ?,`status` = ?,`workID` = ?,`target` = ?,`targetID` = ?,`filename` = ?,`path` = ?,`metadata` = ? WHERE `UUID` = ?"

      // Binds the same eleven values in the same order as the insert adapter, then binds parameter
      // 12 for the WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: FileImportQueueItem) {
        statement.bindText(1, entity.UUID)
        val _tmp: String? = __dateTimeConverter.fromDateTime(entity.created)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        val _tmp_1: String? = __dateTimeConverter.fromDateTime(entity.modified)
        if (_tmp_1 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp_1)
        }
        statement.bindText(4,
            __importableTypesTypeConverter.fromImportableTypes(entity.type))
        statement.bindText(5,
            __queueItemStatusTypeConverter.fromQueueItemStatus(entity.status))
        val _tmp_2: UUID? = entity.workID
        val _tmp_3: String? = __uUIDTypeConverter.fromUUID(_tmp_2)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_3)
        }
        statement.bindText(7, __targetTypeConverter.fromTarget(entity.target))
        statement.bindLong(8, entity.targetID.toLong())
        statement.bindText(9, entity.filename)
        statement.bindText(10, entity.path)
        val _tmp_4: JSONObject? = entity.metadata
        val _tmp_5: String? = __jSONObjectTypeConverter.fromJSONObject(_tmp_4)
        if (_tmp_5 == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmp_5)
        }
        // Parameter 12 holds the same UUID as parameter 1, so the SET of UUID rewrites the key to
        // its current value and never moves the row to another key.
        statement.bindText(12, entity.UUID)
      }
    }
  }

  /**
   * The arguments request a writable connection inside a transaction. The call suspends until the
   * insert commits, and observers of the table are then invalidated.
   */
  public override suspend fun insert(item: FileImportQueueItem): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfFileImportQueueItem.insert(_connection, item)
  }

  /**
   * An item whose UUID is not in the table leaves the table unchanged. The caller gets no signal
   * of this, because the handle result is discarded.
   */
  public override suspend fun update(item: FileImportQueueItem): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfFileImportQueueItem.handle(_connection, item)
  }

  /**
   * Blocks the calling thread until the read finishes. Returns null when no row has the given
   * UUID, and otherwise the first row SQLite returns.
   */
  public override fun getSingle(UUID: String): FileImportQueueItem? {
    // SQLite compares identifiers without regard to case, so lowercase uuid here matches the UUID
    // column.
    val _sql: String = "SELECT * FROM file_import_queue_item WHERE uuid = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, UUID)
        // Each column index is looked up by name in the SELECT * result, and any missing column
        // throws. This keeps the reads independent of the table's physical column order.
        val _columnIndexOfUUID: Int = getColumnIndexOrThrow(_stmt, "UUID")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfWorkID: Int = getColumnIndexOrThrow(_stmt, "workID")
        val _columnIndexOfTarget: Int = getColumnIndexOrThrow(_stmt, "target")
        val _columnIndexOfTargetID: Int = getColumnIndexOrThrow(_stmt, "targetID")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
        val _result: FileImportQueueItem?
        if (_stmt.step()) {
          val _tmpUUID: String
          _tmpUUID = _stmt.getText(_columnIndexOfUUID)
          val _tmpCreated: DateTime
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated)
          }
          val _tmp_7: DateTime? = __dateTimeConverter.toDateDateTime(_tmp)
          // error() throws IllegalStateException when created converts to null, whether the column
          // was NULL or the converter gave null. One bad row makes the whole read fail.
          if (_tmp_7 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpCreated = _tmp_7
          }
          val _tmpModified: DateTime
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfModified)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfModified)
          }
          val _tmp_8: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_1)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpModified = _tmp_8
          }
          val _tmpType: IMPORTABLE_TYPES
          val _tmp_2: String
          // type, status, target, filename and path are read with getText and no null check, which
          // relies on these columns holding non-null text.
          _tmp_2 = _stmt.getText(_columnIndexOfType)
          _tmpType = __importableTypesTypeConverter.toImportableTypes(_tmp_2)
          val _tmpStatus: QUEUE_ITEM_STATUS
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __queueItemStatusTypeConverter.toQueueItemStatus(_tmp_3)
          val _tmpWorkID: UUID?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfWorkID)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfWorkID)
          }
          // A NULL workID column goes through the converter and is expected to come back as a null
          // UUID.
          _tmpWorkID = __uUIDTypeConverter.toUUID(_tmp_4)
          val _tmpTarget: Type
          val _tmp_5: String
          _tmp_5 = _stmt.getText(_columnIndexOfTarget)
          _tmpTarget = __targetTypeConverter.toTarget(_tmp_5)
          val _tmpTargetID: Int
          // getLong is narrowed to Int. For example, a stored 4294967297 would read as 1. Values
          // written through this class came from an Int and fit exactly.
          _tmpTargetID = _stmt.getLong(_columnIndexOfTargetID).toInt()
          val _tmpFilename: String
          _tmpFilename = _stmt.getText(_columnIndexOfFilename)
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpMetadata: JSONObject?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfMetadata)
          }
          _tmpMetadata = __jSONObjectTypeConverter.toJSONObject(_tmp_6)
          // The arguments are positional and must follow the parameter order of
          // FileImportQueueItem's constructor.
          _result = FileImportQueueItem(_tmpUUID,_tmpCreated,_tmpModified,_tmpType,_tmpStatus,_tmpWorkID,_tmpTarget,_tmpTargetID,_tmpFilename,_tmpPath,_tmpMetadata)
        } else {
          _result = null
        }
        return@performBlocking _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns LiveData whose query reruns when the invalidation tracker reports a change to
   * file_import_queue_item; false means the computation runs outside a transaction. The value is
   * null when no row has the targetID. There is no ORDER BY, so when several rows share the
   * targetID, which one is emitted is not fixed.
   */
  public override fun getWorkerForTargetID(targetID: Int): LiveData<FileImportQueueItem> {
    val _sql: String = "SELECT * FROM file_import_queue_item WHERE targetID = ?"
    return __db.invalidationTracker.createLiveData(arrayOf("file_import_queue_item"), false) {
        _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The Int targetID is bound as a Long, matching how the insert adapter stores it.
        _stmt.bindLong(_argIndex, targetID.toLong())
        val _columnIndexOfUUID: Int = getColumnIndexOrThrow(_stmt, "UUID")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfWorkID: Int = getColumnIndexOrThrow(_stmt, "workID")
        val _columnIndexOfTarget: Int = getColumnIndexOrThrow(_stmt, "target")
        val _columnIndexOfTargetID: Int = getColumnIndexOrThrow(_stmt, "targetID")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
        val _result: FileImportQueueItem?
        if (_stmt.step()) {
          val _tmpUUID: String
          _tmpUUID = _stmt.getText(_columnIndexOfUUID)
          val _tmpCreated: DateTime
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated)
          }
          val _tmp_7: DateTime? = __dateTimeConverter.toDateDateTime(_tmp)
          if (_tmp_7 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpCreated = _tmp_7
          }
          val _tmpModified: DateTime
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfModified)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfModified)
          }
          val _tmp_8: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_1)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpModified = _tmp_8
          }
          val _tmpType: IMPORTABLE_TYPES
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfType)
          _tmpType = __importableTypesTypeConverter.toImportableTypes(_tmp_2)
          val _tmpStatus: QUEUE_ITEM_STATUS
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __queueItemStatusTypeConverter.toQueueItemStatus(_tmp_3)
          val _tmpWorkID: UUID?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfWorkID)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfWorkID)
          }
          _tmpWorkID = __uUIDTypeConverter.toUUID(_tmp_4)
          val _tmpTarget: Type
          val _tmp_5: String
          _tmp_5 = _stmt.getText(_columnIndexOfTarget)
          _tmpTarget = __targetTypeConverter.toTarget(_tmp_5)
          val _tmpTargetID: Int
          _tmpTargetID = _stmt.getLong(_columnIndexOfTargetID).toInt()
          val _tmpFilename: String
          _tmpFilename = _stmt.getText(_columnIndexOfFilename)
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpMetadata: JSONObject?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfMetadata)
          }
          _tmpMetadata = __jSONObjectTypeConverter.toJSONObject(_tmp_6)
          _result = FileImportQueueItem(_tmpUUID,_tmpCreated,_tmpModified,_tmpType,_tmpStatus,_tmpWorkID,_tmpTarget,_tmpTargetID,_tmpFilename,_tmpPath,_tmpMetadata)
        } else {
          _result = null
        }
        // Each recomputation builds a new item from the current first row, so observers see a
        // fresh object after every table change.
        return@createLiveData _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits every row regardless of status, in whatever order SQLite returns them, since there is no
   * ORDER BY. An empty table produces an empty list, not null.
   */
  public override fun getQueuedItems(): LiveData<List<FileImportQueueItem>> {
    val _sql: String = "SELECT * FROM file_import_queue_item"
    return __db.invalidationTracker.createLiveData(arrayOf("file_import_queue_item"), false) {
        _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfUUID: Int = getColumnIndexOrThrow(_stmt, "UUID")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfWorkID: Int = getColumnIndexOrThrow(_stmt, "workID")
        val _columnIndexOfTarget: Int = getColumnIndexOrThrow(_stmt, "target")
        val _columnIndexOfTargetID: Int = getColumnIndexOrThrow(_stmt, "targetID")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
        // A new list is built on each recomputation and holds one item per row read by the loop
        // below.
        val _result: MutableList<FileImportQueueItem> = mutableListOf()
        // Reads continue until step returns false. A row with NULL created or modified throws, and
        // that read produces no list.
        while (_stmt.step()) {
          val _item: FileImportQueueItem
          val _tmpUUID: String
          _tmpUUID = _stmt.getText(_columnIndexOfUUID)
          val _tmpCreated: DateTime
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated)
          }
          val _tmp_7: DateTime? = __dateTimeConverter.toDateDateTime(_tmp)
          if (_tmp_7 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpCreated = _tmp_7
          }
          val _tmpModified: DateTime
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfModified)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfModified)
          }
          val _tmp_8: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_1)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpModified = _tmp_8
          }
          val _tmpType: IMPORTABLE_TYPES
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfType)
          _tmpType = __importableTypesTypeConverter.toImportableTypes(_tmp_2)
          val _tmpStatus: QUEUE_ITEM_STATUS
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __queueItemStatusTypeConverter.toQueueItemStatus(_tmp_3)
          val _tmpWorkID: UUID?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfWorkID)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfWorkID)
          }
          _tmpWorkID = __uUIDTypeConverter.toUUID(_tmp_4)
          val _tmpTarget: Type
          val _tmp_5: String
          _tmp_5 = _stmt.getText(_columnIndexOfTarget)
          _tmpTarget = __targetTypeConverter.toTarget(_tmp_5)
          val _tmpTargetID: Int
          _tmpTargetID = _stmt.getLong(_columnIndexOfTargetID).toInt()
          val _tmpFilename: String
          _tmpFilename = _stmt.getText(_columnIndexOfFilename)
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpMetadata: JSONObject?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfMetadata)
          }
          _tmpMetadata = __jSONObjectTypeConverter.toJSONObject(_tmp_6)
          _item =
              FileImportQueueItem(_tmpUUID,_tmpCreated,_tmpModified,_tmpType,_tmpStatus,_tmpWorkID,_tmpTarget,_tmpTargetID,_tmpFilename,_tmpPath,_tmpMetadata)
          _result.add(_item)
        }
        return@createLiveData _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every row whose status text equals the converter output for the given status. Because
   * writes use the same converter, the comparison matches stored values. If no row matches,
   * nothing happens.
   */
  public override suspend fun deleteFinished(status: QUEUE_ITEM_STATUS): Unit = performSuspending(__db,
      false, true) { _connection ->
    val _sql: String = "DELETE FROM file_import_queue_item WHERE status = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // The status is converted here, inside the connection block, just before binding, in the
      // same way the adapters do it.
      _stmt.bindText(_argIndex, __queueItemStatusTypeConverter.fromQueueItemStatus(status))
      // A single step runs the DELETE; a DELETE returns no rows to iterate over.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes all rows unconditionally in one statement. The LiveData queries then rerun and emit an
   * empty list or null.
   */
  public override suspend fun prune(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM file_import_queue_item"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Reports no converter classes. The six converters used here are created by this class through
   * their no-argument constructors.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
