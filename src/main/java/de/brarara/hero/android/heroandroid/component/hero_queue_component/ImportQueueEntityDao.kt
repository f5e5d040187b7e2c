/*
 * Room DAO for the ImportQueue table, whose rows are addressed by uuid together with a TYPE value.
 * The upload worker reads a single row by uuid and type, and callers can observe filtered metadata
 * as a Flow.
 */
package de.brarara.hero.android.heroandroid.component.hero_queue_component

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent.TYPE

import java.util.Date

import kotlinx.coroutines.flow.Flow

@Dao
interface ImportQueueEntityDao {
    /**
     * With REPLACE, a conflicting row is overwritten instead of raising an error, and insertAll
     * behaves the same way.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: ImportQueueItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(files: List<ImportQueueItem>)

    @Query("SELECT * FROM ImportQueue WHERE uuid = :uuid AND type = :fileType")
    suspend fun getImportQueueItem(
        uuid: String,
        fileType: TYPE
    ): ImportQueueItem?

    @Query(
        "SELECT uuid, projectMatchID, modified " +
                "FROM ImportQueue WHERE " +
                "(uuid IN (:uuidList) OR projectMatchID = :projectMatchID) AND " +
                "modified >= :modifiedLowerBound AND " +
                "type = :fileType"
    )
    /**
     * Returns rows of the given type modified at or after modifiedLowerBound whose uuid is in
     * uuidList or whose projectMatchID matches. The Flow emits again whenever the table changes.
     */
    fun getMetaDataForImportQueueItems(
        uuidList: List<String>,
        projectMatchID: String,
        modifiedLowerBound: Date,
        fileType: TYPE
    ): Flow<List<ImportQueueItem>>

    @Query(
        "DELETE FROM ImportQueue WHERE " +
                "uuid = :uuid AND " +
                "type = :fileType"
    )
    /**
     * Removes only the row with this uuid and type, and does nothing if there is no match.
     */
    suspend fun deleteImportQueueItem(uuid: String, fileType: TYPE)
}
