/*
 * Stores recent search queries in last_searches and reads back the newest three. insert replaces a
 * row whose id conflicts. getLastQueries returns rows by id, highest first. removeOldSearches
 * deletes all rows but the three highest ids, so calling it after each insert keeps the table at
 * no more than three rows.
 */
package de.brarara.hero.android.heroandroid.v5.module.search.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

public class LastSearchesDao_Impl(
  __db: RoomDatabase,
) : LastSearchesDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfLastSearchQueryEntity: EntityInsertAdapter<LastSearchQueryEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfLastSearchQueryEntity = object : EntityInsertAdapter<LastSearchQueryEntity>() {
      // nullif(?, 0) binds NULL instead of an id of 0, so 0 is never written as an id. OR REPLACE
      // makes a conflicting row be replaced rather than fail the insert.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `last_searches` (`id`,`searchQuery`) VALUES (nullif(?, 0),?)"

      protected override fun bind(statement: SQLiteStatement, entity: LastSearchQueryEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.searchQuery)
      }
    }
  }

  /**
   * The flags ask for a connection that is not read-only and runs inside a transaction.
   */
  public override suspend fun insert(lastSearchQueryEntity: LastSearchQueryEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLastSearchQueryEntity.insert(_connection, lastSearchQueryEntity)
  }

  /**
   * Read-only and without a transaction. Highest ids come first; with ids 1 to 5 stored, this
   * returns 5, 4 and 3.
   */
  public override suspend fun getLastQueries(): List<LastSearchQueryEntity> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM last_searches ORDER BY id DESC LIMIT 3"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfSearchQuery: Int = getColumnIndexOrThrow(_stmt, "searchQuery")
      // Stays empty when the table has no rows.
      val _result: MutableList<LastSearchQueryEntity> = mutableListOf()
      while (_stmt.step()) {
        _result.add(LastSearchQueryEntity(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfSearchQuery)))
      }
      _result
    }
  }

  /**
   * Keeps the same three rows that getLastQueries returns. With ids 1 to 5, rows 1 and 2 are
   * deleted; with three rows or fewer, nothing is deleted.
   */
  public override suspend fun removeOldSearches(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM last_searches WHERE id NOT IN (SELECT id FROM last_searches ORDER BY id DESC LIMIT 3)"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
