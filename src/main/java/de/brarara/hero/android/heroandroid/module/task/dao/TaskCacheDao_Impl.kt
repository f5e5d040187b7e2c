/*
 * Implements the cache-reference DAO on top of a RoomDatabase. One insert adapter, built once at
 * construction, serves both the single and the list insert. Deletion prepares its SQL, binds the
 * hash and runs it. Every method passes isReadOnly false and inTransaction true to
 * performSuspending, so each call runs as a write inside its own transaction.
 */
package de.brarara.hero.android.heroandroid.module.task.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import de.brarara.hero.android.heroandroid.module.task.entity.TaskCacheReferenceEntity
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class TaskCacheDao_Impl(
  __db: RoomDatabase,
) : TaskCacheDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfTaskCacheReferenceEntity: EntityInsertAdapter<TaskCacheReferenceEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTaskCacheReferenceEntity = object : EntityInsertAdapter<TaskCacheReferenceEntity>() {
      // INSERT OR REPLACE mirrors the REPLACE conflict strategy in the interface. The column order
      // task_id, hash fixes the 1-based positions used in bind below.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `task_cache_references` (`task_id`,`hash`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TaskCacheReferenceEntity) {
        // SQLite binds integers as 64-bit, so the Int task id is widened to Long first.
        statement.bindLong(1, entity.taskId.toLong())
        statement.bindText(2, entity.hash)
      }
    }
  }

  public override suspend fun insert(cacheReference: TaskCacheReferenceEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaskCacheReferenceEntity.insert(_connection, cacheReference)
  }

  public override suspend fun insertAll(cacheReferences: List<TaskCacheReferenceEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaskCacheReferenceEntity.insert(_connection, cacheReferences)
  }

  public override suspend fun deleteReference(cacheHash: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM `task_cache_references` WHERE `hash` = ?"
    // use closes the prepared statement even if binding or stepping throws.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, cacheHash)
      // A single step executes the DELETE. If no row has that hash, nothing is removed and no
      // error is raised.
      _stmt.step()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
