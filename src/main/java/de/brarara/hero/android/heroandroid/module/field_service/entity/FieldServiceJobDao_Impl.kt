/*
 * Stores and loads field service jobs and their related rows through Room's SQLite connection API,
 * with hand-written SQL for every insert, update, delete and query. Writes go through adapters
 * whose createQuery text and bind order must match column for column; the job columns come from
 * JOB_COLUMNS, which is used both to build statements and to read rows. Reads first turn job rows
 * into FieldServiceJobEntity objects, then gather job, customer and contact ids as map keys and
 * run one keyed IN query per relation to fill those maps before the results are assembled.
 * LiveData variants re-run the same readers through the invalidation tracker when a listed table
 * changes, while suspend variants run once.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.collection.ArrayMap
import androidx.collection.LongSparseArray
import androidx.lifecycle.LiveData
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity as CompanyPartnerEntity

import kotlin.reflect.KClass

import org.joda.time.DateTime

/**
 * Room-style DAO implementation for the field service jobs. Rows are mapped to the columns the
 * database creates (the job's address inline with an "address_" prefix, thumbnails with "thumb_");
 * the SQL of the @Query methods is the DAO's own. Relations (customer, contact, assignments,
 * checklists, histories, images, documents with their upload) are loaded in bulk by key.
 */
