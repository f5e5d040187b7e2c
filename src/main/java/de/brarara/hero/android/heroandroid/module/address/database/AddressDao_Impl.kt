/*
 * Room implementation of AddressDao. Each insert writes one AddressEntity through a prepared
 * INSERT OR REPLACE statement, bound field by field.
 */
package de.brarara.hero.android.heroandroid.module.address.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

public class AddressDao_Impl(
  __db: RoomDatabase,
) : AddressDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfAddressEntity: EntityInsertAdapter<AddressEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfAddressEntity = object : EntityInsertAdapter<AddressEntity>() {
      // With OR REPLACE, an insert that clashes on a unique key overwrites the existing row
      // instead of failing.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `addresses` (`id`,`line1`,`line2`,`street`,`zipCode`,`city`,`title`,`description`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AddressEntity) {
        statement.bindLong(1, entity.id.toLong())
        val _texts = listOf(entity.line1, entity.line2, entity.street, entity.zipCode, entity.city, entity.title, entity.description)
        // Binds the seven text columns in list order starting at position 2, so line1 goes to 2
        // and description to 8. A null is bound as SQL NULL.
        _texts.forEachIndexed { _index, _text ->
          if (_text == null) statement.bindNull(_index + 2) else statement.bindText(_index + 2, _text)
        }
        val _tmpLatitude: Double? = entity.latitude
        if (_tmpLatitude == null) statement.bindNull(9) else statement.bindDouble(9, _tmpLatitude)
        val _tmpLongitude: Double? = entity.longitude
        if (_tmpLongitude == null) statement.bindNull(10) else statement.bindDouble(10, _tmpLongitude)
      }
    }
  }

  /**
   * Runs as a writing call inside a transaction (isReadOnly false, inTransaction true).
   */
  public override suspend fun insert(addressEntity: AddressEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAddressEntity.insert(_connection, addressEntity)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
