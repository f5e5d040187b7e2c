/*
 * Writes one MeasureEntity at a time into the measures table. An insert adapter binds entity
 * fields by position, converting both DateTime columns to text, and insert runs it on a write
 * connection.
 */
package de.brarara.hero.android.heroandroid.module.measure.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class MeasureDao_Impl(
  __db: RoomDatabase,
) : MeasureDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  private val __insertAdapterOfMeasureEntity: EntityInsertAdapter<MeasureEntity> = object :
      EntityInsertAdapter<MeasureEntity>() {
    // INSERT OR REPLACE overwrites a row that has the same id instead of failing on the conflict.
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `measures` (`id`,`key`,`name`,`created`,`modified`) VALUES (?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: MeasureEntity) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindText(2, entity.key)
      statement.bindText(3, entity.name)
      // A null from the converter is bound as SQL NULL; otherwise the formatted string is stored.
      val _tmpCreated: String? = __dateTimeConverter.fromDateTime(entity.created)
      if (_tmpCreated == null) {
        statement.bindNull(4)
      } else {
        statement.bindText(4, _tmpCreated)
      }
      val _tmpModified: String? = __dateTimeConverter.fromDateTime(entity.modified)
      if (_tmpModified == null) {
        statement.bindNull(5)
      } else {
        statement.bindText(5, _tmpModified)
      }
    }
  }

  /**
   * This is declared after the adapter, but the adapter only reads it inside bind, which runs
   * after construction finishes.
   */
  private val __dateTimeConverter: DateTimeConverter = DateTimeConverter()

  /**
   * The flags mark this as a write, not read-only, performed inside a transaction.
   */
  public override suspend fun insert(measure: MeasureEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfMeasureEntity.insert(_connection, measure)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
