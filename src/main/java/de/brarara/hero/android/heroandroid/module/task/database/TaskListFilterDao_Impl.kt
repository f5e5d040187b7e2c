/*
 * Implements the filter-preference DAO. Both id lists of a TaskListFilterEntity are stored as
 * text: PartnerEntityTypeConverter turns each list into a JSON string on write and parses it back
 * on read. Save and remove run as write transactions through performSuspending. The read runs
 * read-only and outside a transaction. The read returns only the first row, so it relies on
 * callers keeping the table at one row, as the repository does by deleting before each save.
 */
package de.brarara.hero.android.heroandroid.module.task.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import de.brarara.hero.android.heroandroid.base.type_converter.PartnerEntityTypeConverter
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class TaskListFilterDao_Impl(
  __db: RoomDatabase,
) : TaskListFilterDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfTaskListFilterEntity: EntityInsertAdapter<TaskListFilterEntity>

  /**
   * This single converter instance is shared by the insert adapter and the read path, so both
   * directions use the same JSON form.
   */
  private val __partnerEntityTypeConverter: PartnerEntityTypeConverter = PartnerEntityTypeConverter()
  init {
    this.__db = __db
    this.__insertAdapterOfTaskListFilterEntity = object : EntityInsertAdapter<TaskListFilterEntity>() {
      // nullif(?, 0) turns the default id 0 into NULL, and SQLite then assigns a fresh rowid. For
      // example, id 0 inserts a new row, while id 4 replaces row 4 through OR REPLACE.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `task_list_filter_preference` (`id`,`selectedTaskPartners`,`selectedAuthors`) VALUES (nullif(?, 0),?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TaskListFilterEntity) {
        statement.bindLong(1, entity.id)
        val _tmp: String = __partnerEntityTypeConverter.partnerEntitylistToJsonString(entity.selectedTaskPartners)
        statement.bindText(2, _tmp)
        val _tmp_1: String = __partnerEntityTypeConverter.partnerEntitylistToJsonString(entity.selectedAuthors)
        statement.bindText(3, _tmp_1)
      }
    }
  }

  public override suspend fun saveTaskListFilterPreference(preference: TaskListFilterEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaskListFilterEntity.insert(_connection, preference)
  }

  public override suspend fun getTaskListFilterPreference(): TaskListFilterEntity? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM task_list_filter_preference"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfSelectedTaskPartners: Int = getColumnIndexOrThrow(_stmt, "selectedTaskPartners")
      val _columnIndexOfSelectedAuthors: Int = getColumnIndexOrThrow(_stmt, "selectedAuthors")
      val _result: TaskListFilterEntity?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpSelectedTaskPartners: List<Int>
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfSelectedTaskPartners)
        // The stored JSON text is parsed back into a List<Int> by the same converter that wrote
        // it.
        _tmpSelectedTaskPartners = __partnerEntityTypeConverter.jsonStringToPartnerEntityList(_tmp)
        val _tmpSelectedAuthors: List<Int>
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfSelectedAuthors)
        _tmpSelectedAuthors = __partnerEntityTypeConverter.jsonStringToPartnerEntityList(_tmp_1)
        _result = TaskListFilterEntity(_tmpId, _tmpSelectedTaskPartners, _tmpSelectedAuthors)
      } else {
        // An empty table yields null, not an entity with empty lists.
        _result = null
      }
      _result
    }
  }

  public override suspend fun removeTaskListFilterPreference(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM task_list_filter_preference"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
