/*
 * Maps the lead_files link table in SQLite: it stores lead-to-file-upload pairs and reads a lead's
 * file uploads of one category page by page. Inserts go through a single insert adapter built once
 * in init, which binds the two ids into an INSERT OR REPLACE statement. getFileUploads joins
 * lead_files to file_uploads and binds its four arguments. It then walks the cursor row by row and
 * rebuilds each FileUploadEntity, including the optional embedded thumbnail and the two DateTime
 * fields parsed through DateTimeConverter. Both methods run through performSuspending, so they
 * suspend the caller instead of blocking it.
 */
package de.brarara.hero.android.heroandroid.module.lead.file.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import kotlin.reflect.KClass
import org.joda.time.DateTime

@Suppress("WILDCARD_IMPORT", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL")
public class LeadFileDao_Impl(
  __db: RoomDatabase,
) : LeadFileDao {
  private val __db: RoomDatabase

  /**
   * Converts the stored text of the created and modified columns back into DateTime values while
   * rows are read.
   */
  private val dateTimeConverter: DateTimeConverter = DateTimeConverter()

  /**
   * Built once and reused by every insert call, so the SQL string and bind logic are not recreated
   * per row.
   */
  private val __insertAdapterOfLeadFileUploadEntity: EntityInsertAdapter<LeadFileUploadEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfLeadFileUploadEntity = object : EntityInsertAdapter<LeadFileUploadEntity>() {
      // Because lead_id and file_upload_id together form the primary key, inserting an existing
      // pair replaces that row instead of failing, so duplicates are harmless.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `lead_files` (`lead_id`,`file_upload_id`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LeadFileUploadEntity) {
        // SQLite binds integers as Long, so both Int ids are widened; placeholders are 1-based and
        // match the column order in the SQL.
        statement.bindLong(1, entity.leadId.toLong())
        statement.bindLong(2, entity.fileUploadId.toLong())
      }
    }
  }

  /**
   * The flags mark this as a write (not read-only) that runs inside a transaction.
   */
  public override suspend fun insert(leadFileUpload: LeadFileUploadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLeadFileUploadEntity.insert(_connection, leadFileUpload)
  }

  public override suspend fun getFileUploads(
    leadId: Int,
    category: String,
    offset: Int,
    limit: Int,
  ): List<FileUploadEntity> {
    // SQL takes LIMIT before OFFSET, which is why limit is bound at index 3 and offset at index 4
    // even though the method lists offset first.
    val _sql: String = "SELECT `file_uploads`.* FROM `lead_files` JOIN `file_uploads` ON `lead_files`.`file_upload_id` = `file_uploads`.`id` WHERE `lead_files`.`lead_id` = ? AND `file_uploads`.`category` = ? LIMIT ? OFFSET ?"
    // Read-only and outside a transaction, unlike insert.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, leadId.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, category)
        _argIndex = 3
        _stmt.bindLong(_argIndex, limit.toLong())
        _argIndex = 4
        _stmt.bindLong(_argIndex, offset.toLong())
        // Columns are resolved by name once before the loop; a missing column throws here rather
        // than yielding wrong values per row.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfFileName: Int = getColumnIndexOrThrow(_stmt, "fileName")
        val _columnIndexOfSrc: Int = getColumnIndexOrThrow(_stmt, "src")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
        val _columnIndexOfPreviewAvailable: Int = getColumnIndexOrThrow(_stmt, "previewAvailable")
        val _columnIndexOfUuid_1: Int = getColumnIndexOrThrow(_stmt, "thumb_uuid")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "thumb_url")
        val _columnIndexOfFit64: Int = getColumnIndexOrThrow(_stmt, "thumb_fit64")
        val _columnIndexOfFit128: Int = getColumnIndexOrThrow(_stmt, "thumb_fit128")
        val _columnIndexOfFit256: Int = getColumnIndexOrThrow(_stmt, "thumb_fit256")
        val _columnIndexOfFit512: Int = getColumnIndexOrThrow(_stmt, "thumb_fit512")
        val _columnIndexOfFit1024: Int = getColumnIndexOrThrow(_stmt, "thumb_fit1024")
        val _result: MutableList<FileUploadEntity> = mutableListOf()
        // step returns false when no rows remain, so an empty match yields an empty list, not
        // null.
        while (_stmt.step()) {
          val _item: FileUploadEntity
          val _tmpId: Int
          // Ids are stored as Long and narrowed to Int here.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpUuid: String?
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          }
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpCategory: String
          _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          val _tmpFileName: String
          _tmpFileName = _stmt.getText(_columnIndexOfFileName)
          val _tmpSrc: String
          _tmpSrc = _stmt.getText(_columnIndexOfSrc)
          val _tmpCreated: DateTime
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated)
          }
          // created is required: a null column or a value the converter returns null for makes
          // error throw an IllegalStateException, which aborts the whole query.
          val _tmp_1: DateTime? = dateTimeConverter.toDateDateTime(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpCreated = _tmp_1
          }
          val _tmpModified: DateTime
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfModified)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfModified)
          }
          val _tmp_3: DateTime? = dateTimeConverter.toDateDateTime(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpModified = _tmp_3
          }
          val _tmpPreviewAvailable: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfPreviewAvailable).toInt()
          // Booleans are stored as integers: 0 reads as false, and any other value, such as 1,
          // reads as true.
          _tmpPreviewAvailable = _tmp_4 != 0
          val _tmpThumbnailEntity: ThumbnailEntity?
          if (_stmt.isNull(_columnIndexOfUuid_1) && _stmt.isNull(_columnIndexOfUrl) &&
              _stmt.isNull(_columnIndexOfFit64) && _stmt.isNull(_columnIndexOfFit128) &&
              _stmt.isNull(_columnIndexOfFit256) && _stmt.isNull(_columnIndexOfFit512) &&
              _stmt.isNull(_columnIndexOfFit1024)) {
            _tmpThumbnailEntity = null
          } else {
            val _tmpUuid_1: String
            _tmpUuid_1 = _stmt.getText(_columnIndexOfUuid_1)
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
            _tmpThumbnailEntity = ThumbnailEntity(_tmpUuid_1,_tmpUrl,_tmpFit64,_tmpFit128,_tmpFit256,_tmpFit512,_tmpFit1024)
          }
          // Fields are passed positionally, so this order must follow the FileUploadEntity
          // constructor.
          _item = FileUploadEntity(_tmpId,_tmpUuid,_tmpType,_tmpCategory,_tmpFileName,_tmpSrc,_tmpCreated,_tmpModified,_tmpPreviewAvailable,_tmpThumbnailEntity)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list; DateTimeConverter is created directly in this class instead.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
