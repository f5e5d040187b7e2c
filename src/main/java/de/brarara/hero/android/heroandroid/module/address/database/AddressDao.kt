/*
 * A Room data-access object whose suspend insert writes an AddressEntity and replaces any existing
 * row that has a conflicting key.
 */
package de.brarara.hero.android.heroandroid.module.address.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy

@Dao
interface AddressDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(addressEntity: AddressEntity)

}