class FieldServiceJobDao_Impl(
  __db: RoomDatabase,
) : FieldServiceJobDao() {
  /**
   * The database that every adapter, query and LiveData in this DAO runs against; it is set once
   * in init and never replaced.
   */
  private val __db: RoomDatabase

  /**
   * Writes whole job rows with INSERT OR IGNORE, so an existing job keeps its stored values;
   * insert and insertAll use it.
   */
  private val __insertAdapterOfFieldServiceJobEntity: EntityInsertAdapter<FieldServiceJobEntity>

  /**
   * Writes document rows with INSERT OR REPLACE, so a second insert with the same ID overwrites
   * the stored document.
   */
  private val __insertAdapterOfFieldServiceDocumentEntity: EntityInsertAdapter<FieldServiceDocumentEntity>

  /**
   * Writes image rows with INSERT OR REPLACE, including the seven inline thumbnail columns.
   */
  private val __insertAdapterOfFieldServiceImageEntity: EntityInsertAdapter<FieldServiceImageEntity>

  /**
   * Writes checklist rows with INSERT OR REPLACE; the checklist data text may be null.
   */
  private val __insertAdapterOfFieldServiceChecklistEntity: EntityInsertAdapter<FieldServiceChecklistEntity>

  /**
   * Writes history rows with INSERT OR REPLACE, including the author and the author's thumbnail as
   * inline columns.
   */
  private val __insertAdapterOfFieldServiceJobHistoryEntity: EntityInsertAdapter<FieldServiceJobHistoryEntity>

  /**
   * Deletes a job row matched by its id alone; the other fields of the passed entity are not
   * bound.
   */
  private val __deleteAdapterOfFieldServiceJobEntity: EntityDeleteOrUpdateAdapter<FieldServiceJobEntity>

  /**
   * Deletes a document row matched by its ID alone.
   */
  private val __deleteAdapterOfFieldServiceDocumentEntity: EntityDeleteOrUpdateAdapter<FieldServiceDocumentEntity>

  /**
   * Rewrites all 24 job columns of the row whose id equals the entity's id.
   */
  private val __updateAdapterOfFieldServiceJobEntity: EntityDeleteOrUpdateAdapter<FieldServiceJobEntity>

  /**
   * Shared by every bind and read in this DAO to turn DateTime values into stored text and back,
   * so all date columns use one text format.
   */
  private val __dateTimeConverter: DateTimeConverter = DateTimeConverter()

  /**
   * Turns the stored role text of a company partner into its Role value while assignments are
   * read.
   */
  private val __converter: CompanyPartnerEntity.Role.Converter = CompanyPartnerEntity.Role.Converter()
  /**
   * Each adapter pairs a SQL string with a bind function; the placeholder positions in createQuery
   * and the indices used in bind must stay in step, or values land in the wrong columns.
   */
  init {
    this.__db = __db
    // IGNORE: a job whose id exists is left as it is and -1 is returned, which upsert relies on.
    this.__insertAdapterOfFieldServiceJobEntity = object : EntityInsertAdapter<FieldServiceJobEntity>() {
      // Both the column list and the placeholders come from JOB_COLUMNS, so their counts always
      // match (24 each), and __bindFieldServiceJobEntity fills them in that order.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `featuredJobTask` (${JOB_COLUMNS.joinToString(",") { "`$it`" }}) VALUES (${JOB_COLUMNS.joinToString(",") { "?" }})"

      protected override fun bind(statement: SQLiteStatement, entity: FieldServiceJobEntity) {
        __bindFieldServiceJobEntity(statement, entity)
      }
    }
    // The 22 columns named here must keep the order that bind uses below, from ID at 1 to
    // thumbLarge at 22.
    this.__insertAdapterOfFieldServiceDocumentEntity = object : EntityInsertAdapter<FieldServiceDocumentEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `field_service_document_entity` (`ID`,`jobID`,`created`,`modified`,`nr`,`statusCode`,`type`,`documentTypeID`,`documentTypeName`,`source`,`customerInvoiceID`,`fileUploadID`,`fileUploadUUID`,`publishedDocumentDraftId`,`date`,`value`,`currency`,`isSigned`,`previewAvailable`,`thumbSmall`,`thumbMedium`,`thumbLarge`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FieldServiceDocumentEntity) {
        // Int ids are widened to Long because SQLite statements bind integers only as Long.
        statement.bindLong(1, entity.ID.toLong())
        statement.bindLong(2, entity.jobID.toLong())
        // The converter's text is stored as is; a null result becomes SQL NULL instead of failing.
        __bindTextOrNull(statement, 3, __dateTimeConverter.fromDateTime(entity.created))
        __bindTextOrNull(statement, 4, __dateTimeConverter.fromDateTime(entity.modified))
        statement.bindText(5, entity.nr)
        statement.bindLong(6, entity.statusCode.toLong())
        statement.bindText(7, entity.type)
        statement.bindLong(8, entity.documentTypeID.toLong())
        statement.bindText(9, entity.documentTypeName)
        statement.bindText(10, entity.source)
        statement.bindText(11, entity.customerInvoiceID)
        statement.bindLong(12, entity.fileUploadID.toLong())
        statement.bindText(13, entity.fileUploadUUID)
        statement.bindLong(14, entity.publishedDocumentDraftId.toLong())
        statement.bindText(15, entity.date)
        statement.bindDouble(16, entity.value)
        statement.bindText(17, entity.currency)
        // Booleans are stored as 1 or 0; the document reader turns them back with != 0.
        statement.bindLong(18, if (entity.isSigned) 1L else 0L)
        statement.bindLong(19, if (entity.previewAvailable) 1L else 0L)
        __bindTextOrNull(statement, 20, entity.thumbSmall)
        __bindTextOrNull(statement, 21, entity.thumbMedium)
        __bindTextOrNull(statement, 22, entity.thumbLarge)
      }
    }
    // The thumbnail of an image is stored inline in the thumb_ columns rather than in a table of
    // its own.
    this.__insertAdapterOfFieldServiceImageEntity = object : EntityInsertAdapter<FieldServiceImageEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `field_service_image_entity` (`ID`,`jobID`,`UUID`,`created`,`modified`,`section`,`imageCategory`,`filename`,`type`,`size`,`previewAvailable`,`thumb_uuid`,`thumb_url`,`thumb_fit64`,`thumb_fit128`,`thumb_fit256`,`thumb_fit512`,`thumb_fit1024`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FieldServiceImageEntity) {
        statement.bindLong(1, entity.ID.toLong())
        statement.bindLong(2, entity.jobID.toLong())
        statement.bindText(3, entity.UUID)
        __bindTextOrNull(statement, 4, __dateTimeConverter.fromDateTime(entity.created))
        __bindTextOrNull(statement, 5, __dateTimeConverter.fromDateTime(entity.modified))
        statement.bindText(6, entity.section)
        statement.bindText(7, entity.imageCategory)
        statement.bindText(8, entity.filename)
        statement.bindText(9, entity.type)
        statement.bindLong(10, entity.size.toLong())
        statement.bindLong(11, if (entity.previewAvailable) 1L else 0L)
        // Fills parameters 12 to 18 with the thumbnail's uuid, url and five fit sizes, or NULL in
        // all seven when there is no thumbnail.
        __bindThumbnail(statement, 12, entity.thumbnailEntity)
      }
    }
    // Ten columns, bound in the order listed, from ID at 1 to data at 10.
    this.__insertAdapterOfFieldServiceChecklistEntity = object : EntityInsertAdapter<FieldServiceChecklistEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `field_service_checklist_entity` (`ID`,`jobID`,`created`,`modified`,`companyID`,`authorPartnerID`,`partnerID`,`status`,`name`,`data`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FieldServiceChecklistEntity) {
        statement.bindLong(1, entity.ID.toLong())
        statement.bindLong(2, entity.jobID.toLong())
        __bindTextOrNull(statement, 3, __dateTimeConverter.fromDateTime(entity.created))
        __bindTextOrNull(statement, 4, __dateTimeConverter.fromDateTime(entity.modified))
        statement.bindLong(5, entity.companyID.toLong())
        statement.bindLong(6, entity.authorPartnerID.toLong())
        statement.bindLong(7, entity.partnerID.toLong())
        statement.bindText(8, entity.status)
        statement.bindText(9, entity.name)
        __bindTextOrNull(statement, 10, entity.data)
      }
    }
    // The author and the author's thumbnail are flattened into author_ columns, which makes 21
    // parameters in all.
    this.__insertAdapterOfFieldServiceJobHistoryEntity = object : EntityInsertAdapter<FieldServiceJobHistoryEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `field_service_job_history_entity` (`id`,`jobID`,`created`,`modified`,`targetId`,`target`,`customTitle`,`customText`,`author_id`,`author_modified`,`author_firstName`,`author_lastName`,`author_phone`,`author_mobile`,`author_thumb_uuid`,`author_thumb_url`,`author_thumb_fit64`,`author_thumb_fit128`,`author_thumb_fit256`,`author_thumb_fit512`,`author_thumb_fit1024`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter order matches HISTORY_COLUMNS, which is also the order the history reader
      // expects.
      protected override fun bind(statement: SQLiteStatement, entity: FieldServiceJobHistoryEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.jobID.toLong())
        __bindTextOrNull(statement, 3, __dateTimeConverter.fromDateTime(entity.created))
        __bindTextOrNull(statement, 4, __dateTimeConverter.fromDateTime(entity.modified))
        statement.bindLong(5, entity.targetId.toLong())
        statement.bindText(6, entity.target)
        statement.bindText(7, entity.customTitle)
        statement.bindText(8, entity.customText)
        // A null author leaves every author_ column null.
        val _tmpAuthor: PartnerEntity? = entity.author
        if (_tmpAuthor == null) {
          statement.bindNull(9)
        } else {
          // Only the id needs a branch because it is a primitive; the remaining author fields go
          // through the null-safe calls below.
          statement.bindLong(9, _tmpAuthor.id.toLong())
        }
        __bindTextOrNull(statement, 10, __dateTimeConverter.fromDateTime(_tmpAuthor?.modified))
        __bindTextOrNull(statement, 11, _tmpAuthor?.firstName)
        __bindTextOrNull(statement, 12, _tmpAuthor?.lastName)
        __bindTextOrNull(statement, 13, _tmpAuthor?.phone)
        __bindTextOrNull(statement, 14, _tmpAuthor?.mobile)
        // Fills parameters 15 to 21, the last seven of the 21.
        __bindThumbnail(statement, 15, _tmpAuthor?.profileImageThumbnails)
      }
    }
    this.__deleteAdapterOfFieldServiceJobEntity = object : EntityDeleteOrUpdateAdapter<FieldServiceJobEntity>() {
      // Matches on id only, so deleting an entity whose id has no row changes nothing.
      protected override fun createQuery(): String = "DELETE FROM `featuredJobTask` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: FieldServiceJobEntity) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__deleteAdapterOfFieldServiceDocumentEntity = object : EntityDeleteOrUpdateAdapter<FieldServiceDocumentEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `field_service_document_entity` WHERE `ID` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: FieldServiceDocumentEntity) {
        statement.bindLong(1, entity.ID.toLong())
      }
    }
    this.__updateAdapterOfFieldServiceJobEntity = object : EntityDeleteOrUpdateAdapter<FieldServiceJobEntity>() {
      // Builds "`id` = ?,`shortcut` = ?, ..." for all 24 columns; the id column is also set, to
      // the same value the WHERE clause matches. OR REPLACE resolves a constraint conflict by
      // removing the conflicting row.
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `featuredJobTask` SET ${JOB_COLUMNS.joinToString(",") { "`$it` = ?" }} WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: FieldServiceJobEntity) {
        // Fills parameters 1 to 24 exactly as an insert would, so insert and update share one bind
        // order.
        __bindFieldServiceJobEntity(statement, entity)
        // The WHERE parameter follows the 24 SET parameters.
        statement.bindLong(JOB_COLUMNS.size + 1, entity.id.toLong())
      }
    }
  }

  /**
   * The flags ask for a writable connection inside a transaction; the result is the new row id.
   */
  public override suspend fun insert(entity: FieldServiceJobEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFieldServiceJobEntity.insertAndReturnId(_connection, entity)
  }

  /**
   * Returns one id per entity in list order; a job that was ignored because its id already exists
   * yields -1 in its place.
   */
  public override suspend fun insertAll(entities: List<FieldServiceJobEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFieldServiceJobEntity.insertAndReturnIdsList(_connection, entities)
  }

  /**
   * Runs in its own write transaction and returns nothing, so a replaced row is not reported.
   */
  public override suspend fun insert(fieldServiceDocumentEntity: FieldServiceDocumentEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFieldServiceDocumentEntity.insert(_connection, fieldServiceDocumentEntity)
  }

  public override suspend fun insert(fieldServiceImageEntity: FieldServiceImageEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFieldServiceImageEntity.insert(_connection, fieldServiceImageEntity)
  }

  public override suspend fun insert(fieldServiceChecklistEntity: FieldServiceChecklistEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFieldServiceChecklistEntity.insert(_connection, fieldServiceChecklistEntity)
  }

  public override suspend fun insert(fieldServiceJobHistoryEntity: FieldServiceJobHistoryEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFieldServiceJobHistoryEntity.insert(_connection, fieldServiceJobHistoryEntity)
  }

  /**
   * Removes only the job row; documents, images, checklists and histories of that job are not
   * touched by this statement.
   */
  public override suspend fun delete(entity: FieldServiceJobEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfFieldServiceJobEntity.handle(_connection, entity)
  }

  public override suspend fun delete(fieldServiceDocumentEntity: FieldServiceDocumentEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfFieldServiceDocumentEntity.handle(_connection, fieldServiceDocumentEntity)
  }

  /**
   * Updates the row that has the entity's id; with no such row nothing changes and no error is
   * raised.
   */
  public override suspend fun update(entity: FieldServiceJobEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfFieldServiceJobEntity.handle(_connection, entity)
  }

  /**
   * The same update statement is run once per entity in the list, all inside one write
   * transaction.
   */
  public override suspend fun updateAll(entities: List<FieldServiceJobEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfFieldServiceJobEntity.handleMultiple(_connection, entities)
  }

  // The upsert logic lives in BaseDao; running it in one transaction keeps insert and update together.
  public override suspend fun upsert(entity: FieldServiceJobEntity): Unit = performInTransactionSuspending(__db) {
    super.upsert(entity)
  }

  /**
   * Same as upsert, but the whole list shares one transaction, so a failure partway through leaves
   * no partial result committed.
   */
  public override suspend fun upsertAll(entities: List<FieldServiceJobEntity>): Unit = performInTransactionSuspending(__db) {
    super.upsertAll(entities)
  }

  /**
   * Deletes every job row except one whose id is -1; related rows in other tables stay.
   */
  public override suspend fun deleteAll(): Unit = __execute("delete from featuredJobTask where id is not -1") { }

  /**
   * The IN list gets one placeholder per status code, e.g. codes 2 and 3 give "in (?,?)" with 2
   * bound at 1 and 3 at 2.
   */
  public override suspend fun deleteAll(statusCode: List<Int>): Unit =
      __execute(__sqlWithList("delete from featuredJobTask where statusCode in (", statusCode.size, ")")) { _stmt ->
    __bindIntList(_stmt, 1, statusCode)
  }

  /**
   * SQLite table names ignore case, so FeaturedJobTask here is the same table as featuredJobTask.
   * Jobs whose id appears as a jobID in API_CacheEntries are kept; all others are deleted.
   */
  public override suspend fun deleteUncachedTasks(): Unit =
      __execute("delete from FeaturedJobTask where id not in (select jobID from API_CacheEntries)") { }

  /**
   * Emits every job with its customer, contact and assignments; differs from the variant below
   * only in the sort column.
   */
  public override fun observeFieldServiceJobs(): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>> =
      __observeJobs("select * from featuredJobTask order by start") { }

  public override fun observeFieldServiceJobsSortModified(): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>> =
      __observeJobs("select * from featuredJobTask order by modified") { }

  /**
   * Pages through the filtered jobs: with status codes [1, 2], limit 10 and offset 20, parameters
   * 1 and 2 take the codes, 3 takes 10 and 4 takes 20, giving rows 21 to 30 in start order.
   */
  public override suspend fun getFieldServiceJobsWithStatus(statusCode: List<Int>, offset: Int, limit: Int): List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity> =
      __getJobs(__sqlWithList("select * from featuredJobTask  where statusCode in (", statusCode.size, ") order by start limit ? offset ?")) { _stmt ->
    // Placeholders in SQL order: the status codes, then limit, then offset.
    var _argIndex: Int = __bindIntList(_stmt, 1, statusCode)
    // _argIndex already points past the last status code, here at the limit placeholder.
    _stmt.bindLong(_argIndex++, limit.toLong())
    _stmt.bindLong(_argIndex, offset.toLong())
  }

  public override suspend fun getFieldServiceJobsWithStatusSortModified(statusCode: List<Int>, offset: Int, limit: Int): List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity> =
      __getJobs(__sqlWithList("select * from featuredJobTask  where statusCode in (", statusCode.size, ") order by modified limit ? offset ?")) { _stmt ->
    var _argIndex: Int = __bindIntList(_stmt, 1, statusCode)
    _stmt.bindLong(_argIndex++, limit.toLong())
    _stmt.bindLong(_argIndex, offset.toLong())
  }

  /**
   * Filters on a single status code, bound at parameter 1, instead of a list.
   */
  public override fun observeFieldServiceJobsWithStatus(statusCode: Int): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>> =
      __observeJobs("select * from featuredJobTask where statusCode=? order by start") { _stmt ->
    _stmt.bindLong(1, statusCode.toLong())
  }

  public override fun observeFieldServiceJobsWithStatusSortModified(statusCode: Int): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>> =
      __observeJobs("select * from featuredJobTask where statusCode=? order by modified") { _stmt ->
    _stmt.bindLong(1, statusCode.toLong())
  }

  public override suspend fun getAllFieldServiceJobs(): List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity> =
      __getJobs("select * from featuredJobTask order by start") { }

  public override suspend fun getAllFieldServiceJobsSortModified(): List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity> =
      __getJobs("select * from featuredJobTask order by modified") { }

  /**
   * Re-runs when any of the DETAILS_TABLES changes; the emitted value is null when no job has that
   * id.
   */
  public override fun observeJobDetails(jobID: Int): LiveData<FieldServiceJobDetailsEntity>? =
      __db.invalidationTracker.createLiveData(DETAILS_TABLES, true) { _connection ->
    __readJobDetails(_connection, "select * from featuredJobTask where id=?") { _stmt -> _stmt.bindLong(1, jobID.toLong()) }.firstOrNull()
  }

  /**
   * Runs the same query and builds the same details object as observeJobDetails, including
   * checklists, histories, images and documents.
   */
  public override fun observeChecklistsForJob(jobID: Int): LiveData<FieldServiceJobDetailsEntity> =
      __db.invalidationTracker.createLiveData(DETAILS_TABLES, true) { _connection ->
    __readJobDetails(_connection, "select * from featuredJobTask where id=?") { _stmt -> _stmt.bindLong(1, jobID.toLong()) }.firstOrNull()
  }

  /**
   * Reads once in a read transaction and fails with an IllegalStateException when no job has that
   * id.
   */
  public override suspend fun getJobDetails(jobID: Int): FieldServiceJobDetailsEntity = performSuspending(__db, true, true) { _connection ->
    __readJobDetails(_connection, "select * from featuredJobTask where id=?") { _stmt -> _stmt.bindLong(1, jobID.toLong()) }.firstOrNull()
        ?: error("The query result was empty, but expected a single row to return a NON-NULL object of type <${FieldServiceJobDetailsEntity::class.java.name}>.")
  }

  /**
   * Returns the job with customer, contact and assignments only, and fails the same way as
   * getJobDetails when the id is unknown.
   */
  public override suspend fun getOverviewDataForJob(jobID: Int): FieldServiceJobWithCustomerAndContactAndAssignmentsEntity = performSuspending(__db, true, true) { _connection ->
    __readJobs(_connection, "select * from featuredJobTask where id=?") { _stmt -> _stmt.bindLong(1, jobID.toLong()) }.firstOrNull()
        ?: error("The query result was empty, but expected a single row to return a NON-NULL object of type <${FieldServiceJobWithCustomerAndContactAndAssignmentsEntity::class.java.name}>.")
  }

  /**
   * Watches only the job table and returns the bare entity without relations, so changes to
   * customers or partners do not re-emit; the value is null for an unknown id.
   */
  public override fun observeOverviewDataForJob(jobID: Int): LiveData<FieldServiceJobEntity> =
      __db.invalidationTracker.createLiveData(arrayOf(FEATURED_JOB_TASK), false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("select * from featuredJobTask where id=?")
    try {
      _stmt.bindLong(1, jobID.toLong())
      // The statement is closed in finally even when reading a row throws, for instance on a
      // missing created date.
      __readFieldServiceJobEntities(_stmt).firstOrNull()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Only jobs listed in API_CacheEntries under the given cacheHash are returned, at most limit of
   * them, with no offset.
   */
  public override fun observeJobsSortStart(statusCode: List<Int>, limit: Int, cacheHash: String): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>> =
      __observeJobs(__sqlWithList("select * from featuredJobTask where statusCode in (", statusCode.size, ") and id in (select jobID from API_CacheEntries where cacheHash=?) order by start limit ?")) { _stmt ->
    var _argIndex: Int = __bindIntList(_stmt, 1, statusCode)
    // With two status codes the hash lands at parameter 3 and the limit at parameter 4.
    _stmt.bindText(_argIndex++, cacheHash)
    _stmt.bindLong(_argIndex, limit.toLong())
  }

  public override fun observeJobsSortModified(statusCode: List<Int>, limit: Int, cacheHash: String): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>> =
      __observeJobs(__sqlWithList("select * from featuredJobTask where statusCode in (", statusCode.size, ") and id in (select jobID from API_CacheEntries where cacheHash=?) order by modified limit ?")) { _stmt ->
    var _argIndex: Int = __bindIntList(_stmt, 1, statusCode)
    _stmt.bindText(_argIndex++, cacheHash)
    _stmt.bindLong(_argIndex, limit.toLong())
  }

  /**
   * __bindIntList returns the index after the codes, so with three codes the cache hash is bound
   * at parameter 4.
   */
  public override suspend fun getJobCount(statusCode: List<Int>, cacheHash: String): Int =
      __count(__sqlWithList("select count(*) from featuredJobTask where statusCode in (", statusCode.size, ") and id in (select jobID from API_CacheEntries where cacheHash=?)")) { _stmt ->
    _stmt.bindText(__bindIntList(_stmt, 1, statusCode), cacheHash)
  }

  /**
   * Counts the jobs cached under the given hash, whatever their status.
   */
  public override suspend fun getJobCount(cacheHash: String): Int =
      __count("select count(*) from featuredJobTask where id in (select jobID from API_CacheEntries where cacheHash=?)") { _stmt ->
    _stmt.bindText(1, cacheHash)
  }

  /**
   * Sorted newest first by comparing created through SQLite's datetime(); the LiveData re-runs
   * when field_service_job_history_entity changes.
   */
  public override fun getHistoriesForJob(jobID: Int): LiveData<List<FieldServiceJobHistoryEntity>> =
      __db.invalidationTracker.createLiveData(arrayOf("field_service_job_history_entity"), false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("select * from FeaturedJobHistory where featuredJobId=? order by datetime(created) desc")
    try {
      _stmt.bindLong(1, jobID.toLong())
      // Looks up each HISTORY_COLUMNS name once and keeps the positions in that order, so the
      // reader can use fixed indices 0 to 20; a missing name throws.
      val _c: IntArray = HISTORY_COLUMNS.map { getColumnIndexOrThrow(_stmt, it) }.toIntArray()
      val _result: MutableList<FieldServiceJobHistoryEntity> = mutableListOf()
      while (_stmt.step()) {
        _result.add(__readFieldServiceJobHistoryEntity(_stmt, _c))
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  // One placeholder per list element, e.g. 3 status codes give "in (?,?,?)".
  private fun __sqlWithList(_head: String, _size: Int, _tail: String): String {
    // Example: head "x in (", size 3 and tail ")" give "x in (?,?,?)".
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append(_head)
    appendPlaceholders(_stringBuilder, _size)
    _stringBuilder.append(_tail)
    return _stringBuilder.toString()
  }

  // Binds the list from _start on and returns the next free parameter index.
  private fun __bindIntList(_stmt: SQLiteStatement, _start: Int, _list: List<Int>): Int {
    // Example: start 1 and list [4, 7] bind 4 at 1 and 7 at 2, then return 3.
    var _argIndex: Int = _start
    for (_item: Int in _list) {
      _stmt.bindLong(_argIndex, _item.toLong())
      _argIndex++
    }
    return _argIndex
  }

  /**
   * Runs the statement in a write transaction and steps it once, which is enough for the DELETE
   * statements that use it; the step's result is not checked.
   */
  private suspend fun __execute(_sql: String, _bind: (SQLiteStatement) -> Unit): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _bind(_stmt)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  // count(*) always yields one row; 0 stands in if none comes back.
  private suspend fun __count(_sql: String, _bind: (SQLiteStatement) -> Unit): Int = performSuspending(__db, true, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _bind(_stmt)
      // The single count column is read as Long and narrowed to Int.
      if (_stmt.step()) _stmt.getLong(0).toInt() else 0
    } finally {
      _stmt.close()
    }
  }

  /**
   * Suspend counterpart of __observeJobs: same reader, run once in a read transaction.
   */
  private suspend fun __getJobs(_sql: String, _bind: (SQLiteStatement) -> Unit): List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity> =
      performSuspending(__db, true, true) { _connection -> __readJobs(_connection, _sql, _bind) }

  // The LiveData re-runs the query when the job table or one of the related tables changes.
  private fun __observeJobs(_sql: String, _bind: (SQLiteStatement) -> Unit): LiveData<List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>> =
      __db.invalidationTracker.createLiveData(arrayOf("customers", "job_assignments", "partners", FEATURED_JOB_TASK), true) { _connection ->
    __readJobs(_connection, _sql, _bind)
  }

  /**
   * Job rows are read first; their ids then drive the relation queries, so two jobs pointing at
   * customer 5 cause one lookup of customer 5, not two.
   */
  private fun __readJobs(_connection: SQLiteConnection, _sql: String, _bind: (SQLiteStatement) -> Unit): List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity> {
    val _jobs: List<FieldServiceJobEntity> = __queryJobs(_connection, _sql, _bind)
    val _collectionCustomer: LongSparseArray<CustomerEntity?> = LongSparseArray<CustomerEntity?>()
    val _collectionAssignments: LongSparseArray<MutableList<CompanyPartnerEntity>> = LongSparseArray<MutableList<CompanyPartnerEntity>>()
    // Seeds the maps with keys only; the fetch functions fill in values for those keys and ignore
    // any other row.
    __collectJobKeys(_jobs, _collectionCustomer, _collectionAssignments)
    fetchRelationshipCustomers(_connection, _collectionCustomer)
    fetchRelationshipPartners(_connection, _collectionAssignments)
    // A customer or contact id that found no row maps to null, and a job with no assignments gets
    // the empty list seeded for it.
    return _jobs.map { _job ->
      FieldServiceJobWithCustomerAndContactAndAssignmentsEntity(_job,
          _job.customer_id?.let { _collectionCustomer.get(it.toLong()) },
          _job.contact_id?.let { _collectionCustomer.get(it.toLong()) },
          _collectionAssignments.get(_job.id.toLong()) ?: mutableListOf())
    }
  }

  /**
   * Builds the full details for each job: the same customer, contact and assignment lookups as
   * __readJobs plus checklists, histories, images and documents.
   */
  private fun __readJobDetails(_connection: SQLiteConnection, _sql: String, _bind: (SQLiteStatement) -> Unit): List<FieldServiceJobDetailsEntity> {
    val _jobs: List<FieldServiceJobEntity> = __queryJobs(_connection, _sql, _bind)
    val _collectionCustomer: LongSparseArray<CustomerEntity?> = LongSparseArray<CustomerEntity?>()
    val _collectionAssignments: LongSparseArray<MutableList<CompanyPartnerEntity>> = LongSparseArray<MutableList<CompanyPartnerEntity>>()
    val _collectionChecklists: LongSparseArray<MutableList<FieldServiceChecklistEntity>> = LongSparseArray<MutableList<FieldServiceChecklistEntity>>()
    val _collectionHistories: LongSparseArray<MutableList<FieldServiceJobHistoryEntity>> = LongSparseArray<MutableList<FieldServiceJobHistoryEntity>>()
    val _collectionImages: LongSparseArray<MutableList<FieldServiceImageEntity>> = LongSparseArray<MutableList<FieldServiceImageEntity>>()
    val _collectionDocuments: LongSparseArray<MutableList<FieldServiceDocumentWithFileUploadEntity>> = LongSparseArray<MutableList<FieldServiceDocumentWithFileUploadEntity>>()
    __collectJobKeys(_jobs, _collectionCustomer, _collectionAssignments)
    // Every job id is seeded with an empty list so the fetchers query for it and jobs without
    // related rows still end up with an empty list rather than none.
    for (_job: FieldServiceJobEntity in _jobs) {
      val _key: Long = _job.id.toLong()
      if (!_collectionChecklists.containsKey(_key)) _collectionChecklists.put(_key, mutableListOf())
      if (!_collectionHistories.containsKey(_key)) _collectionHistories.put(_key, mutableListOf())
      if (!_collectionImages.containsKey(_key)) _collectionImages.put(_key, mutableListOf())
      if (!_collectionDocuments.containsKey(_key)) _collectionDocuments.put(_key, mutableListOf())
    }
    // Each relation is fetched with its own keyed query over the same connection; only the
    // document fetch depends on a further lookup, of file uploads.
    fetchRelationshipCustomers(_connection, _collectionCustomer)
    fetchRelationshipPartners(_connection, _collectionAssignments)
    fetchRelationshipFieldServiceChecklists(_connection, _collectionChecklists)
    fetchRelationshipFieldServiceJobHistories(_connection, _collectionHistories)
    fetchRelationshipFieldServiceImages(_connection, _collectionImages)
    fetchRelationshipFieldServiceDocuments(_connection, _collectionDocuments)
    // Assembles one details object per job in the order the job query returned them.
    return _jobs.map { _job ->
      val _key: Long = _job.id.toLong()
      FieldServiceJobDetailsEntity(_job,
          _job.customer_id?.let { _collectionCustomer.get(it.toLong()) },
          _job.contact_id?.let { _collectionCustomer.get(it.toLong()) },
          _collectionChecklists.get(_key) ?: mutableListOf(),
          _collectionHistories.get(_key) ?: mutableListOf(),
          _collectionImages.get(_key) ?: mutableListOf(),
          _collectionDocuments.get(_key) ?: mutableListOf(),
          _collectionAssignments.get(_key) ?: mutableListOf())
    }
  }

  /**
   * Binds, reads all rows, and closes the statement in finally, even when binding or reading
   * throws.
   */
  private fun __queryJobs(_connection: SQLiteConnection, _sql: String, _bind: (SQLiteStatement) -> Unit): List<FieldServiceJobEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _bind(_stmt)
      return __readFieldServiceJobEntities(_stmt)
    } finally {
      _stmt.close()
    }
  }

  // Customer and contact share one map, since both point at customer ids.
  private fun __collectJobKeys(_jobs: List<FieldServiceJobEntity>, _collectionCustomer: LongSparseArray<CustomerEntity?>,
      _collectionAssignments: LongSparseArray<MutableList<CompanyPartnerEntity>>) {
    // A job whose customer and contact are the same id adds that key only once, since put replaces
    // the null value.
    for (_job: FieldServiceJobEntity in _jobs) {
      _job.customer_id?.let { _collectionCustomer.put(it.toLong(), null) }
      _job.contact_id?.let { _collectionCustomer.put(it.toLong(), null) }
      // The containsKey check keeps a list already seeded for a job id that appears twice in the
      // result.
      if (!_collectionAssignments.containsKey(_job.id.toLong())) _collectionAssignments.put(_job.id.toLong(), mutableListOf())
    }
  }

  // Columns are looked up by name, so a missing column throws instead of reading a wrong value.
  private fun __readFieldServiceJobEntities(_stmt: SQLiteStatement): List<FieldServiceJobEntity> {
    // Positions are stored in JOB_COLUMNS order, so _c[0] is id and _c[13] to _c[23] are the
    // address columns regardless of how the SELECT orders them.
    val _c: IntArray = JOB_COLUMNS.map { getColumnIndexOrThrow(_stmt, it) }.toIntArray()
    val _result: MutableList<FieldServiceJobEntity> = mutableListOf()
    // Runs once per result row; an empty result gives an empty list.
    while (_stmt.step()) {
      // The inline address is null only when every address_ column is null.
      val _tmpAddress: FieldServiceAddressEntity? = if ((13 until 24).all { _stmt.isNull(_c[it]) }) null else FieldServiceAddressEntity(
          _stmt.getLong(_c[13]).toInt(), __getTextOrNull(_stmt, _c[14]), __getTextOrNull(_stmt, _c[15]),
          __getTextOrNull(_stmt, _c[16]), __getTextOrNull(_stmt, _c[17]), __getTextOrNull(_stmt, _c[18]),
          __getTextOrNull(_stmt, _c[19]), __getTextOrNull(_stmt, _c[20]), __getTextOrNull(_stmt, _c[21]),
          if (_stmt.isNull(_c[22])) null else _stmt.getDouble(_c[22]),
          if (_stmt.isNull(_c[23])) null else _stmt.getDouble(_c[23]))
      // Arguments follow JOB_COLUMNS order except that the address is passed before statusCode
      // (_c[10]); created and modified (_c[11], _c[12]) are required and abort the read when null,
      // while start and end may be null.
      _result.add(FieldServiceJobEntity(
          _stmt.getLong(_c[0]).toInt(), _stmt.getText(_c[1]), _stmt.getText(_c[2]), _stmt.getText(_c[3]), _stmt.getText(_c[4]),
          __dateTimeConverter.toDateDateTime(__getTextOrNull(_stmt, _c[5])),
          __dateTimeConverter.toDateDateTime(__getTextOrNull(_stmt, _c[6])),
          if (_stmt.isNull(_c[7])) null else _stmt.getLong(_c[7]).toInt(),
          if (_stmt.isNull(_c[8])) null else _stmt.getLong(_c[8]).toInt(),
          __JobType_stringToEnum(_stmt.getText(_c[9])),
          _tmpAddress,
          _stmt.getLong(_c[10]).toInt(),
          __requireDateTime(__getTextOrNull(_stmt, _c[11])),
          __requireDateTime(__getTextOrNull(_stmt, _c[12]))))
    }
    return _result
  }

  /**
   * Binds parameters 1 to 24 in JOB_COLUMNS order; the update adapter relies on this and adds the
   * WHERE id at 25.
   */
  private fun __bindFieldServiceJobEntity(statement: SQLiteStatement, entity: FieldServiceJobEntity) {
    statement.bindLong(1, entity.id.toLong())
    statement.bindText(2, entity.shortcut)
    statement.bindText(3, entity.title)
    statement.bindText(4, entity.displayNr)
    statement.bindText(5, entity.description)
    __bindTextOrNull(statement, 6, __dateTimeConverter.fromDateTime(entity.start))
    __bindTextOrNull(statement, 7, __dateTimeConverter.fromDateTime(entity.end))
    val _tmpContactId: Int? = entity.contact_id
    // Nullable ids are bound as SQL NULL instead of a number.
    if (_tmpContactId == null) statement.bindNull(8) else statement.bindLong(8, _tmpContactId.toLong())
    val _tmpCustomerId: Int? = entity.customer_id
    if (_tmpCustomerId == null) statement.bindNull(9) else statement.bindLong(9, _tmpCustomerId.toLong())
    // The category is stored as the enum constant's name, which the reader turns back with
    // valueOf.
    statement.bindText(10, __JobType_enumToString(entity.category))
    statement.bindLong(11, entity.statusCode.toLong())
    __bindTextOrNull(statement, 12, __dateTimeConverter.fromDateTime(entity.created))
    __bindTextOrNull(statement, 13, __dateTimeConverter.fromDateTime(entity.modified))
    val _tmpAddress: FieldServiceAddressEntity? = entity.address
    // A null address leaves address_id NULL, and the safe calls below leave every other address_
    // column NULL too.
    if (_tmpAddress == null) statement.bindNull(14) else statement.bindLong(14, _tmpAddress.id.toLong())
    // Binds the eight text fields to parameters 15 to 22 in this list's order, which must match
    // the address_ entries of JOB_COLUMNS.
    listOf(_tmpAddress?.line1, _tmpAddress?.line2, _tmpAddress?.street, _tmpAddress?.zipcode, _tmpAddress?.city,
        _tmpAddress?.title, _tmpAddress?.description, _tmpAddress?.additionalInfo).forEachIndexed { _index, _value ->
      __bindTextOrNull(statement, _index + 15, _value)
    }
    val _tmpLatitude: Double? = _tmpAddress?.latitude
    // Latitude and longitude are bound as REAL values at 23 and 24, or NULL when absent.
    if (_tmpLatitude == null) statement.bindNull(23) else statement.bindDouble(23, _tmpLatitude)
    val _tmpLongitude: Double? = _tmpAddress?.longitude
    if (_tmpLongitude == null) statement.bindNull(24) else statement.bindDouble(24, _tmpLongitude)
  }

  /**
   * Expects _c in HISTORY_COLUMNS order, whether it comes from name lookup or from the identity
   * mapping of the keyed fetch.
   */
  private fun __readFieldServiceJobHistoryEntity(_stmt: SQLiteStatement, _c: IntArray): FieldServiceJobHistoryEntity {
    // The author is null only when every author_ column is null.
    val _tmpAuthor: PartnerEntity? = if ((8 until 21).all { _stmt.isNull(_c[it]) }) null else PartnerEntity(
        _stmt.getLong(_c[8]).toInt(), __requireDateTime(__getTextOrNull(_stmt, _c[9])), _stmt.getText(_c[10]),
        _stmt.getText(_c[11]), _stmt.getText(_c[12]), _stmt.getText(_c[13]), __readThumbnail(_stmt, _c, 14))
    // created and modified of a history may be null here, unlike the author's modified, which
    // __requireDateTime enforces.
    return FieldServiceJobHistoryEntity(_stmt.getLong(_c[0]).toInt(), _stmt.getLong(_c[1]).toInt(),
        __dateTimeConverter.toDateDateTime(__getTextOrNull(_stmt, _c[2])),
        __dateTimeConverter.toDateDateTime(__getTextOrNull(_stmt, _c[3])),
        _stmt.getLong(_c[4]).toInt(), _stmt.getText(_c[5]), _stmt.getText(_c[6]), _stmt.getText(_c[7]), _tmpAuthor)
  }

  // Seven thumbnail columns from _first on (uuid, url, fit64 ... fit1024); all null means no thumbnail.
  private fun __readThumbnail(_stmt: SQLiteStatement, _c: IntArray, _first: Int): ThumbnailEntity? {
    // Example: _first 14 checks positions 14 to 20; if any of them holds a value, a thumbnail is
    // built and its uuid is read as required text.
    if ((_first until _first + 7).all { _stmt.isNull(_c[it]) }) return null
    return ThumbnailEntity(_stmt.getText(_c[_first]), __getTextOrNull(_stmt, _c[_first + 1]), __getTextOrNull(_stmt, _c[_first + 2]),
        __getTextOrNull(_stmt, _c[_first + 3]), __getTextOrNull(_stmt, _c[_first + 4]), __getTextOrNull(_stmt, _c[_first + 5]),
        __getTextOrNull(_stmt, _c[_first + 6]))
  }

  /**
   * Example: _first 12 binds uuid at 12 through fit1024 at 18; a null thumbnail binds seven NULLs.
   */
  private fun __bindThumbnail(statement: SQLiteStatement, _first: Int, _thumbnail: ThumbnailEntity?) {
    listOf(_thumbnail?.uuid, _thumbnail?.url, _thumbnail?.fit64, _thumbnail?.fit128, _thumbnail?.fit256, _thumbnail?.fit512,
        _thumbnail?.fit1024).forEachIndexed { _index, _value ->
      __bindTextOrNull(statement, _first + _index, _value)
    }
  }

  /**
   * Shared by every nullable text bind, so NULL handling is written once.
   */
  private fun __bindTextOrNull(statement: SQLiteStatement, _index: Int, _value: String?) {
    if (_value == null) statement.bindNull(_index) else statement.bindText(_index, _value)
  }

  /**
   * Checks isNull first so a NULL column yields null instead of text.
   */
  private fun __getTextOrNull(_stmt: SQLiteStatement, _index: Int): String? = if (_stmt.isNull(_index)) null else _stmt.getText(_index)

  // created and modified are required: NULL, or text the converter returns null for, aborts the query.
  private fun __requireDateTime(_text: String?): DateTime =
      __dateTimeConverter.toDateDateTime(_text) ?: error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")

  /**
   * Keys are customer ids seeded with null; each returned row replaces the null of its key, and an
   * id with no customer row stays null.
   */
  private fun fetchRelationshipCustomers(_connection: SQLiteConnection, _map: LongSparseArray<CustomerEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    // Split large key sets into chunks to stay below SQLite's bind variable limit
    if (_map.size() > 999) {
      // Splits the keys into chunks and calls this function again for each; false tells Room that
      // each key maps to one value, not a list.
      recursiveFetchLongSparseArray(_map, false) { _tmpMap -> fetchRelationshipCustomers(_connection, _tmpMap) }
      return
    }
    // Selects columns in a fixed order, so the reads below use positions 0 to 9 instead of name
    // lookups.
    val _stmt: SQLiteStatement = __prepareKeyedQuery(_connection,
        "SELECT `id`,`title`,`firstName`,`lastName`,`phoneHome`,`phoneMobile`,`email`,`companyName`,`companyLegalForm`,`nr` FROM `customers` WHERE `id` IN (", _map)
    try {
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(0)
        if (_map.containsKey(_tmpKey)) {
          // Only the first six columns are read as required text; companyName, companyLegalForm
          // and nr may be null.
          _map.put(_tmpKey, CustomerEntity(_stmt.getLong(0).toInt(), _stmt.getText(1), _stmt.getText(2), _stmt.getText(3),
              _stmt.getText(4), _stmt.getText(5), _stmt.getText(6), __getTextOrNull(_stmt, 7), __getTextOrNull(_stmt, 8),
              __getTextOrNull(_stmt, 9)))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  // Partners reached through the job_assignments junction; the job id comes last in each row.
  private fun fetchRelationshipPartners(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<CompanyPartnerEntity>>) {
    // Keys are job ids; each partner row found through job_assignments is appended to that job's
    // list.
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      // true tells Room that the map values are lists, so the chunk results are merged back as
      // lists.
      recursiveFetchLongSparseArray(_map, true) { _tmpMap -> fetchRelationshipPartners(_connection, _tmpMap) }
      return
    }
    val _stmt: SQLiteStatement = __prepareKeyedQuery(_connection,
        "SELECT `partners`.`id` AS `id`,`partners`.`userId` AS `userId`,`partners`.`avatarId` AS `avatarId`,`partners`.`first_name` AS `first_name`,`partners`.`last_name` AS `last_name`,`partners`.`mail` AS `mail`,`partners`.`phone` AS `phone`,`partners`.`mobile` AS `mobile`,`partners`.`fax` AS `fax`,`partners`.`role` AS `role`,`partners`.`last_login` AS `last_login`,`partners`.`created` AS `created`,`partners`.`modified` AS `modified`,`partners`.`accountType` AS `accountType`,`partners`.`thumb_uuid` AS `thumb_uuid`,`partners`.`thumb_url` AS `thumb_url`,`partners`.`thumb_fit64` AS `thumb_fit64`,`partners`.`thumb_fit128` AS `thumb_fit128`,`partners`.`thumb_fit256` AS `thumb_fit256`,`partners`.`thumb_fit512` AS `thumb_fit512`,`partners`.`thumb_fit1024` AS `thumb_fit1024`,_junction.`job_id` FROM `job_assignments` AS _junction INNER JOIN `partners` ON (_junction.`assignment_id` = `partners`.`id`) WHERE _junction.`job_id` IN (", _map)
    try {
      // An identity mapping, because the SELECT already returns columns in the order read below;
      // __readThumbnail uses positions 14 to 20.
      val _c: IntArray = IntArray(21) { it }
      while (_stmt.step()) {
        // Position 21 is the junction's job_id, which picks the list to append to; a job_id
        // outside the map is skipped.
        val _tmpRelation: MutableList<CompanyPartnerEntity>? = _map.get(_stmt.getLong(21))
        if (_tmpRelation != null) {
          // accountType at position 13 is passed last, after the thumbnail; created and modified
          // are required, last_login may be null.
          _tmpRelation.add(CompanyPartnerEntity(_stmt.getLong(0).toInt(), _stmt.getLong(1).toInt(), __getTextOrNull(_stmt, 2),
              _stmt.getText(3), _stmt.getText(4), __getTextOrNull(_stmt, 5), __getTextOrNull(_stmt, 6), __getTextOrNull(_stmt, 7),
              __getTextOrNull(_stmt, 8), __converter.fromString(_stmt.getText(9)),
              __dateTimeConverter.toDateDateTime(__getTextOrNull(_stmt, 10)), __requireDateTime(__getTextOrNull(_stmt, 11)),
              __requireDateTime(__getTextOrNull(_stmt, 12)), __readThumbnail(_stmt, _c, 14), __getTextOrNull(_stmt, 13)))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Keys are job ids; each checklist row is appended to the list of its jobID.
   */
  private fun fetchRelationshipFieldServiceChecklists(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<FieldServiceChecklistEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap -> fetchRelationshipFieldServiceChecklists(_connection, _tmpMap) }
      return
    }
    val _stmt: SQLiteStatement = __prepareKeyedQuery(_connection,
        "SELECT `ID`,`jobID`,`created`,`modified`,`companyID`,`authorPartnerID`,`partnerID`,`status`,`name`,`data` FROM `field_service_checklist_entity` WHERE `jobID` IN (", _map)
    try {
      while (_stmt.step()) {
        // Position 1 is jobID; a row whose job has no list in the map is dropped by the safe call.
        _map.get(_stmt.getLong(1))?.add(FieldServiceChecklistEntity(_stmt.getLong(0).toInt(), _stmt.getLong(1).toInt(),
            __requireDateTime(__getTextOrNull(_stmt, 2)), __requireDateTime(__getTextOrNull(_stmt, 3)), _stmt.getLong(4).toInt(),
            _stmt.getLong(5).toInt(), _stmt.getLong(6).toInt(), _stmt.getText(7), _stmt.getText(8), __getTextOrNull(_stmt, 9)))
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Keys are job ids; rows are read with the same reader as getHistoriesForJob.
   */
  private fun fetchRelationshipFieldServiceJobHistories(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<FieldServiceJobHistoryEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap -> fetchRelationshipFieldServiceJobHistories(_connection, _tmpMap) }
      return
    }
    val _stmt: SQLiteStatement = __prepareKeyedQuery(_connection,
        "SELECT ${HISTORY_COLUMNS.joinToString(",") { "`$it`" }} FROM `field_service_job_history_entity` WHERE `jobID` IN (", _map)
    try {
      // Identity mapping, since positions already match HISTORY_COLUMNS order.
      val _c: IntArray = IntArray(HISTORY_COLUMNS.size) { it }
      while (_stmt.step()) {
        // Position 1 is jobID, used to find the target list.
        _map.get(_stmt.getLong(1))?.add(__readFieldServiceJobHistoryEntity(_stmt, _c))
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Keys are job ids; each image row, with its inline thumbnail, is appended to its job's list.
   */
  private fun fetchRelationshipFieldServiceImages(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<FieldServiceImageEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap -> fetchRelationshipFieldServiceImages(_connection, _tmpMap) }
      return
    }
    val _stmt: SQLiteStatement = __prepareKeyedQuery(_connection,
        "SELECT `ID`,`jobID`,`UUID`,`created`,`modified`,`section`,`imageCategory`,`filename`,`type`,`size`,`previewAvailable`,`thumb_uuid`,`thumb_url`,`thumb_fit64`,`thumb_fit128`,`thumb_fit256`,`thumb_fit512`,`thumb_fit1024` FROM `field_service_image_entity` WHERE `jobID` IN (", _map)
    try {
      // Identity mapping over the 18 selected columns; the thumbnail is read from 11 to 17.
      val _c: IntArray = IntArray(18) { it }
      while (_stmt.step()) {
        // previewAvailable is stored as an integer and read back as != 0; created and modified are
        // required.
        _map.get(_stmt.getLong(1))?.add(FieldServiceImageEntity(_stmt.getLong(0).toInt(), _stmt.getLong(1).toInt(), _stmt.getText(2),
            __requireDateTime(__getTextOrNull(_stmt, 3)), __requireDateTime(__getTextOrNull(_stmt, 4)), _stmt.getText(5),
            _stmt.getText(6), _stmt.getText(7), _stmt.getText(8), _stmt.getLong(9).toInt(), _stmt.getLong(10).toInt() != 0,
            __readThumbnail(_stmt, _c, 11)))
      }
    } finally {
      _stmt.close()
    }
  }

  // Documents are loaded first, then their uploads by fileUploadUUID; a document needs its upload.
  private fun fetchRelationshipFieldServiceDocuments(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<FieldServiceDocumentWithFileUploadEntity>>) {
    // Keys are job ids; each list receives the documents of that job paired with their file
    // upload.
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap -> fetchRelationshipFieldServiceDocuments(_connection, _tmpMap) }
      return
    }
    val _stmt: SQLiteStatement = __prepareKeyedQuery(_connection,
        "SELECT `ID`,`jobID`,`created`,`modified`,`nr`,`statusCode`,`type`,`documentTypeID`,`documentTypeName`,`source`,`customerInvoiceID`,`fileUploadID`,`fileUploadUUID`,`publishedDocumentDraftId`,`date`,`value`,`currency`,`isSigned`,`previewAvailable`,`thumbSmall`,`thumbMedium`,`thumbLarge` FROM `field_service_document_entity` WHERE `jobID` IN (", _map)
    // All documents are read before any upload lookup, because the uploads are fetched in one
    // keyed query over every document's fileUploadUUID.
    val _documents: MutableList<FieldServiceDocumentEntity> = mutableListOf()
    try {
      while (_stmt.step()) {
        _documents.add(FieldServiceDocumentEntity(_stmt.getLong(0).toInt(), _stmt.getLong(1).toInt(),
            __requireDateTime(__getTextOrNull(_stmt, 2)), __requireDateTime(__getTextOrNull(_stmt, 3)), _stmt.getText(4),
            _stmt.getLong(5).toInt(), _stmt.getText(6), _stmt.getLong(7).toInt(), _stmt.getText(8), _stmt.getText(9),
            _stmt.getText(10), _stmt.getLong(11).toInt(), _stmt.getText(12), _stmt.getLong(13).toInt(), _stmt.getText(14),
            _stmt.getDouble(15), _stmt.getText(16), _stmt.getLong(17).toInt() != 0, _stmt.getLong(18).toInt() != 0,
            __getTextOrNull(_stmt, 19), __getTextOrNull(_stmt, 20), __getTextOrNull(_stmt, 21)))
      }
    } finally {
      _stmt.close()
    }
    // Keyed by upload uuid; documents sharing an upload add the key once and receive the same
    // upload.
    val _collectionFileUpload: ArrayMap<String, FileUploadEntity?> = ArrayMap<String, FileUploadEntity?>()
    for (_document: FieldServiceDocumentEntity in _documents) {
      _collectionFileUpload.put(_document.fileUploadUUID, null)
    }
    // Fills the uuid map in place; uuids with no matching upload row stay null.
    fetchRelationshipFileUploads(_connection, _collectionFileUpload)
    for (_document: FieldServiceDocumentEntity in _documents) {
      // A document without a matching upload aborts the whole read with an IllegalStateException
      // instead of being skipped.
      val _tmpFileUpload: FileUploadEntity = _collectionFileUpload.get(_document.fileUploadUUID)
          ?: error("Relationship item 'fileUpload' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'fileUploadUUID' and entityColumn named 'uuid'.")
      // The document's jobID chooses the list; it comes from the same keyed query, so the list is
      // present.
      _map.get(_document.jobID.toLong())?.add(FieldServiceDocumentWithFileUploadEntity(_document, _tmpFileUpload))
    }
  }

  /**
   * Keys are upload uuids seeded with null; each matching upload row replaces the null of its
   * uuid.
   */
  private fun fetchRelationshipFileUploads(_connection: SQLiteConnection, _map: ArrayMap<String, FileUploadEntity?>) {
    val _mapKeySet: Set<String> = _map.keys
    if (_mapKeySet.isEmpty()) {
      return
    }
    if (_map.size > 999) {
      // Chunks string keys the same way as the Long-keyed fetches; false because each uuid maps to
      // one upload.
      recursiveFetchArrayMap(_map, false) { _tmpMap -> fetchRelationshipFileUploads(_connection, _tmpMap) }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`uuid`,`type`,`category`,`fileName`,`src`,`created`,`modified`,`previewAvailable`,`thumb_uuid`,`thumb_url`,`thumb_fit64`,`thumb_fit128`,`thumb_fit256`,`thumb_fit512`,`thumb_fit1024` FROM `file_uploads` WHERE `uuid` IN (")
    appendPlaceholders(_stringBuilder, _mapKeySet.size)
    _stringBuilder.append(")")
    // Keys are bound from parameter 1 in the key set's iteration order.
    val _stmt: SQLiteStatement = _connection.prepare(_stringBuilder.toString())
    var _argIndex: Int = 1
    for (_item: String in _mapKeySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // getColumnIndex returns -1 when the result has no uuid column; in that case nothing is
      // filled and every key stays null.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "uuid")
      if (_itemKeyIndex == -1) {
        return
      }
      // Identity mapping over the 16 selected columns; the thumbnail is read from 9 to 15.
      val _c: IntArray = IntArray(16) { it }
      while (_stmt.step()) {
        // A row with a NULL uuid cannot match a key and is skipped.
        if (_stmt.isNull(_itemKeyIndex)) continue
        val _tmpKey: String = _stmt.getText(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          // id is required, uuid may be null; created and modified are required and abort the read
          // when null.
          _map.put(_tmpKey, FileUploadEntity(_stmt.getLong(0).toInt(), __getTextOrNull(_stmt, 1), _stmt.getText(2), _stmt.getText(3),
              _stmt.getText(4), _stmt.getText(5), __requireDateTime(__getTextOrNull(_stmt, 6)),
              __requireDateTime(__getTextOrNull(_stmt, 7)), _stmt.getLong(8).toInt() != 0, __readThumbnail(_stmt, _c, 9)))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  // The IN list gets one placeholder per key, bound in key order from parameter 1.
  private fun __prepareKeyedQuery(_connection: SQLiteConnection, _head: String, _map: LongSparseArray<*>): SQLiteStatement {
    // The placeholder count equals the number of keys, which the callers keep at 999 or fewer by
    // chunking.
    val _stmt: SQLiteStatement = _connection.prepare(__sqlWithList(_head, _map.size(), ")"))
    for (_element: Int in 0 until _map.size()) {
      // keyAt walks the keys in the sparse array's order, from index 0, binding them to parameters
      // 1, 2 and so on.
      _stmt.bindLong(_element + 1, _map.keyAt(_element))
    }
    return _stmt
  }

  /**
   * Stores the constant's name, so renaming a JobType constant changes what is written and breaks
   * reading rows stored with the old name.
   */
  private fun __JobType_enumToString(_value: JobType): String = _value.name

  /**
   * Throws an IllegalArgumentException for text that is no JobType constant name.
   */
  private fun __JobType_stringToEnum(_value: String): JobType = JobType.valueOf(_value)

  /**
   * Column lists and table sets shared by the statements, readers and LiveData of this DAO.
   */
  public companion object {
    // Column order of the job table; the address columns (13 to 23) hold the inline address.
    private val JOB_COLUMNS: List<String> = listOf("id", "shortcut", "title", "displayNr", "description", "start", "end",
        "contact_id", "customer_id", "category", "statusCode", "created", "modified", "address_id", "address_line1",
        "address_line2", "address_street", "address_zipcode", "address_city", "address_title", "address_description",
        "address_additionalInfo", "address_latitude", "address_longitude")

    // Order of the history columns: the history insert binds in this order, the keyed fetch
    // selects in it, and __readFieldServiceJobHistoryEntity reads by these indices (author 8 to
    // 13, author thumbnail 14 to 20).
    private val HISTORY_COLUMNS: List<String> = listOf("id", "jobID", "created", "modified", "targetId", "target", "customTitle",
        "customText", "author_id", "author_modified", "author_firstName", "author_lastName", "author_phone", "author_mobile",
        "author_thumb_uuid", "author_thumb_url", "author_thumb_fit64", "author_thumb_fit128", "author_thumb_fit256",
        "author_thumb_fit512", "author_thumb_fit1024")

    // Tables whose changes re-run the details LiveData: the job table and every table the details
    // reader touches, including file_uploads.
    private val DETAILS_TABLES: Array<String> = arrayOf("customers", "field_service_checklist_entity", "field_service_job_history_entity",
        "field_service_image_entity", "file_uploads", "field_service_document_entity", "job_assignments", "partners", FEATURED_JOB_TASK)

    // Empty because this DAO creates its DateTimeConverter and Role.Converter itself instead of
    // receiving them.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
