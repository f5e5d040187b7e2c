package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views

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
class HomeScreenArrangementDao_Impl(
  __db: RoomDatabase,
) : HomeScreenArrangementDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  private val __insertAdapterOfHomeScreenArrangementEntity: EntityInsertAdapter<HomeScreenArrangementEntity> = object : EntityInsertAdapter<HomeScreenArrangementEntity>() {
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `home_screen_arrangement` (`id`,`isVisible`,`viewName`) VALUES (nullif(?, 0),?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: HomeScreenArrangementEntity) {
      statement.bindLong(1, entity.id)
      val _tmp: Int = if (entity.isVisible) 1 else 0
      statement.bindLong(2, _tmp.toLong())
      statement.bindText(3, entity.viewName)
    }
  }

  public override suspend fun saveArrangement(arrangement: List<HomeScreenArrangementEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfHomeScreenArrangementEntity.insert(_connection, arrangement)
  }

  public override fun getArrangement(): Flow<List<HomeScreenArrangementEntity>> {
    val _sql: String = "SELECT * FROM home_screen_arrangement"
    return createFlow(__db, false, arrayOf("home_screen_arrangement")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfIsVisible: Int = getColumnIndexOrThrow(_stmt, "isVisible")
        val _columnIndexOfViewName: Int = getColumnIndexOrThrow(_stmt, "viewName")
        val _result: MutableList<HomeScreenArrangementEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: HomeScreenArrangementEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpIsVisible: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsVisible).toInt()
          _tmpIsVisible = _tmp != 0
          val _tmpViewName: String
          _tmpViewName = _stmt.getText(_columnIndexOfViewName)
          _item = HomeScreenArrangementEntity(_tmpId,_tmpIsVisible,_tmpViewName)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun clearArrangement(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM home_screen_arrangement"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}
