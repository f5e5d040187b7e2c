/*
 * Declares Room access to LeadEntity rows: pages read newest first by created or by modified time,
 * each with its measure, a read by id, an upsert, a delete and a clear of the table.
 */
package de.brarara.hero.android.heroandroid.module.lead.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface LeadDao {
    /**
     * Paging example: offset 20 with limit 10 returns rows 21 to 30 of the sorted table.
     */
    @Transaction
    @Query("SELECT * FROM LeadEntity ORDER BY created DESC LIMIT :limit OFFSET :offset")
    suspend fun getAllLeads(offset: Int, limit: Int): List<LeadWithMeasureEntity>

    @Transaction
    @Query("SELECT * FROM LeadEntity ORDER BY modified DESC LIMIT :limit OFFSET :offset")
    suspend fun getAllLeadsSortModified(offset: Int, limit: Int): List<LeadWithMeasureEntity>

    @Transaction
    @Query("SELECT * FROM LeadEntity WHERE id = :id")
    suspend fun getLead(id: Int): LeadWithMeasureEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(lead: LeadEntity)

    @Delete
    suspend fun delete(lead: LeadEntity)

    @Query("DELETE FROM LeadEntity")
    suspend fun deleteAll()
}
