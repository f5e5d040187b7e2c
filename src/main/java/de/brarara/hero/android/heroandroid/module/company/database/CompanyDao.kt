/*
 * Declares the Room queries for the single company row and its address: a one-shot read, a
 * change-observing Flow, and an insert that replaces a conflicting row.
 */
package de.brarara.hero.android.heroandroid.module.company.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Accessing the company.
 */
@Dao
interface CompanyDao {


    @Query("SELECT * FROM `companies` LIMIT 1")
    suspend fun getCompany(): CompanyWithAddressEntity


    @Query("SELECT * FROM `companies` LIMIT 1")
    fun getCompanyFlow(): Flow<CompanyWithAddressEntity?>


    /**
     * A new company row takes the place of any stored row it conflicts with.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(companyEntity: CompanyEntity)


}
