/*
 * Declares the Room queries for the mutations table: an upsert write, a listing ordered by
 * timestamp ascending, a lookup by mutationId that returns null when absent, and a delete by
 * mutationId.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import java.util.UUID

@Dao
interface MutationQueueDao {

    @Upsert
    suspend fun insert(mutation: PersistentMutation)

    @Query("SELECT * FROM mutations ORDER BY timestamp ASC")
    suspend fun findAll(): List<PersistentMutation>

    @Query("SELECT * FROM mutations WHERE mutationId = :mutationId")
    suspend fun findById(mutationId: UUID): PersistentMutation?

    @Query("DELETE FROM mutations WHERE mutationId = :mutationId")
    suspend fun removeById(mutationId: UUID)

}
