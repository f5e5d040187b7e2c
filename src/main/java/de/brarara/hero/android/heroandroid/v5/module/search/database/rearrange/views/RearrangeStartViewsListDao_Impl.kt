/*
 * Runs each DAO operation through performSuspending on a connection from the shared RoomDatabase:
 * prepare a SQLite statement, step it, then close it in a finally block. Saving binds each
 * entity's id, visibility as 0 or 1, and view item text into an INSERT OR REPLACE. Reading maps
 * every row back into an entity. Deleting clears the whole table.
 */
package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class RearrangeStartViewsListDao_Impl(
  __db: RoomDatabase,
) : RearrangeStartViewsListDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfRearrangeStartPageViewPreferenceEntity:
      EntityInsertAdapter<RearrangeStartPageViewPreferenceEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfRearrangeStartPageViewPreferenceEntity = object :
        EntityInsertAdapter<RearrangeStartPageViewPreferenceEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `rearrange_start_page_view_preference` (`id`,`isVisible`,`rearrangeViewItem`) VALUES (nullif(?, 0),?,?)"

      protected override fun bind(statement: SQLiteStatement,
          entity: RearrangeStartPageViewPreferenceEntity) {
        statement.bindLong(1, entity.id)
        // The Boolean is stored as 1 or 0; on reading, any nonzero value becomes true.
        val _tmp: Int = if (entity.isVisible) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        statement.bindText(3, entity.rearrangeViewItem)
      }
    }
  }

  public override suspend
      /**
       * The flags mean not read-only and inside a transaction, so the whole list is written in one
       * transaction and a failing row rolls back the rest.
       */
      fun saveRearrangeStartPageViewsPreferenceList(preferenceList: List<RearrangeStartPageViewPreferenceEntity>):
      Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRearrangeStartPageViewPreferenceEntity.insert(_connection, preferenceList)
  }

  public override suspend
      fun getRearrangeStartPageViewsPreferenceList(): List<RearrangeStartPageViewPreferenceEntity> {
    val _sql: String = "SELECT * FROM rearrange_start_page_view_preference"
    // Read-only and without a transaction, since only a SELECT runs here.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column indexes are looked up by name once, before the loop; a missing column throws
        // instead of reading the wrong field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfIsVisible: Int = getColumnIndexOrThrow(_stmt, "isVisible")
        val _columnIndexOfRearrangeViewItem: Int = getColumnIndexOrThrow(_stmt, "rearrangeViewItem")
        val _result: MutableList<RearrangeStartPageViewPreferenceEntity> = mutableListOf()
        // step returns false once rows run out, so an empty table yields an empty list.
        while (_stmt.step()) {
          val _item: RearrangeStartPageViewPreferenceEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpIsVisible: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsVisible).toInt()
          _tmpIsVisible = _tmp != 0
          val _tmpRearrangeViewItem: String
          _tmpRearrangeViewItem = _stmt.getText(_columnIndexOfRearrangeViewItem)
          _item =
              RearrangeStartPageViewPreferenceEntity(_tmpId,_tmpIsVisible,_tmpRearrangeViewItem)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun removeRearrangePreferenceList(): Unit {
    val _sql: String = "DELETE FROM rearrange_start_page_view_preference"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // One step runs the DELETE, which produces no rows to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because every column maps directly to a Long, Int or String.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
