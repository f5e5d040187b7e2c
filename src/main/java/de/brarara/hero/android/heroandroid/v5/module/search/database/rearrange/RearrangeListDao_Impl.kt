package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class RearrangeListDao_Impl(
  __db: RoomDatabase,
) : RearrangeListDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfRearrangePreferenceEntity: EntityInsertAdapter<RearrangePreferenceEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfRearrangePreferenceEntity = object : EntityInsertAdapter<RearrangePreferenceEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `rearrange_preference` (`id`,`isBottomNavigation`,`arrangeViewItem`) VALUES (nullif(?, 0),?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: RearrangePreferenceEntity) {
        statement.bindLong(1, entity.id)
        val _tmp: Int = if (entity.isBottomNavigation) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        statement.bindText(3, entity.arrangeViewItem)
      }
    }
  }

  public override suspend fun saveRearrangePreferenceList(preferenceList: List<RearrangePreferenceEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRearrangePreferenceEntity.insert(_connection, preferenceList)
  }

  public override fun getRearrangePreferenceList(): Flow<List<RearrangePreferenceEntity>> {
    val _sql: String = "SELECT * FROM rearrange_preference"
    return createFlow(__db, false, arrayOf("rearrange_preference")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfIsBottomNavigation: Int = getColumnIndexOrThrow(_stmt, "isBottomNavigation")
        val _columnIndexOfArrangeViewItem: Int = getColumnIndexOrThrow(_stmt, "arrangeViewItem")
        val _result: MutableList<RearrangePreferenceEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: RearrangePreferenceEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpIsBottomNavigation: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsBottomNavigation).toInt()
          _tmpIsBottomNavigation = _tmp != 0
          val _tmpArrangeViewItem: String
          _tmpArrangeViewItem = _stmt.getText(_columnIndexOfArrangeViewItem)
          _item = RearrangePreferenceEntity(_tmpId,_tmpIsBottomNavigation,_tmpArrangeViewItem)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun removeRearrangePreferenceList() {
    val _sql: String = "DELETE FROM rearrange_preference"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
