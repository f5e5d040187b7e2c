/*
 * Stores measure rows in Room, overwriting any existing row with the same primary key.
 */
package de.brarara.hero.android.heroandroid.module.measure.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy

@Dao
interface MeasureDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(measure: MeasureEntity)
}
