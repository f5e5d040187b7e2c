package de.brarara.hero.android.heroandroid.module.customer.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.annotation.processing.Generated
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "LocalVariableName")
@Generated(value = ["androidx.room.RoomProcessor"])
class CustomerDao_Impl(
  __db: RoomDatabase,
) : CustomerDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfCustomerEntity: EntityInsertAdapter<CustomerEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfCustomerEntity = object : EntityInsertAdapter<CustomerEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `customers` (`id`,`title`,`firstName`,`lastName`,`phoneHome`,`phoneMobile`,`email`,`companyName`,`companyLegalForm`,`nr`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CustomerEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.firstName)
        statement.bindText(4, entity.lastName)
        statement.bindText(5, entity.phoneHome)
        statement.bindText(6, entity.phoneMobile)
        statement.bindText(7, entity.email)
        val _tmpCompanyName: String? = entity.companyName
        if (_tmpCompanyName == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpCompanyName)
        }
        val _tmpCompanyLegalForm: String? = entity.companyLegalForm
        if (_tmpCompanyLegalForm == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpCompanyLegalForm)
        }
        val _tmpNr: String? = entity.nr
        if (_tmpNr == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpNr)
        }
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpType)
        }
      }
    }
  }

  public override suspend fun insert(customerEntity: CustomerEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfCustomerEntity.insert(_connection, customerEntity)
  }

  public override suspend fun insertAll(customers: List<CustomerEntity>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfCustomerEntity.insert(_connection, customers)
  }

  public companion object {
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}
