package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import org.joda.time.DateTime

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class FieldServiceChecklistDAO_Impl(
  private val __db: RoomDatabase,
) : FieldServiceChecklistDAO {
  private val __dateTimeConverter: DateTimeConverter = DateTimeConverter()

  public override suspend fun getChecklistForForID(checklistID: Int): FieldServiceChecklistEntity? {
    val _sql: String = "SELECT * FROM field_service_checklist_entity WHERE ID = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, checklistID.toLong())
        val _columnIndexOfID: Int = getColumnIndexOrThrow(_stmt, "ID")
        val _columnIndexOfJobID: Int = getColumnIndexOrThrow(_stmt, "jobID")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
        val _columnIndexOfCompanyID: Int = getColumnIndexOrThrow(_stmt, "companyID")
        val _columnIndexOfAuthorPartnerID: Int = getColumnIndexOrThrow(_stmt, "authorPartnerID")
        val _columnIndexOfPartnerID: Int = getColumnIndexOrThrow(_stmt, "partnerID")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _result: FieldServiceChecklistEntity?
        if (_stmt.step()) {
          val _tmpID: Int
          _tmpID = _stmt.getLong(_columnIndexOfID).toInt()
          val _tmpJobID: Int
          _tmpJobID = _stmt.getLong(_columnIndexOfJobID).toInt()
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreated)
          }
          val _tmpCreated: DateTime
          val _tmp_2: DateTime? = __dateTimeConverter.toDateDateTime(_tmp)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpCreated = _tmp_2
          }
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfModified)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfModified)
          }
          val _tmpModified: DateTime
          val _tmp_3: DateTime? = __dateTimeConverter.toDateDateTime(_tmp_1)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpModified = _tmp_3
          }
          val _tmpCompanyID: Int
          _tmpCompanyID = _stmt.getLong(_columnIndexOfCompanyID).toInt()
          val _tmpAuthorPartnerID: Int
          _tmpAuthorPartnerID = _stmt.getLong(_columnIndexOfAuthorPartnerID).toInt()
          val _tmpPartnerID: Int
          _tmpPartnerID = _stmt.getLong(_columnIndexOfPartnerID).toInt()
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpData: String?
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmpData = null
          } else {
            _tmpData = _stmt.getText(_columnIndexOfData)
          }
          _result =
              FieldServiceChecklistEntity(_tmpID,_tmpJobID,_tmpCreated,_tmpModified,_tmpCompanyID,_tmpAuthorPartnerID,_tmpPartnerID,_tmpStatus,_tmpName,_tmpData)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
