/*
 * Writes customer rows through Room; the bulk insert overwrites rows whose key already exists,
 * while the single insert keeps the stored row.
 */
package de.brarara.hero.android.heroandroid.module.customer.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy

@Dao
interface CustomerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(customers: List<CustomerEntity>)

    /**
     * Save (INSERT) a customer
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(customerEntity: CustomerEntity)
}
