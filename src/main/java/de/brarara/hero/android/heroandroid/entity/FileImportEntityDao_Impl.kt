/*
 * Stores and reads FileImport records in the SQLite table file_imports through Room's driver API.
 * Every method borrows a connection with performSuspending, and its two flags give the mode. Reads
 * run read-only and outside a transaction, while inserts and deletes run writable and inside one.
 * Inserts reuse one adapter that binds all thirteen columns. Reads and deletes prepare a
 * statement, bind parameters by 1-based index, step it and close it in a finally block. Dates pass
 * through DateConverter as nullable longs, and FileImportComponent.TYPE is stored as its entry
 * name by the two private converters at the end.
 */
package de.brarara.hero.android.heroandroid.entity

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import de.brarara.hero.android.heroandroid.base.type_converter.DateConverter
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent

import java.util.Date

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class FileImportEntityDao_Impl(
  __db: RoomDatabase,
) : FileImportEntityDao {
  /**
   * Database handed to every performSuspending call, so all methods share its connection pool and
   * transaction handling.
   */
  private val __db: RoomDatabase

  /**
   * One converter serves both directions: fromDate turns a Date into a Long? for binding, and
   * toDate turns a stored Long? back into a Date.
   */
  private val __dateConverter: DateConverter = DateConverter()

  /**
   * Built once in init and reused by insert and insertAll, so both write the same SQL with the
   * same binding order.
   */
  private val __insertAdapterOfFileImport: EntityInsertAdapter<FileImport>
  init {
    // The constructor parameter and the property share a name, so the explicit this is what stores
    // the parameter in the field.
    this.__db = __db
    this.__insertAdapterOfFileImport = object : EntityInsertAdapter<FileImport>() {
      // The column order here fixes the placeholder index of each value in bind, for example
      // filename at 7 and fileType at 9; adding a column means changing both places together; OR
      // REPLACE makes a row that hits a uniqueness conflict replace the stored row rather than
      // fail.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `file_imports` (`id`,`created`,`isLocal`,`uri`,`_target`,`targetID`,`filename`,`mimetype`,`fileType`,`imageCategory`,`documentCategory`,`documentCategoryID`,`externalFilename`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Nullable properties bind SQL NULL when null, and non-null properties are bound directly.
      protected override fun bind(statement: SQLiteStatement, entity: FileImport) {
        statement.bindText(1, entity.id)
        // A null result binds NULL here, but both read methods reject a NULL created with an
        // IllegalStateException, so such a row can be written but not read back.
        val _tmp: Long? = __dateConverter.fromDate(entity.created)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp)
        }
        // Booleans are stored as 1 or 0, and reads treat any non-zero value as true.
        val _tmp_1: Int = if (entity.isLocal) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
        val _tmpUri: String? = entity.uri
        if (_tmpUri == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpUri)
        }
        statement.bindText(5, entity.`_target`)
        // The Int is widened to a long for SQLite, and reads narrow it back with toInt.
        statement.bindLong(6, entity.targetID.toLong())
        statement.bindText(7, entity.filename)
        val _tmpMimetype: String? = entity.mimetype
        if (_tmpMimetype == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpMimetype)
        }
        // The enum is stored as its entry name, so DOCUMENT is written as the text "DOCUMENT".
        statement.bindText(9, __TYPE_enumToString(entity.fileType))
        val _tmpImageCategory: String? = entity.imageCategory
        if (_tmpImageCategory == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpImageCategory)
        }
        statement.bindText(11, entity.documentCategory)
        statement.bindLong(12, entity.documentCategoryID.toLong())
        val _tmpExternalFilename: String? = entity.externalFilename
        if (_tmpExternalFilename == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpExternalFilename)
        }
      }
    }
  }

  /**
   * Writes one record in a writable transaction, replacing any conflicting row as described for
   * the adapter's SQL.
   */
  public override suspend fun insert(file: FileImport): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFileImport.insert(_connection, file)
  }

  /**
   * All elements are inserted on one connection inside the same transaction; an empty list writes
   * nothing.
   */
  public override suspend fun insertAll(files: List<FileImport>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFileImport.insert(_connection, files)
  }

  /**
   * Returns the records that match all three filters, newest created first, or an empty list when
   * none match.
   */
  public override suspend fun getFileImports(
    fileType: FileImportComponent.TYPE,
    target: String,
    targetID: Int,
  ): List<FileImport> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM file_imports WHERE fileType = ? AND _target = ? AND targetID = ? ORDER BY created DESC"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Indexes 1 to 3 follow the order of the three placeholders in the WHERE clause.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, __TYPE_enumToString(fileType))
      _argIndex = 2
      _stmt.bindText(_argIndex, target)
      _argIndex = 3
      _stmt.bindLong(_argIndex, targetID.toLong())
      // Column positions are looked up by name once before the loop; getColumnIndexOrThrow throws
      // if the result set lacks a column.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
      val _columnIndexOfIsLocal: Int = getColumnIndexOrThrow(_stmt, "isLocal")
      val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
      val _columnIndexOf_target: Int = getColumnIndexOrThrow(_stmt, "_target")
      val _columnIndexOfTargetID: Int = getColumnIndexOrThrow(_stmt, "targetID")
      val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
      val _columnIndexOfMimetype: Int = getColumnIndexOrThrow(_stmt, "mimetype")
      val _columnIndexOfFileType: Int = getColumnIndexOrThrow(_stmt, "fileType")
      val _columnIndexOfImageCategory: Int = getColumnIndexOrThrow(_stmt, "imageCategory")
      val _columnIndexOfDocumentCategory: Int = getColumnIndexOrThrow(_stmt, "documentCategory")
      val _columnIndexOfDocumentCategoryID: Int = getColumnIndexOrThrow(_stmt, "documentCategoryID")
      val _columnIndexOfExternalFilename: Int = getColumnIndexOrThrow(_stmt, "externalFilename")
      val _result: MutableList<FileImport> = mutableListOf()
      // step returns false once the rows are exhausted, so an empty result leaves the list empty.
      while (_stmt.step()) {
        val _item: FileImport
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpCreated: Date
        val _tmp: Long?
        if (_stmt.isNull(_columnIndexOfCreated)) {
          _tmp = null
        } else {
          _tmp = _stmt.getLong(_columnIndexOfCreated)
        }
        // Both a NULL column and a null from the converter end here, in an IllegalStateException
        // raised by error.
        _tmpCreated = __dateConverter.toDate(_tmp) ?: error("Expected NON-NULL 'java.util.Date', but it was NULL.")
        val _tmpIsLocal: Boolean
        val _tmp_1: Int
        // Read as a long and narrowed to Int before the non-zero test.
        _tmp_1 = _stmt.getLong(_columnIndexOfIsLocal).toInt()
        _tmpIsLocal = _tmp_1 != 0
        val _tmpUri: String?
        if (_stmt.isNull(_columnIndexOfUri)) {
          _tmpUri = null
        } else {
          _tmpUri = _stmt.getText(_columnIndexOfUri)
        }
        val _tmpTarget: String
        _tmpTarget = _stmt.getText(_columnIndexOf_target)
        val _tmpTargetID: Int
        _tmpTargetID = _stmt.getLong(_columnIndexOfTargetID).toInt()
        val _tmpFilename: String
        _tmpFilename = _stmt.getText(_columnIndexOfFilename)
        val _tmpMimetype: String?
        if (_stmt.isNull(_columnIndexOfMimetype)) {
          _tmpMimetype = null
        } else {
          _tmpMimetype = _stmt.getText(_columnIndexOfMimetype)
        }
        val _tmpFileType: FileImportComponent.TYPE
        // Text other than "IMAGE" or "DOCUMENT" throws IllegalArgumentException, which aborts the
        // whole query.
        _tmpFileType = __TYPE_stringToEnum(_stmt.getText(_columnIndexOfFileType))
        val _tmpImageCategory: String?
        if (_stmt.isNull(_columnIndexOfImageCategory)) {
          _tmpImageCategory = null
        } else {
          _tmpImageCategory = _stmt.getText(_columnIndexOfImageCategory)
        }
        val _tmpDocumentCategory: String
        _tmpDocumentCategory = _stmt.getText(_columnIndexOfDocumentCategory)
        val _tmpDocumentCategoryID: Int
        _tmpDocumentCategoryID = _stmt.getLong(_columnIndexOfDocumentCategoryID).toInt()
        val _tmpExternalFilename: String?
        if (_stmt.isNull(_columnIndexOfExternalFilename)) {
          _tmpExternalFilename = null
        } else {
          _tmpExternalFilename = _stmt.getText(_columnIndexOfExternalFilename)
        }
        // Arguments are positional, so their order must match the FileImport constructor.
        _item = FileImport(_tmpId,_tmpCreated,_tmpIsLocal,_tmpUri,_tmpTarget,_tmpTargetID,_tmpFilename,_tmpMimetype,_tmpFileType,_tmpImageCategory,_tmpDocumentCategory,_tmpDocumentCategoryID,_tmpExternalFilename)
        _result.add(_item)
      }
      _result
    } finally {
      // Closing in finally releases the statement even when mapping a row throws.
      _stmt.close()
    }
  }

  /**
   * Looks up one record by id and returns null when no row matches; only the first row is read.
   */
  public override suspend fun getFileImportById(id: String): FileImport? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM file_imports WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
      val _columnIndexOfIsLocal: Int = getColumnIndexOrThrow(_stmt, "isLocal")
      val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
      val _columnIndexOf_target: Int = getColumnIndexOrThrow(_stmt, "_target")
      val _columnIndexOfTargetID: Int = getColumnIndexOrThrow(_stmt, "targetID")
      val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
      val _columnIndexOfMimetype: Int = getColumnIndexOrThrow(_stmt, "mimetype")
      val _columnIndexOfFileType: Int = getColumnIndexOrThrow(_stmt, "fileType")
      val _columnIndexOfImageCategory: Int = getColumnIndexOrThrow(_stmt, "imageCategory")
      val _columnIndexOfDocumentCategory: Int = getColumnIndexOrThrow(_stmt, "documentCategory")
      val _columnIndexOfDocumentCategoryID: Int = getColumnIndexOrThrow(_stmt, "documentCategoryID")
      val _columnIndexOfExternalFilename: Int = getColumnIndexOrThrow(_stmt, "externalFilename")
      val _result: FileImport?
      if (_stmt.step()) {
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpCreated: Date
        val _tmp: Long?
        if (_stmt.isNull(_columnIndexOfCreated)) {
          _tmp = null
        } else {
          _tmp = _stmt.getLong(_columnIndexOfCreated)
        }
        _tmpCreated = __dateConverter.toDate(_tmp) ?: error("Expected NON-NULL 'java.util.Date', but it was NULL.")
        val _tmpIsLocal: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfIsLocal).toInt()
        _tmpIsLocal = _tmp_1 != 0
        val _tmpUri: String?
        if (_stmt.isNull(_columnIndexOfUri)) {
          _tmpUri = null
        } else {
          _tmpUri = _stmt.getText(_columnIndexOfUri)
        }
        val _tmpTarget: String
        _tmpTarget = _stmt.getText(_columnIndexOf_target)
        val _tmpTargetID: Int
        _tmpTargetID = _stmt.getLong(_columnIndexOfTargetID).toInt()
        val _tmpFilename: String
        _tmpFilename = _stmt.getText(_columnIndexOfFilename)
        val _tmpMimetype: String?
        if (_stmt.isNull(_columnIndexOfMimetype)) {
          _tmpMimetype = null
        } else {
          _tmpMimetype = _stmt.getText(_columnIndexOfMimetype)
        }
        val _tmpFileType: FileImportComponent.TYPE
        _tmpFileType = __TYPE_stringToEnum(_stmt.getText(_columnIndexOfFileType))
        val _tmpImageCategory: String?
        if (_stmt.isNull(_columnIndexOfImageCategory)) {
          _tmpImageCategory = null
        } else {
          _tmpImageCategory = _stmt.getText(_columnIndexOfImageCategory)
        }
        val _tmpDocumentCategory: String
        _tmpDocumentCategory = _stmt.getText(_columnIndexOfDocumentCategory)
        val _tmpDocumentCategoryID: Int
        _tmpDocumentCategoryID = _stmt.getLong(_columnIndexOfDocumentCategoryID).toInt()
        val _tmpExternalFilename: String?
        if (_stmt.isNull(_columnIndexOfExternalFilename)) {
          _tmpExternalFilename = null
        } else {
          _tmpExternalFilename = _stmt.getText(_columnIndexOfExternalFilename)
        }
        _result = FileImport(_tmpId,_tmpCreated,_tmpIsLocal,_tmpUri,_tmpTarget,_tmpTargetID,_tmpFilename,_tmpMimetype,_tmpFileType,_tmpImageCategory,_tmpDocumentCategory,_tmpDocumentCategoryID,_tmpExternalFilename)
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes the row with this id; when no row matches, nothing changes and no error is raised.
   */
  public override suspend fun deleteFileImportById(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM file_imports WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      // One step runs the DELETE, because it returns no rows.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes every row that matches the same three filters getFileImports uses.
   */
  public override suspend fun deleteFileImports(
    fileType: FileImportComponent.TYPE,
    target: String,
    targetID: Int,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM file_imports WHERE fileType = ? AND _target = ? AND targetID = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, __TYPE_enumToString(fileType))
      _argIndex = 2
      _stmt.bindText(_argIndex, target)
      _argIndex = 3
      _stmt.bindLong(_argIndex, targetID.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The when expression has no else branch, so adding a TYPE entry stops compilation until it is
   * mapped here; the reverse mapping below needs the matching text added too.
   */
  private fun __TYPE_enumToString(_value: FileImportComponent.TYPE): String = when (_value) {
    FileImportComponent.TYPE.IMAGE -> "IMAGE"
    FileImportComponent.TYPE.DOCUMENT -> "DOCUMENT"
  }

  /**
   * Matching is exact and case-sensitive, so "image" throws like any other unknown text.
   */
  private fun __TYPE_stringToEnum(_value: String): FileImportComponent.TYPE = when (_value) {
    "IMAGE" -> FileImportComponent.TYPE.IMAGE
    "DOCUMENT" -> FileImportComponent.TYPE.DOCUMENT
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    /**
     * Returns an empty list because DateConverter is created directly in this class rather than
     * supplied from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
