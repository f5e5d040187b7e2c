/*
 * Implements the company DAO on Room's connection API, turning Kotlin calls into SQL against the
 * companies table and attaching each company's address from the addresses table. Inserts go
 * through one insert adapter that binds the eleven CompanyEntity fields by position, with a
 * DateTimeConverter turning the modified timestamp into text and booleans into 1 or 0. Both reads
 * run the same single-row query in two passes over one statement. The first pass gathers address
 * ids into a LongSparseArray, a helper loads those addresses with one IN query, and the second
 * pass builds the company and looks its address up in that array. The one-shot read throws on an
 * empty table, while the flow emits null and runs again whenever either table changes.
 */
package de.brarara.hero.android.heroandroid.module.company.database

import androidx.collection.LongSparseArray
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import de.brarara.hero.android.heroandroid.module.address.database.AddressEntity

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import org.joda.time.DateTime

/**
 * Holds one RoomDatabase and uses it for every statement; the insert adapter and the date
 * converter are built once per instance and reused by all calls.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class CompanyDao_Impl(
  __db: RoomDatabase,
) : CompanyDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfCompanyEntity: EntityInsertAdapter<CompanyEntity>

  /**
   * Shared by insert binding and both reads, so the text written for modified is parsed back by
   * the same converter.
   */
  private val __dateTimeConverter: DateTimeConverter = DateTimeConverter()
  init {
    this.__db = __db
    this.__insertAdapterOfCompanyEntity = object : EntityInsertAdapter<CompanyEntity>() {
      // INSERT OR REPLACE makes a row that hits a uniqueness conflict delete the old row and store
      // the new one; the eleven placeholders are numbered 1 to 11 in the column order listed here.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `companies` (`id`,`name`,`legalForm`,`phone`,`fax`,`addressId`,`modified`,`isPaid`,`isTest`,`locationTrackingConsent`,`statusSaas`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      // Each index below must match the column position in the INSERT text; nullable fields bind
      // SQL NULL rather than a value, so they read back as null.
      protected override fun bind(statement: SQLiteStatement, entity: CompanyEntity) {
        statement.bindLong(1, entity.id.toLong())
        if (entity.name == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.name)
        }
        if (entity.legalForm == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.legalForm)
        }
        if (entity.phone == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.phone)
        }
        if (entity.fax == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.fax)
        }
        if (entity.addressId == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, entity.addressId.toLong())
        }
        // modified goes through the converter; if it returns null the column gets NULL, which both
        // reads later reject with an error.
        val _tmpModified: String? = __dateTimeConverter.fromDateTime(entity.modified)
        if (_tmpModified == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpModified)
        }
        // Nullable booleans map to 1, 0 or NULL, for example isPaid = true binds 1 and isPaid =
        // null binds NULL; the reads turn any non-zero value back into true.
        val _tmp: Int? = entity.isPaid?.let { if (it) 1 else 0 }
        if (_tmp == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmp.toLong())
        }
        val _tmp_1: Int? = entity.isTest?.let { if (it) 1 else 0 }
        if (_tmp_1 == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmp_1.toLong())
        }
        val _tmp_2: Int? = entity.locationTrackingConsent?.let { if (it) 1 else 0 }
        if (_tmp_2 == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmp_2.toLong())
        }
        if (entity.statusSaas == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, entity.statusSaas)
        }
      }
    }
  }

  /**
   * Runs as a write (read-only flag false) inside a transaction (third argument true), suspending
   * until Room hands out a connection.
   */
  public override suspend fun insert(companyEntity: CompanyEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCompanyEntity.insert(_connection, companyEntity)
  }

  /**
   * Runs read-only and outside a transaction; throws IllegalStateException when the table has no
   * row or when the converter returns null for the stored modified value.
   */
  public override suspend fun getCompany(): CompanyWithAddressEntity = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM `companies` LIMIT 1"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Columns are looked up by name, so the mapping does not depend on the table's column order;
      // a missing column throws before any row is read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfLegalForm: Int = getColumnIndexOrThrow(_stmt, "legalForm")
      val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
      val _columnIndexOfFax: Int = getColumnIndexOrThrow(_stmt, "fax")
      val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "addressId")
      val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
      val _columnIndexOfIsPaid: Int = getColumnIndexOrThrow(_stmt, "isPaid")
      val _columnIndexOfIsTest: Int = getColumnIndexOrThrow(_stmt, "isTest")
      val _columnIndexOfLocationTrackingConsent: Int = getColumnIndexOrThrow(_stmt, "locationTrackingConsent")
      val _columnIndexOfStatusSaas: Int = getColumnIndexOrThrow(_stmt, "statusSaas")
      val _collectionAddresses: LongSparseArray<AddressEntity?> = LongSparseArray<AddressEntity?>()
      // First pass: every non-null addressId becomes a key with a null placeholder value. With
      // LIMIT 1 there is at most one key, e.g. addressId 42 gives the map {42 -> null}.
      while (_stmt.step()) {
        val _tmpKey: Long?
        if (_stmt.isNull(_columnIndexOfAddressId)) {
          _tmpKey = null
        } else {
          _tmpKey = _stmt.getLong(_columnIndexOfAddressId)
        }
        if (_tmpKey != null) {
          _collectionAddresses.put(_tmpKey, null)
        }
      }
      // Rewinds the statement so the second pass below starts again from the first row.
      _stmt.reset()
      // Replaces placeholder values with loaded AddressEntity objects; a key whose address row
      // does not exist keeps null.
      __fetchRelationshipaddressesAsdeBrararaHeroAndroidHeroandroidModuleAddressDatabaseAddressEntity(_connection,
          _collectionAddresses)
      val _result: CompanyWithAddressEntity
      // Second pass: only the first row is used, and its columns are read again rather than kept
      // from the first pass.
      if (_stmt.step()) {
        val _tmpId: Int
        // SQLite integers come back as Long and are narrowed to Int to match the entity fields.
        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
        val _tmpName: String?
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName)
        }
        val _tmpLegalForm: String?
        if (_stmt.isNull(_columnIndexOfLegalForm)) {
          _tmpLegalForm = null
        } else {
          _tmpLegalForm = _stmt.getText(_columnIndexOfLegalForm)
        }
        val _tmpPhone: String?
        if (_stmt.isNull(_columnIndexOfPhone)) {
          _tmpPhone = null
        } else {
          _tmpPhone = _stmt.getText(_columnIndexOfPhone)
        }
        val _tmpFax: String?
        if (_stmt.isNull(_columnIndexOfFax)) {
          _tmpFax = null
        } else {
          _tmpFax = _stmt.getText(_columnIndexOfFax)
        }
        val _tmpAddressId: Int?
        if (_stmt.isNull(_columnIndexOfAddressId)) {
          _tmpAddressId = null
        } else {
          _tmpAddressId = _stmt.getLong(_columnIndexOfAddressId).toInt()
        }
        val _tmpModified: String?
        if (_stmt.isNull(_columnIndexOfModified)) {
          _tmpModified = null
        } else {
          _tmpModified = _stmt.getText(_columnIndexOfModified)
        }
        // modified is the only field the result cannot hold as null, so a NULL column, or any text
        // for which the converter returns null, ends the read with an error.
        val _tmpModified_1: DateTime? = __dateTimeConverter.toDateDateTime(_tmpModified)
        if (_tmpModified_1 == null) {
          error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
        }
        val _tmpIsPaid: Boolean?
        val _tmp: Int?
        if (_stmt.isNull(_columnIndexOfIsPaid)) {
          _tmp = null
        } else {
          _tmp = _stmt.getLong(_columnIndexOfIsPaid).toInt()
        }
        // Any non-zero integer becomes true and zero becomes false, e.g. a stored 1 gives true;
        // NULL stays null.
        _tmpIsPaid = _tmp?.let { it != 0 }
        val _tmpIsTest: Boolean?
        val _tmp_1: Int?
        if (_stmt.isNull(_columnIndexOfIsTest)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfIsTest).toInt()
        }
        _tmpIsTest = _tmp_1?.let { it != 0 }
        val _tmpLocationTrackingConsent: Boolean?
        val _tmp_2: Int?
        if (_stmt.isNull(_columnIndexOfLocationTrackingConsent)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getLong(_columnIndexOfLocationTrackingConsent).toInt()
        }
        _tmpLocationTrackingConsent = _tmp_2?.let { it != 0 }
        val _tmpStatusSaas: String?
        if (_stmt.isNull(_columnIndexOfStatusSaas)) {
          _tmpStatusSaas = null
        } else {
          _tmpStatusSaas = _stmt.getText(_columnIndexOfStatusSaas)
        }
        // Arguments are positional and must follow the CompanyEntity constructor order.
        val _tmpCompany: CompanyEntity = CompanyEntity(_tmpId,_tmpName,_tmpLegalForm,_tmpPhone,_tmpFax,_tmpAddressId,_tmpModified_1,_tmpIsPaid,_tmpIsTest,_tmpLocationTrackingConsent,_tmpStatusSaas)
        val _tmpAddressesCollectionKey: Long?
        if (_stmt.isNull(_columnIndexOfAddressId)) {
          _tmpAddressesCollectionKey = null
        } else {
          _tmpAddressesCollectionKey = _stmt.getLong(_columnIndexOfAddressId)
        }
        val _tmpAddressesCollection: AddressEntity?
        if (_tmpAddressesCollectionKey != null) {
          // The key is read as Long, the same type used when filling the map; get yields null both
          // for a missing key and for a key whose address was not found, so the company then
          // carries a null address.
          _tmpAddressesCollection = _collectionAddresses.get(_tmpAddressesCollectionKey)
        } else {
          _tmpAddressesCollection = null
        }
        _result = CompanyWithAddressEntity(_tmpCompany,_tmpAddressesCollection)
      } else {
        // Reached when the table is empty; getCompany cannot return null, unlike getCompanyFlow.
        error("The query result was empty, but expected a single row to return a NON-NULL object of type 'de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity'.")
      }
      _result
    } finally {
      // Closes the statement on the normal path and after any error above.
      _stmt.close()
    }
  }

  /**
   * Same query and mapping as getCompany, wrapped in a Flow that emits null for an empty table
   * instead of throwing.
   */
  public override fun getCompanyFlow(): Flow<CompanyWithAddressEntity?> {
    val _sql: String = "SELECT * FROM `companies` LIMIT 1"
    // createFlow runs the block again each time Room reports a change to addresses or companies,
    // so an address edit alone also produces a new emission; the false argument runs the block
    // outside a transaction.
    return createFlow(__db, false, arrayOf("addresses", "companies")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfLegalForm: Int = getColumnIndexOrThrow(_stmt, "legalForm")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfFax: Int = getColumnIndexOrThrow(_stmt, "fax")
        val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "addressId")
        val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
        val _columnIndexOfIsPaid: Int = getColumnIndexOrThrow(_stmt, "isPaid")
        val _columnIndexOfIsTest: Int = getColumnIndexOrThrow(_stmt, "isTest")
        val _columnIndexOfLocationTrackingConsent: Int = getColumnIndexOrThrow(_stmt, "locationTrackingConsent")
        val _columnIndexOfStatusSaas: Int = getColumnIndexOrThrow(_stmt, "statusSaas")
        val _collectionAddresses: LongSparseArray<AddressEntity?> = LongSparseArray<AddressEntity?>()
        while (_stmt.step()) {
          val _tmpKey: Long?
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmpKey = null
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfAddressId)
          }
          if (_tmpKey != null) {
            _collectionAddresses.put(_tmpKey, null)
          }
        }
        _stmt.reset()
        __fetchRelationshipaddressesAsdeBrararaHeroAndroidHeroandroidModuleAddressDatabaseAddressEntity(_connection,
            _collectionAddresses)
        val _result: CompanyWithAddressEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpLegalForm: String?
          if (_stmt.isNull(_columnIndexOfLegalForm)) {
            _tmpLegalForm = null
          } else {
            _tmpLegalForm = _stmt.getText(_columnIndexOfLegalForm)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpFax: String?
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax)
          }
          val _tmpAddressId: Int?
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmpAddressId = null
          } else {
            _tmpAddressId = _stmt.getLong(_columnIndexOfAddressId).toInt()
          }
          val _tmpModified: String?
          if (_stmt.isNull(_columnIndexOfModified)) {
            _tmpModified = null
          } else {
            _tmpModified = _stmt.getText(_columnIndexOfModified)
          }
          // As in getCompany, a null result from the converter throws, and the exception
          // propagates to whoever collects the flow.
          val _tmpModified_1: DateTime? = __dateTimeConverter.toDateDateTime(_tmpModified)
          if (_tmpModified_1 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          }
          val _tmpIsPaid: Boolean?
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfIsPaid)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfIsPaid).toInt()
          }
          _tmpIsPaid = _tmp?.let { it != 0 }
          val _tmpIsTest: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfIsTest)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfIsTest).toInt()
          }
          _tmpIsTest = _tmp_1?.let { it != 0 }
          val _tmpLocationTrackingConsent: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfLocationTrackingConsent)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfLocationTrackingConsent).toInt()
          }
          _tmpLocationTrackingConsent = _tmp_2?.let { it != 0 }
          val _tmpStatusSaas: String?
          if (_stmt.isNull(_columnIndexOfStatusSaas)) {
            _tmpStatusSaas = null
          } else {
            _tmpStatusSaas = _stmt.getText(_columnIndexOfStatusSaas)
          }
          val _tmpCompany: CompanyEntity = CompanyEntity(_tmpId,_tmpName,_tmpLegalForm,_tmpPhone,_tmpFax,_tmpAddressId,_tmpModified_1,_tmpIsPaid,_tmpIsTest,_tmpLocationTrackingConsent,_tmpStatusSaas)
          val _tmpAddressesCollectionKey: Long?
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmpAddressesCollectionKey = null
          } else {
            _tmpAddressesCollectionKey = _stmt.getLong(_columnIndexOfAddressId)
          }
          val _tmpAddressesCollection: AddressEntity?
          if (_tmpAddressesCollectionKey != null) {
            _tmpAddressesCollection = _collectionAddresses.get(_tmpAddressesCollectionKey)
          } else {
            _tmpAddressesCollection = null
          }
          _result = CompanyWithAddressEntity(_tmpCompany,_tmpAddressesCollection)
        } else {
          // Empty table: the flow emits null rather than failing.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Fills _map in place: on return, each key whose addresses row exists maps to that row as an
   * AddressEntity, and other keys keep their previous value.
   */
  private
      fun __fetchRelationshipaddressesAsdeBrararaHeroAndroidHeroandroidModuleAddressDatabaseAddressEntity(_connection:
      SQLiteConnection, _map: LongSparseArray<AddressEntity?>) {
    // With no keys no query is run; the reads reach this when the company has no addressId or
    // there is no company row.
    if (_map.isEmpty()) {
      return
    }
    // Above 999 keys, recursiveFetchLongSparseArray passes the keys to this same method in smaller
    // maps, so every query this method actually runs has at most 999 placeholders.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshipaddressesAsdeBrararaHeroAndroidHeroandroidModuleAddressDatabaseAddressEntity(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The column order in this SELECT fixes the constant indices 0 to 9 used below.
    _stringBuilder.append("SELECT `id`,`line1`,`line2`,`street`,`zipCode`,`city`,`title`,`description`,`latitude`,`longitude` FROM `addresses` WHERE `id` IN (")
    val _inputSize: Int = _map.size()
    // One placeholder per key, e.g. keys {7, 12} give IN (?,?).
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    // Placeholders are 1-based and keys are bound in the map's key order, so with keys {7, 12}, 7
    // goes to index 1 and 12 to index 2.
    var _argIndex: Int = 1
    for (_item in 0 until _map.size()) {
      val _item_1: Long = _map.keyAt(_item)
      _stmt.bindLong(_argIndex, _item_1)
      _argIndex++
    }
    try {
      // If no id column is found the method returns with the map unchanged; the finally block
      // still closes the statement.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      // Fixed positions can be used because the SELECT lists its columns explicitly.
      val _columnIndexOfId: Int = 0
      val _columnIndexOfLine1: Int = 1
      val _columnIndexOfLine2: Int = 2
      val _columnIndexOfStreet: Int = 3
      val _columnIndexOfZipCode: Int = 4
      val _columnIndexOfCity: Int = 5
      val _columnIndexOfTitle: Int = 6
      val _columnIndexOfDescription: Int = 7
      val _columnIndexOfLatitude: Int = 8
      val _columnIndexOfLongitude: Int = 9
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        // Only rows for requested keys are stored; put replaces the null placeholder with the
        // loaded address.
        if (_map.containsKey(_tmpKey)) {
          val _item_2: AddressEntity?
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpLine1: String?
          if (_stmt.isNull(_columnIndexOfLine1)) {
            _tmpLine1 = null
          } else {
            _tmpLine1 = _stmt.getText(_columnIndexOfLine1)
          }
          val _tmpLine2: String?
          if (_stmt.isNull(_columnIndexOfLine2)) {
            _tmpLine2 = null
          } else {
            _tmpLine2 = _stmt.getText(_columnIndexOfLine2)
          }
          val _tmpStreet: String?
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet)
          }
          val _tmpZipCode: String?
          if (_stmt.isNull(_columnIndexOfZipCode)) {
            _tmpZipCode = null
          } else {
            _tmpZipCode = _stmt.getText(_columnIndexOfZipCode)
          }
          val _tmpCity: String?
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity)
          }
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpLatitude: Double?
          if (_stmt.isNull(_columnIndexOfLatitude)) {
            _tmpLatitude = null
          } else {
            _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
          }
          val _tmpLongitude: Double?
          if (_stmt.isNull(_columnIndexOfLongitude)) {
            _tmpLongitude = null
          } else {
            _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
          }
          _item_2 =
              AddressEntity(_tmpId,_tmpLine1,_tmpLine2,_tmpStreet,_tmpZipCode,_tmpCity,_tmpTitle,_tmpDescription,_tmpLatitude,_tmpLongitude)
          _map.put(_tmpKey, _item_2)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Reports that this DAO needs no converters supplied from outside; its DateTimeConverter is
   * created directly in the class.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
