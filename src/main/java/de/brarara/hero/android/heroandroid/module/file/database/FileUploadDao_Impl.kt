/*
 * Implements FileUploadDao on Room with an upsert and a delete of file_uploads rows, each run
 * through performSuspending as a write inside a transaction. An entity is flattened into sixteen
 * columns: plain fields first, dates as text through DateTimeConverter, and the optional thumbnail
 * spread over the last seven.
 */
package de.brarara.hero.android.heroandroid.module.file.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import kotlin.reflect.KClass

public class FileUploadDao_Impl(
  __db: RoomDatabase,
) : FileUploadDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfFileUploadEntity: EntityInsertAdapter<FileUploadEntity>

  private val __deleteAdapterOfFileUploadEntity: EntityDeleteOrUpdateAdapter<FileUploadEntity>

  private val __dateTimeConverter: DateTimeConverter = DateTimeConverter()
  init {
    this.__db = __db
    this.__insertAdapterOfFileUploadEntity = object : EntityInsertAdapter<FileUploadEntity>() {
      // A row that clashes on a unique constraint, such as the same id, is replaced rather than
      // failing the insert.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `file_uploads` (`id`,`uuid`,`type`,`category`,`fileName`,`src`,`created`,`modified`,`previewAvailable`,`thumb_uuid`,`thumb_url`,`thumb_fit64`,`thumb_fit128`,`thumb_fit256`,`thumb_fit512`,`thumb_fit1024`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholders are numbered from 1 in the column order of the query above.
      protected override fun bind(statement: SQLiteStatement, entity: FileUploadEntity) {
        statement.bindLong(1, entity.id.toLong())
        val _tmpUuid: String? = entity.uuid
        if (_tmpUuid == null) statement.bindNull(2) else statement.bindText(2, _tmpUuid)
        statement.bindText(3, entity.type)
        statement.bindText(4, entity.category)
        statement.bindText(5, entity.fileName)
        statement.bindText(6, entity.src)
        // A null from the converter is stored as SQL NULL.
        val _tmp: String? = __dateTimeConverter.fromDateTime(entity.created)
        if (_tmp == null) statement.bindNull(7) else statement.bindText(7, _tmp)
        val _tmp_1: String? = __dateTimeConverter.fromDateTime(entity.modified)
        if (_tmp_1 == null) statement.bindNull(8) else statement.bindText(8, _tmp_1)
        // The flag is stored as the integer 1 or 0.
        statement.bindLong(9, if (entity.previewAvailable) 1L else 0L)
        val _tmpThumbnail: ThumbnailEntity? = entity.thumbnail
        // The list order must match thumb_uuid through thumb_fit1024; index 0 binds placeholder 10
        // and index 6 binds 16, and a missing thumbnail makes all seven NULL.
        val _thumbs = listOf(_tmpThumbnail?.uuid, _tmpThumbnail?.url, _tmpThumbnail?.fit64, _tmpThumbnail?.fit128, _tmpThumbnail?.fit256, _tmpThumbnail?.fit512, _tmpThumbnail?.fit1024)
        _thumbs.forEachIndexed { _index, _value ->
          if (_value == null) statement.bindNull(_index + 10) else statement.bindText(_index + 10, _value)
        }
      }
    }
    this.__deleteAdapterOfFileUploadEntity = object : EntityDeleteOrUpdateAdapter<FileUploadEntity>() {
      // Only the id identifies the row to delete; the other fields of the entity are not compared.
      protected override fun createQuery(): String = "DELETE FROM `file_uploads` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: FileUploadEntity) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
  }

  /**
   * Runs as a write, not read-only, inside a transaction.
   */
  public override suspend fun insert(fileUploadEntity: FileUploadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFileUploadEntity.insert(_connection, fileUploadEntity)
  }

  public override suspend fun delete(fileUploadEntity: FileUploadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfFileUploadEntity.handle(_connection, fileUploadEntity)
  }

  public companion object {
    /**
     * No converter has to be supplied from outside; DateTimeConverter is created by this class
     * itself.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
