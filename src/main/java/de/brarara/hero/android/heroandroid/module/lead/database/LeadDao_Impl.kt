/*
 * Implements LeadDao on Room. Writes bind a LeadEntity into eight columns, with dates stored as
 * text through DateTimeConverter. Reads go through __queryLeads, which steps through the result
 * twice on one statement. The first pass collects the distinct measure ids, a batched IN query
 * loads those measures into a LongSparseArray, and the second pass builds each
 * LeadWithMeasureEntity from its row and the measure found under its measureId, which is null when
 * no such measure exists.
 */
package de.brarara.hero.android.heroandroid.module.lead.database

import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import de.brarara.hero.android.heroandroid.module.measure.database.MeasureEntity
import kotlin.reflect.KClass
import org.joda.time.DateTime

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class LeadDao_Impl(
  __db: RoomDatabase,
) : LeadDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfLeadEntity: EntityInsertAdapter<LeadEntity>

  private val __deleteAdapterOfLeadEntity: EntityDeleteOrUpdateAdapter<LeadEntity>

  private val __dateTimeConverter: DateTimeConverter = DateTimeConverter()
  init {
    this.__db = __db
    this.__insertAdapterOfLeadEntity = object : EntityInsertAdapter<LeadEntity>() {
      // A row clashing on a unique constraint, such as the same id, is replaced; the entity's key
      // field goes into the displayId column.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `LeadEntity` (`id`,`displayId`,`name`,`zipCode`,`city`,`measureId`,`created`,`modified`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LeadEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.key)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.zipCode)
        statement.bindText(5, entity.city)
        // The measure id is always bound as an integer, never as NULL.
        statement.bindLong(6, entity.measureId.toLong())
        val _tmp: String? = __dateTimeConverter.fromDateTime(entity.created)
        if (_tmp == null) statement.bindNull(7) else statement.bindText(7, _tmp)
        val _tmp_1: String? = __dateTimeConverter.fromDateTime(entity.modified)
        if (_tmp_1 == null) statement.bindNull(8) else statement.bindText(8, _tmp_1)
      }
    }
    this.__deleteAdapterOfLeadEntity = object : EntityDeleteOrUpdateAdapter<LeadEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `LeadEntity` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LeadEntity) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
  }

  public override suspend fun insert(lead: LeadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLeadEntity.insert(_connection, lead)
  }

  public override suspend fun delete(lead: LeadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLeadEntity.handle(_connection, lead)
  }

  /**
   * LIMIT comes before OFFSET in the SQL, so placeholder 1 takes limit even though the method
   * takes offset first; getAllLeads(40, 20) binds 20 then 40 and returns rows 41 to 60.
   */
  public override suspend fun getAllLeads(offset: Int, limit: Int): List<LeadWithMeasureEntity> =
      __queryLeads("SELECT * FROM LeadEntity ORDER BY created DESC LIMIT ? OFFSET ?") { _stmt ->
    _stmt.bindLong(1, limit.toLong())
    _stmt.bindLong(2, offset.toLong())
  }

  public override suspend fun getAllLeadsSortModified(offset: Int, limit: Int): List<LeadWithMeasureEntity> =
      __queryLeads("SELECT * FROM LeadEntity ORDER BY modified DESC LIMIT ? OFFSET ?") { _stmt ->
    _stmt.bindLong(1, limit.toLong())
    _stmt.bindLong(2, offset.toLong())
  }

  /**
   * When no lead has the id, the empty result ends in an IllegalStateException instead of a null.
   */
  public override suspend fun getLead(id: Int): LeadWithMeasureEntity =
      __queryLeads("SELECT * FROM LeadEntity WHERE id = ?") { _stmt ->
    _stmt.bindLong(1, id.toLong())
  }.firstOrNull()
      ?: error("The query result was empty, but expected a single row to return a NON-NULL object of type 'de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity'.")

  /**
   * One step executes the delete; the finally closes the statement even if the step throws.
   */
  public override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM LeadEntity"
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
   * Runs a lead query in a read transaction (the DAO methods are @Transaction) and fills each
   * row's measure from the measures table by measureId.
   */
  private suspend fun __queryLeads(_sql: String, _bind: (SQLiteStatement) -> Unit): List<LeadWithMeasureEntity> = performSuspending(__db, true, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _bind(_stmt)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "displayId")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfZipCode: Int = getColumnIndexOrThrow(_stmt, "zipCode")
      val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
      val _columnIndexOfMeasureId: Int = getColumnIndexOrThrow(_stmt, "measureId")
      val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
      val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
      // Keys are measure ids and values start as null; leads sharing a measure collapse to one
      // key, so each measure is fetched once.
      val _collectionMeasure: LongSparseArray<MeasureEntity?> = LongSparseArray<MeasureEntity?>()
      while (_stmt.step()) {
        _collectionMeasure.put(_stmt.getLong(_columnIndexOfMeasureId), null)
      }
      // Rewinds the statement so the second loop reads the same rows again; SQLite keeps the bound
      // values across a reset.
      _stmt.reset()
      // The measures must be loaded before the second pass, which looks them up by id.
      __fetchRelationshipmeasuresAsdeBrararaHeroAndroidHeroandroidModuleMeasureDatabaseMeasureEntity(_connection, _collectionMeasure)
      val _result: MutableList<LeadWithMeasureEntity> = mutableListOf()
      while (_stmt.step()) {
        // If the converter yields null for either date, the whole query fails with
        // IllegalStateException.
        val _tmpCreated: DateTime = __dateTimeConverter.toDateDateTime(if (_stmt.isNull(_columnIndexOfCreated)) null else _stmt.getText(_columnIndexOfCreated))
            ?: error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
        val _tmpModified: DateTime = __dateTimeConverter.toDateDateTime(if (_stmt.isNull(_columnIndexOfModified)) null else _stmt.getText(_columnIndexOfModified))
            ?: error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
        // Both ids are read as Long and narrowed to Int.
        val _tmpLead: LeadEntity = LeadEntity(_stmt.getLong(_columnIndexOfId).toInt(),_stmt.getText(_columnIndexOfKey),_stmt.getText(_columnIndexOfName),_stmt.getText(_columnIndexOfZipCode),_stmt.getText(_columnIndexOfCity),_stmt.getLong(_columnIndexOfMeasureId).toInt(),_tmpCreated,_tmpModified)
        // A measure id with no matching measures row still has its null placeholder, so the lead
        // comes back with a null measure.
        _result.add(LeadWithMeasureEntity(_tmpLead,_collectionMeasure.get(_stmt.getLong(_columnIndexOfMeasureId))))
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  private
      fun __fetchRelationshipmeasuresAsdeBrararaHeroAndroidHeroandroidModuleMeasureDatabaseMeasureEntity(_connection:
      SQLiteConnection, _map: LongSparseArray<MeasureEntity?>) {
    // No ids means no measures query at all.
    if (_map.isEmpty()) {
      return
    }
    // More than 999 ids would exceed SQLite's classic limit on bound parameters, so the map is
    // split and this method runs once per part; for example, 2,500 ids go out in batches of at
    // most 999.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshipmeasuresAsdeBrararaHeroAndroidHeroandroidModuleMeasureDatabaseMeasureEntity(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The columns are later read by position, 0 to 4 in this order.
    _stringBuilder.append("SELECT `id`,`key`,`name`,`created`,`modified` FROM `measures` WHERE `id` IN (")
    // Writes one comma-separated placeholder per id, so 3 ids give "?,?,?".
    appendPlaceholders(_stringBuilder, _map.size())
    _stringBuilder.append(")")
    val _stmt: SQLiteStatement = _connection.prepare(_stringBuilder.toString())
    // Placeholders are numbered from 1 and filled with the keys in map order.
    var _argIndex: Int = 1
    for (_item in 0 until _map.size()) {
      _stmt.bindLong(_argIndex, _map.keyAt(_item))
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      // Without an id column the measures stay null; the finally still closes the statement.
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        // Only ids that were asked for are stored.
        if (_map.containsKey(_tmpKey)) {
          // Indexes 3 and 4 are the created and modified columns in the SELECT order, and a null
          // conversion fails the query.
          val _tmpCreated: DateTime = __dateTimeConverter.toDateDateTime(if (_stmt.isNull(3)) null else _stmt.getText(3))
              ?: error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          val _tmpModified: DateTime = __dateTimeConverter.toDateDateTime(if (_stmt.isNull(4)) null else _stmt.getText(4))
              ?: error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          _map.put(_tmpKey, MeasureEntity(_stmt.getLong(0).toInt(),_stmt.getText(1),_stmt.getText(2),_tmpCreated,_tmpModified))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
