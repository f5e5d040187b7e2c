/*
 * Maps task rows of an SQLite database to and from TaskEntity objects, serving them either as
 * suspend calls or as LiveData that re-queries when tables change. Writes pass each TaskEntity
 * through one insert adapter whose bind order mirrors its column list, with target and date fields
 * turned into text by the shared converters. Each of the three observe methods reads its statement
 * in two passes. The first pass gathers distinct target texts and partner ids, the two private
 * fetch helpers bulk-load the matching parcelable_targets and partners rows, and the second pass
 * builds TaskWithTargetAndAssignedPartnerEntity values from the filled lookup maps. The converter
 * fields are shared by the insert adapter, the observe methods and the fetch helpers.
 */
package de.brarara.hero.android.heroandroid.module.task.dao

import androidx.collection.ArrayMap
import androidx.collection.LongSparseArray
import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.TargetInfoTypeConverter
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import de.brarara.hero.android.heroandroid.module.task.entity.TaskEntity
import de.brarara.hero.android.heroandroid.module.task.entity.TaskWithTargetAndAssignedPartnerEntity

import kotlin.reflect.KClass

import org.joda.time.DateTime

/**
 * Takes the RoomDatabase it works through; every query here runs on a connection handed out by
 * that database, either via performSuspending or via its invalidation tracker.
 */
class TaskDao_Impl(
  __db: RoomDatabase,
) : TaskDao {
  /**
   * Kept so the insert adapter, the suspend calls and the LiveData builders all reach the same
   * database.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by insert and insertAll; it holds the SQL text and the column
   * binding for a TaskEntity.
   */
  private val __insertAdapterOfTaskEntity: EntityInsertAdapter<TaskEntity>

  /**
   * Turns a TargetInfo into the text stored in tasks.target and parcelable_targets.target, and
   * back again. The raw column text also serves as the key of the target lookup map, so a task
   * finds its target row only when both tables hold exactly the same text.
   */
  private val __targetInfoTypeConverter: TargetInfoTypeConverter = TargetInfoTypeConverter()

  /**
   * Converts DateTime values to and from text for due_date, done_date, created and modified, and
   * for the partner created, modified and last_login columns.
   */
  private val __dateTimeConverter: DateTimeConverter = DateTimeConverter()

  /**
   * Reads the partner role column from text into PartnerEntity.Role; only
   * fetchRelationshipPartners uses it.
   */
  private val __converter: PartnerEntity.Role.Converter = PartnerEntity.Role.Converter()
  /**
   * Property initializers above run before this block, so the converter fields captured by the
   * adapter's bind body are already set when the adapter object is created.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfTaskEntity = object : EntityInsertAdapter<TaskEntity>() {
      // OR REPLACE means a TaskEntity whose id already exists replaces the stored row instead of
      // failing, so insert also acts as update. The eleven columns listed here fix the placeholder
      // order that bind fills, from 1 for id through 11 for modified.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `tasks` (`id`,`target`,`title`,`description`,`author_user_id`,`assigned_partner_id`,`due_date`,`done_date`,`deleted`,`created`,`modified`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      // Fills placeholders 1 to 11 in the column order of createQuery; moving a column in one
      // place without the other would store values in the wrong columns. Nullable values go in as
      // SQL NULL rather than as empty text.
      protected override fun bind(statement: SQLiteStatement, entity: TaskEntity) {
        statement.bindLong(1, entity.id.toLong())
        val _tmpTarget: TargetInfo? = entity.target
        // A null target, or one the converter maps to null, is stored as NULL; the readers then
        // collect no target key for that task and attach no ParcelableEntityTargetInfo.
        val _tmp: String? = __targetInfoTypeConverter.fromTargetInfo(_tmpTarget)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        // Title and author are non-null in the entity, so they are bound directly without a NULL
        // branch.
        statement.bindText(3, entity.title)
        val _tmpDescription: String? = entity.description
        if (_tmpDescription == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDescription)
        }
        statement.bindLong(5, entity.authorUserId.toLong())
        // A task with no assigned partner stores NULL here, and the readers skip NULL when
        // collecting partner ids.
        val _tmpAssignedPartnerId: Int? = entity.assignedPartnerId
        if (_tmpAssignedPartnerId == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpAssignedPartnerId.toLong())
        }
        val _tmpDueDate: DateTime? = entity.dueDate
        // Dates are stored in the converter's text form, so ORDER BY due_date in the readers
        // compares these strings, not DateTime values.
        val _tmp_1: String? = __dateTimeConverter.fromDateTime(_tmpDueDate)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_1)
        }
        val _tmpDoneDate: DateTime? = entity.doneDate
        val _tmp_2: String? = __dateTimeConverter.fromDateTime(_tmpDoneDate)
        if (_tmp_2 == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp_2)
        }
        // Stored as integer 1 or 0; the readers treat any nonzero value as deleted.
        val _tmp_3: Int = if (entity.isDeleted) 1 else 0
        statement.bindLong(9, _tmp_3.toLong())
        val _tmpCreated: DateTime = entity.created
        // created and modified are non-null in the entity, yet the converter's result type is
        // nullable, so a null result is still bound as NULL; the readers throw on such a row.
        val _tmp_4: String? = __dateTimeConverter.fromDateTime(_tmpCreated)
        if (_tmp_4 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_4)
        }
        val _tmpModified: DateTime = entity.modified
        val _tmp_5: String? = __dateTimeConverter.fromDateTime(_tmpModified)
        if (_tmp_5 == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmp_5)
        }
      }
    }
  }

  /**
   * Runs the adapter as a write (read-only false) inside a transaction; a task whose id is already
   * stored is replaced because of the OR REPLACE query.
   */
  public override suspend fun insert(task: TaskEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaskEntity.insert(_connection, task)
  }

  /**
   * The whole list is written in one transaction, so an exception partway through rolls back the
   * rows already inserted in this call. An empty list inserts nothing.
   */
  public override suspend fun insertAll(tasks: List<TaskEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaskEntity.insert(_connection, tasks)
  }

  /**
   * Returns LiveData whose query reruns whenever tasks, partners or parcelable_targets change,
   * since rows of all three end up in each result. The limit fills LIMIT ?; in SQLite a negative
   * limit means no upper bound. Rows come ordered by due_date ascending, and SQLite sorts NULL due
   * dates first.
   */
  public override fun observeTasks(limit: Int): LiveData<List<TaskWithTargetAndAssignedPartnerEntity>> {
    val _sql: String = "SELECT * FROM tasks ORDER BY `due_date` ASC LIMIT ?"
    // The false argument means the compute block opens no transaction of its own, so the task
    // query and the two relation queries each read on their own.
    return __db.invalidationTracker.createLiveData(arrayOf("parcelable_targets", "partners", "tasks"), false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, limit.toLong())
        // Column indexes are resolved by name from the SELECT * result; a missing column throws
        // here before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTarget: Int = getColumnIndexOrThrow(_stmt, "target")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfAuthorUserId: Int = getColumnIndexOrThrow(_stmt, "author_user_id")
        val _columnIndexOfAssignedPartnerId: Int = getColumnIndexOrThrow(_stmt, "assigned_partner_id")
        val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "due_date")
        val _columnIndexOfDoneDate: Int = getColumnIndexOrThrow(_stmt, "done_date")
        val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
        // Lookup maps keyed by raw target text and by partner id. Values start as null and are
        // filled by the fetch helpers; putting an existing key again keeps a single entry, so a
        // target or partner shared by many tasks is queried once.
        val _collectionTarget: ArrayMap<String, ParcelableEntityTargetInfo?> = ArrayMap<String, ParcelableEntityTargetInfo?>()
        val _collectionAssignedPartner: LongSparseArray<PartnerEntity?> = LongSparseArray<PartnerEntity?>()
        // First pass: collect the relation keys so the related rows can be fetched in bulk
        while (_stmt.step()) {
          // Example: rows with targets A, A, B and partner ids 5, NULL, 5 leave the maps as {A, B}
          // and {5}, which gives one IN query with two placeholders and one with a single
          // placeholder.
          val _tmpKey: String?
          if (_stmt.isNull(_columnIndexOfTarget)) {
            _tmpKey = null
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfTarget)
          }
          if (_tmpKey != null) {
            _collectionTarget.put(_tmpKey, null)
          }
          val _tmpKey_1: Long?
          if (_stmt.isNull(_columnIndexOfAssignedPartnerId)) {
            _tmpKey_1 = null
          } else {
            _tmpKey_1 = _stmt.getLong(_columnIndexOfAssignedPartnerId)
          }
          if (_tmpKey_1 != null) {
            _collectionAssignedPartner.put(_tmpKey_1, null)
          }
        }
        // Rewinds the statement to its first row while keeping the bound limit, so the second loop
        // sees the same rows in the same order.
        _stmt.reset()
        // Must run after the first pass and before the second, because the second pass only reads
        // from the filled maps and issues no queries of its own.
        fetchRelationshipParcelableTargets(_connection, _collectionTarget)
        fetchRelationshipPartners(_connection, _collectionAssignedPartner)
        val _result: MutableList<TaskWithTargetAndAssignedPartnerEntity> = mutableListOf<TaskWithTargetAndAssignedPartnerEntity>()
        while (_stmt.step()) {
          val _item: TaskWithTargetAndAssignedPartnerEntity
          val _tmpFlat: TaskEntity
          val _tmpId: Int
          // The id is read as a Long and narrowed to Int with toInt, matching the Int id that
          // insert bound.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTarget: TargetInfo?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfTarget)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfTarget)
          }
          // The task's own target field is decoded from the same text that serves as the lookup
          // key further down.
          _tmpTarget = __targetInfoTypeConverter.toTargetInfo(_tmp)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpAuthorUserId: Int
          _tmpAuthorUserId = _stmt.getLong(_columnIndexOfAuthorUserId).toInt()
          val _tmpAssignedPartnerId: Int?
          if (_stmt.isNull(_columnIndexOfAssignedPartnerId)) {
            _tmpAssignedPartnerId = null
          } else {
            _tmpAssignedPartnerId = _stmt.getLong(_columnIndexOfAssignedPartnerId).toInt()
          }
          val _tmpDueDate: DateTime?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfDueDate)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDueDate)
          }
          _tmpDueDate = __dateTimeConverter.toDateDateTime(_tmp_1)
          val _tmpDoneDate: DateTime?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfDoneDate)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDoneDate)
          }
          _tmpDoneDate = __dateTimeConverter.toDateDateTime(_tmp_2)
          val _tmpDeleted: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfDeleted).toInt()
          // Example: a stored 1 gives true and 0 gives false.
          _tmpDeleted = _tmp_3 != 0
          val _tmpCreated: DateTime
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCreated)
          }
          // Whenever the converter returns null, for instance for a NULL column, error throws
          // IllegalStateException, which ends the whole query rather than skipping this row.
          val _tmp_5: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpCreated = _tmp_5
          }
          val _tmpModified: DateTime
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfModified)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfModified)
          }
          val _tmp_7: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_6)
          if (_tmp_7 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpModified = _tmp_7
          }
          // Builds the flat task first; the resolved target and partner are looked up separately
          // and attached in the wrapper.
          _tmpFlat = TaskEntity(_tmpId,_tmpTarget,_tmpTitle,_tmpDescription,_tmpAuthorUserId,_tmpAssignedPartnerId,_tmpDueDate,_tmpDoneDate,_tmpDeleted,_tmpCreated,_tmpModified)
          val _tmpTarget_1: ParcelableEntityTargetInfo?
          val _tmpKey_2: String?
          if (_stmt.isNull(_columnIndexOfTarget)) {
            _tmpKey_2 = null
          } else {
            _tmpKey_2 = _stmt.getText(_columnIndexOfTarget)
          }
          if (_tmpKey_2 != null) {
            // Gives null when the key was collected but no parcelable_targets row matched, so a
            // task can hold a target value while its resolved target is null.
            _tmpTarget_1 = _collectionTarget.get(_tmpKey_2)
          } else {
            _tmpTarget_1 = null
          }
          val _tmpAssignedPartner: PartnerEntity?
          val _tmpKey_3: Long?
          if (_stmt.isNull(_columnIndexOfAssignedPartnerId)) {
            _tmpKey_3 = null
          } else {
            _tmpKey_3 = _stmt.getLong(_columnIndexOfAssignedPartnerId)
          }
          if (_tmpKey_3 != null) {
            // Same rule for partners: an id with no partners row leaves its entry null, and the
            // task gets a null assigned partner.
            _tmpAssignedPartner = _collectionAssignedPartner.get(_tmpKey_3)
          } else {
            _tmpAssignedPartner = null
          }
          _item = TaskWithTargetAndAssignedPartnerEntity(_tmpFlat,_tmpTarget_1,_tmpAssignedPartner)
          _result.add(_item)
        }
        // An empty table or a limit of 0 yields an empty list, never null.
        _result
      } finally {
        // Closing in finally frees the statement even when a converter or an error call throws
        // midway through either pass.
        _stmt.close()
      }
    })
  }

  /**
   * Same two-pass reading as observeTasks, limited to tasks whose stored target text equals the
   * converted target argument.
   */
  public override fun observeTargetTasks(target: TargetInfo, limit: Int): LiveData<List<TaskWithTargetAndAssignedPartnerEntity>> {
    val _sql: String = "SELECT * FROM tasks WHERE `target` = ? ORDER BY `due_date` ASC LIMIT ?"
    return __db.invalidationTracker.createLiveData(arrayOf("parcelable_targets", "partners", "tasks"), false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // If the converter returns null the placeholder gets NULL, and because target = NULL is
        // never true in SQL, the query then matches no rows.
        val _tmp: String? = __targetInfoTypeConverter.fromTargetInfo(target)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        // The limit takes the second placeholder, after the target.
        _argIndex = 2
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTarget: Int = getColumnIndexOrThrow(_stmt, "target")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfAuthorUserId: Int = getColumnIndexOrThrow(_stmt, "author_user_id")
        val _columnIndexOfAssignedPartnerId: Int = getColumnIndexOrThrow(_stmt, "assigned_partner_id")
        val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "due_date")
        val _columnIndexOfDoneDate: Int = getColumnIndexOrThrow(_stmt, "done_date")
        val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
        // Every row here has the same target text, so the target map ends up with at most one key.
        val _collectionTarget: ArrayMap<String, ParcelableEntityTargetInfo?> = ArrayMap<String, ParcelableEntityTargetInfo?>()
        val _collectionAssignedPartner: LongSparseArray<PartnerEntity?> = LongSparseArray<PartnerEntity?>()
        // First pass: collect the relation keys so the related rows can be fetched in bulk
        while (_stmt.step()) {
          val _tmpKey: String?
          if (_stmt.isNull(_columnIndexOfTarget)) {
            _tmpKey = null
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfTarget)
          }
          if (_tmpKey != null) {
            _collectionTarget.put(_tmpKey, null)
          }
          val _tmpKey_1: Long?
          if (_stmt.isNull(_columnIndexOfAssignedPartnerId)) {
            _tmpKey_1 = null
          } else {
            _tmpKey_1 = _stmt.getLong(_columnIndexOfAssignedPartnerId)
          }
          if (_tmpKey_1 != null) {
            _collectionAssignedPartner.put(_tmpKey_1, null)
          }
        }
        _stmt.reset()
        // Relation maps are filled here exactly as in observeTasks, before the second pass reads
        // them.
        fetchRelationshipParcelableTargets(_connection, _collectionTarget)
        fetchRelationshipPartners(_connection, _collectionAssignedPartner)
        val _result: MutableList<TaskWithTargetAndAssignedPartnerEntity> = mutableListOf<TaskWithTargetAndAssignedPartnerEntity>()
        while (_stmt.step()) {
          val _item: TaskWithTargetAndAssignedPartnerEntity
          val _tmpFlat: TaskEntity
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTarget: TargetInfo?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfTarget)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfTarget)
          }
          _tmpTarget = __targetInfoTypeConverter.toTargetInfo(_tmp_1)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpAuthorUserId: Int
          _tmpAuthorUserId = _stmt.getLong(_columnIndexOfAuthorUserId).toInt()
          val _tmpAssignedPartnerId: Int?
          if (_stmt.isNull(_columnIndexOfAssignedPartnerId)) {
            _tmpAssignedPartnerId = null
          } else {
            _tmpAssignedPartnerId = _stmt.getLong(_columnIndexOfAssignedPartnerId).toInt()
          }
          val _tmpDueDate: DateTime?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfDueDate)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDueDate)
          }
          _tmpDueDate = __dateTimeConverter.toDateDateTime(_tmp_2)
          val _tmpDoneDate: DateTime?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfDoneDate)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfDoneDate)
          }
          _tmpDoneDate = __dateTimeConverter.toDateDateTime(_tmp_3)
          val _tmpDeleted: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfDeleted).toInt()
          _tmpDeleted = _tmp_4 != 0
          val _tmpCreated: DateTime
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCreated)
          }
          val _tmp_6: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpCreated = _tmp_6
          }
          val _tmpModified: DateTime
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfModified)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfModified)
          }
          val _tmp_8: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpModified = _tmp_8
          }
          _tmpFlat = TaskEntity(_tmpId,_tmpTarget,_tmpTitle,_tmpDescription,_tmpAuthorUserId,_tmpAssignedPartnerId,_tmpDueDate,_tmpDoneDate,_tmpDeleted,_tmpCreated,_tmpModified)
          val _tmpTarget_1: ParcelableEntityTargetInfo?
          val _tmpKey_2: String?
          if (_stmt.isNull(_columnIndexOfTarget)) {
            _tmpKey_2 = null
          } else {
            _tmpKey_2 = _stmt.getText(_columnIndexOfTarget)
          }
          if (_tmpKey_2 != null) {
            // With a match, every row gets the same ParcelableEntityTargetInfo object, since all
            // rows share one key.
            _tmpTarget_1 = _collectionTarget.get(_tmpKey_2)
          } else {
            _tmpTarget_1 = null
          }
          val _tmpAssignedPartner: PartnerEntity?
          val _tmpKey_3: Long?
          if (_stmt.isNull(_columnIndexOfAssignedPartnerId)) {
            _tmpKey_3 = null
          } else {
            _tmpKey_3 = _stmt.getLong(_columnIndexOfAssignedPartnerId)
          }
          if (_tmpKey_3 != null) {
            _tmpAssignedPartner = _collectionAssignedPartner.get(_tmpKey_3)
          } else {
            _tmpAssignedPartner = null
          }
          _item = TaskWithTargetAndAssignedPartnerEntity(_tmpFlat,_tmpTarget_1,_tmpAssignedPartner)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Emits the single task with that id, or null when none exists; it also reruns on partner and
   * target changes so the attached objects stay current.
   */
  public override fun observeTask(id: Int): LiveData<TaskWithTargetAndAssignedPartnerEntity?> {
    val _sql: String = "SELECT * FROM tasks WHERE `id` = ? LIMIT 1"
    return __db.invalidationTracker.createLiveData(arrayOf("parcelable_targets", "partners", "tasks"), false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTarget: Int = getColumnIndexOrThrow(_stmt, "target")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfAuthorUserId: Int = getColumnIndexOrThrow(_stmt, "author_user_id")
        val _columnIndexOfAssignedPartnerId: Int = getColumnIndexOrThrow(_stmt, "assigned_partner_id")
        val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "due_date")
        val _columnIndexOfDoneDate: Int = getColumnIndexOrThrow(_stmt, "done_date")
        val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
        val _collectionTarget: ArrayMap<String, ParcelableEntityTargetInfo?> = ArrayMap<String, ParcelableEntityTargetInfo?>()
        val _collectionAssignedPartner: LongSparseArray<PartnerEntity?> = LongSparseArray<PartnerEntity?>()
        // First pass: collect the relation keys so the related rows can be fetched in bulk
        while (_stmt.step()) {
          // With LIMIT 1 the first pass sees at most one row, so each map receives at most one
          // key.
          val _tmpKey: String?
          if (_stmt.isNull(_columnIndexOfTarget)) {
            _tmpKey = null
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfTarget)
          }
          if (_tmpKey != null) {
            _collectionTarget.put(_tmpKey, null)
          }
          val _tmpKey_1: Long?
          if (_stmt.isNull(_columnIndexOfAssignedPartnerId)) {
            _tmpKey_1 = null
          } else {
            _tmpKey_1 = _stmt.getLong(_columnIndexOfAssignedPartnerId)
          }
          if (_tmpKey_1 != null) {
            _collectionAssignedPartner.put(_tmpKey_1, null)
          }
        }
        // The rewind is needed even for a single row, since the first pass has already stepped
        // past it.
        _stmt.reset()
        fetchRelationshipParcelableTargets(_connection, _collectionTarget)
        fetchRelationshipPartners(_connection, _collectionAssignedPartner)
        val _result: TaskWithTargetAndAssignedPartnerEntity?
        if (_stmt.step()) {
          val _tmpFlat: TaskEntity
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTarget: TargetInfo?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfTarget)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfTarget)
          }
          _tmpTarget = __targetInfoTypeConverter.toTargetInfo(_tmp)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpAuthorUserId: Int
          _tmpAuthorUserId = _stmt.getLong(_columnIndexOfAuthorUserId).toInt()
          val _tmpAssignedPartnerId: Int?
          if (_stmt.isNull(_columnIndexOfAssignedPartnerId)) {
            _tmpAssignedPartnerId = null
          } else {
            _tmpAssignedPartnerId = _stmt.getLong(_columnIndexOfAssignedPartnerId).toInt()
          }
          val _tmpDueDate: DateTime?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfDueDate)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDueDate)
          }
          _tmpDueDate = __dateTimeConverter.toDateDateTime(_tmp_1)
          val _tmpDoneDate: DateTime?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfDoneDate)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDoneDate)
          }
          _tmpDoneDate = __dateTimeConverter.toDateDateTime(_tmp_2)
          val _tmpDeleted: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfDeleted).toInt()
          _tmpDeleted = _tmp_3 != 0
          val _tmpCreated: DateTime
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCreated)
          }
          val _tmp_5: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpCreated = _tmp_5
          }
          val _tmpModified: DateTime
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfModified)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfModified)
          }
          val _tmp_7: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_6)
          if (_tmp_7 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpModified = _tmp_7
          }
          _tmpFlat = TaskEntity(_tmpId,_tmpTarget,_tmpTitle,_tmpDescription,_tmpAuthorUserId,_tmpAssignedPartnerId,_tmpDueDate,_tmpDoneDate,_tmpDeleted,_tmpCreated,_tmpModified)
          val _tmpTarget_1: ParcelableEntityTargetInfo?
          val _tmpKey_2: String?
          if (_stmt.isNull(_columnIndexOfTarget)) {
            _tmpKey_2 = null
          } else {
            _tmpKey_2 = _stmt.getText(_columnIndexOfTarget)
          }
          if (_tmpKey_2 != null) {
            _tmpTarget_1 = _collectionTarget.get(_tmpKey_2)
          } else {
            _tmpTarget_1 = null
          }
          val _tmpAssignedPartner: PartnerEntity?
          val _tmpKey_3: Long?
          if (_stmt.isNull(_columnIndexOfAssignedPartnerId)) {
            _tmpKey_3 = null
          } else {
            _tmpKey_3 = _stmt.getLong(_columnIndexOfAssignedPartnerId)
          }
          if (_tmpKey_3 != null) {
            _tmpAssignedPartner = _collectionAssignedPartner.get(_tmpKey_3)
          } else {
            _tmpAssignedPartner = null
          }
          _result = TaskWithTargetAndAssignedPartnerEntity(_tmpFlat,_tmpTarget_1,_tmpAssignedPartner)
        } else {
          // An absent id yields null, not an exception.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Runs read-only without a transaction and counts every row in tasks, including rows whose
   * deleted flag is set, since the query has no WHERE clause.
   */
  public override suspend fun getTaskCount(): Int {
    val _sql: String = "SELECT COUNT(*) FROM tasks"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          // COUNT(*) yields one row with one column, read at index 0 and narrowed to Int.
          _result = _stmt.getLong(0).toInt()
        } else {
          // Fallback of 0 when the statement produces no row.
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every task row in one write transaction; partners and parcelable_targets rows are left
   * in place because the statement touches tasks only.
   */
  public override suspend fun clearAll(): Unit {
    val _sql: String = "DELETE FROM tasks"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A single step executes the DELETE; there is no result row to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every task that no task_cache_references row points at, in one write transaction.
   */
  public override suspend fun deleteUncachedTasks(): Unit {
    // The LEFT JOIN keeps every task and fills the reference columns with NULL where no reference
    // exists, so IS NULL picks out unreferenced ids. Example: tasks 1, 2 and 3 with a reference
    // only for task 2 delete tasks 1 and 3.
    val _sql: String = "DELETE FROM `tasks` WHERE `id` IN (   SELECT `id`    FROM `tasks`    LEFT JOIN `task_cache_references`        ON `task_cache_references`.`task_id` = `tasks`.`id`    WHERE `task_cache_references`.`task_id` IS NULL)"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Fills a map whose keys are target texts with the matching parcelable_targets rows; keys
   * without a matching row keep their null value. Callers pass a map with all values null and read
   * it afterwards, so the map is both input and output.
   */
  private fun fetchRelationshipParcelableTargets(_connection: SQLiteConnection, _map: ArrayMap<String, ParcelableEntityTargetInfo?>): Unit {
    val _mapKeySet: Set<String> = _map.keys
    // With no keys nothing is queried and the map is left as it is.
    if (_mapKeySet.isEmpty()) {
      return
    }
    // Split large key sets into chunks to stay below SQLite's bind variable limit
    if (_map.size > 999) {
      // recursiveFetchArrayMap splits the keys into batches of at most 999 and calls this method
      // again for each, copying each batch's results back into the original map. Example: 2500
      // keys run as batches of 999, 999 and 502; since no batch exceeds 999, the recursion stops
      // after one level.
      recursiveFetchArrayMap(_map, false) { _tmpMap ->
        fetchRelationshipParcelableTargets(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // Selects exactly the three columns the reader below expects at positions 0, 1 and 2.
    _stringBuilder.append("SELECT `target`,`textForChip`,`fullName` FROM `parcelable_targets` WHERE `target` IN (")
    val _inputSize: Int = _mapKeySet.size
    // Adds one placeholder per key, separated by commas; with three keys the SQL ends in IN
    // (?,?,?).
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Keys bind in the key set's iteration order starting at index 1; that order has no effect on
    // which rows IN matches.
    for (_item: String in _mapKeySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // If the result has no target column the method returns, leaving every value null.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "target")
      if (_itemKeyIndex == -1) {
        return
      }
      // Fixed positions follow the SELECT list above; the target column is both the lookup key and
      // the first field.
      val _columnIndexOfTarget: Int = 0
      val _columnIndexOfTextForChip: Int = 1
      val _columnIndexOfFullName: Int = 2
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_itemKeyIndex)
        // Only rows whose key is present in the map are stored, so extra rows have no effect.
        if (_map.containsKey(_tmpKey)) {
          val _tmp: ParcelableEntityTargetInfo?
          val _tmpTarget: TargetInfo?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfTarget)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfTarget)
          }
          // Unlike tasks.target, this target is required in ParcelableEntityTargetInfo, so a null
          // conversion throws IllegalStateException.
          val _tmp_2: TargetInfo? = __targetInfoTypeConverter.toTargetInfo(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'de.brarara.hero.android.heroandroid.base.target.TargetInfo', but it was NULL.")
          } else {
            _tmpTarget = _tmp_2
          }
          val _tmpTextForChip: String?
          if (_stmt.isNull(_columnIndexOfTextForChip)) {
            _tmpTextForChip = null
          } else {
            _tmpTextForChip = _stmt.getText(_columnIndexOfTextForChip)
          }
          val _tmpFullName: String?
          if (_stmt.isNull(_columnIndexOfFullName)) {
            _tmpFullName = null
          } else {
            _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          }
          _tmp = ParcelableEntityTargetInfo(_tmpTarget,_tmpTextForChip,_tmpFullName)
          // Replaces the null placeholder for this key; a second row with the same target text
          // would overwrite the first.
          _map.put(_tmpKey, _tmp)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Same contract for partners, keyed by id in a LongSparseArray: matched ids get a PartnerEntity,
   * all others keep null.
   */
  private fun fetchRelationshipPartners(_connection: SQLiteConnection, _map: LongSparseArray<PartnerEntity?>): Unit {
    if (_map.isEmpty()) {
      return
    }
    // Split large key sets into chunks to stay below SQLite's bind variable limit
    if (_map.size() > 999) {
      // Batches of at most 999 ids, each handled by a recursive call, as for targets.
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        fetchRelationshipPartners(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`userId`,`avatarId`,`first_name`,`last_name`,`mail`,`phone`,`mobile`,`fax`,`role`,`last_login`,`created`,`modified`,`accountType`,`thumb_uuid`,`thumb_url`,`thumb_fit64`,`thumb_fit128`,`thumb_fit256`,`thumb_fit512`,`thumb_fit1024` FROM `partners` WHERE `id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    val _mapSize: Int = _map.size()
    // keyAt walks the sparse array by position, from 0 to size minus 1, binding each id as a Long
    // starting at placeholder 1.
    for (_element: Int in 0 until _mapSize) {
      _stmt.bindLong(_argIndex, _map.keyAt(_element))
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      // These fixed positions must follow the twenty-one columns of the SELECT list above; adding
      // or moving a column there shifts every later index.
      val _columnIndexOfId: Int = 0
      val _columnIndexOfUserId: Int = 1
      val _columnIndexOfAvatarId: Int = 2
      val _columnIndexOfFirstName: Int = 3
      val _columnIndexOfLastName: Int = 4
      val _columnIndexOfMail: Int = 5
      val _columnIndexOfPhone: Int = 6
      val _columnIndexOfMobile: Int = 7
      val _columnIndexOfFax: Int = 8
      val _columnIndexOfRole: Int = 9
      val _columnIndexOfLastLogin: Int = 10
      val _columnIndexOfCreated: Int = 11
      val _columnIndexOfModified: Int = 12
      val _columnIndexOfAccountType: Int = 13
      val _columnIndexOfUuid: Int = 14
      val _columnIndexOfUrl: Int = 15
      val _columnIndexOfFit64: Int = 16
      val _columnIndexOfFit128: Int = 17
      val _columnIndexOfFit256: Int = 18
      val _columnIndexOfFit512: Int = 19
      val _columnIndexOfFit1024: Int = 20
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _tmp: PartnerEntity?
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpUserId: Int
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId).toInt()
          val _tmpAvatarId: String?
          if (_stmt.isNull(_columnIndexOfAvatarId)) {
            _tmpAvatarId = null
          } else {
            _tmpAvatarId = _stmt.getText(_columnIndexOfAvatarId)
          }
          val _tmpFirstName: String
          // First and last name are read without a NULL check because the PartnerEntity fields are
          // non-null.
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpMail: String?
          if (_stmt.isNull(_columnIndexOfMail)) {
            _tmpMail = null
          } else {
            _tmpMail = _stmt.getText(_columnIndexOfMail)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpMobile: String?
          if (_stmt.isNull(_columnIndexOfMobile)) {
            _tmpMobile = null
          } else {
            _tmpMobile = _stmt.getText(_columnIndexOfMobile)
          }
          val _tmpFax: String?
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax)
          }
          val _tmpRole: PartnerEntity.Role
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfRole)
          // Role text is read as non-null and turned into a PartnerEntity.Role by the role
          // converter.
          val _tmp_2: PartnerEntity.Role = __converter.fromString(_tmp_1)
          _tmpRole = _tmp_2
          val _tmpLastLogin: DateTime?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfLastLogin)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfLastLogin)
          }
          // last_login may be NULL and then stays null; created and modified below must convert to
          // a DateTime, or the call throws.
          _tmpLastLogin = __dateTimeConverter.toDateDateTime(_tmp_3)
          val _tmpCreated: DateTime
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCreated)
          }
          val _tmp_5: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpCreated = _tmp_5
          }
          val _tmpModified: DateTime
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfModified)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfModified)
          }
          val _tmp_7: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_6)
          if (_tmp_7 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpModified = _tmp_7
          }
          val _tmpAccountType: String?
          if (_stmt.isNull(_columnIndexOfAccountType)) {
            _tmpAccountType = null
          } else {
            _tmpAccountType = _stmt.getText(_columnIndexOfAccountType)
          }
          val _tmpThumbnail: ThumbnailEntity?
          if (_stmt.isNull(_columnIndexOfUuid) && _stmt.isNull(_columnIndexOfUrl) &&
              _stmt.isNull(_columnIndexOfFit64) && _stmt.isNull(_columnIndexOfFit128) &&
              _stmt.isNull(_columnIndexOfFit256) && _stmt.isNull(_columnIndexOfFit512) &&
              _stmt.isNull(_columnIndexOfFit1024)) {
            // The thumbnail is null only when all seven thumb columns are NULL; a single non-null
            // column is enough to build a ThumbnailEntity.
            _tmpThumbnail = null
          } else {
            val _tmpUuid: String
            // In that case the uuid is read as non-null text, while the other six columns keep
            // their nulls.
            _tmpUuid = _stmt.getText(_columnIndexOfUuid)
            val _tmpUrl: String?
            if (_stmt.isNull(_columnIndexOfUrl)) {
              _tmpUrl = null
            } else {
              _tmpUrl = _stmt.getText(_columnIndexOfUrl)
            }
            val _tmpFit64: String?
            if (_stmt.isNull(_columnIndexOfFit64)) {
              _tmpFit64 = null
            } else {
              _tmpFit64 = _stmt.getText(_columnIndexOfFit64)
            }
            val _tmpFit128: String?
            if (_stmt.isNull(_columnIndexOfFit128)) {
              _tmpFit128 = null
            } else {
              _tmpFit128 = _stmt.getText(_columnIndexOfFit128)
            }
            val _tmpFit256: String?
            if (_stmt.isNull(_columnIndexOfFit256)) {
              _tmpFit256 = null
            } else {
              _tmpFit256 = _stmt.getText(_columnIndexOfFit256)
            }
            val _tmpFit512: String?
            if (_stmt.isNull(_columnIndexOfFit512)) {
              _tmpFit512 = null
            } else {
              _tmpFit512 = _stmt.getText(_columnIndexOfFit512)
            }
            val _tmpFit1024: String?
            if (_stmt.isNull(_columnIndexOfFit1024)) {
              _tmpFit1024 = null
            } else {
              _tmpFit1024 = _stmt.getText(_columnIndexOfFit1024)
            }
            _tmpThumbnail = ThumbnailEntity(_tmpUuid,_tmpUrl,_tmpFit64,_tmpFit128,_tmpFit256,_tmpFit512,_tmpFit1024)
          }
          // The thumbnail comes before accountType, unlike the SELECT column order, because the
          // arguments follow PartnerEntity's parameters rather than column positions.
          _tmp = PartnerEntity(_tmpId,_tmpUserId,_tmpAvatarId,_tmpFirstName,_tmpLastName,_tmpMail,_tmpPhone,_tmpMobile,_tmpFax,_tmpRole,_tmpLastLogin,_tmpCreated,_tmpModified,_tmpThumbnail,_tmpAccountType)
          _map.put(_tmpKey, _tmp)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list because the three converters are created directly in this class and
     * none has to be supplied from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
