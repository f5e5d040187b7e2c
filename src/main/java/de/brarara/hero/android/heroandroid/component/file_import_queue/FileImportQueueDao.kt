/*
 * Room access to the file_import_queue table. Inserts replace on conflict and updates write
 * changed items back. Reads return either LiveData or a single nullable row. Two deletes clear out
 * FINISHED rows, and prune also drops up to 100 FAILED rows.
 */
package de.brarara.hero.android.heroandroid.component.file_import_queue

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface FileImportQueueDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: FileImportQueueItem)

    @Update
    suspend fun update(item: FileImportQueueItem)

    @Query("SELECT * FROM file_import_queue WHERE target_id = :targetID")
    fun getWorkerForTargetID(targetID: Int): LiveData<FileImportQueueItem>

    /**
     * This is neither suspend nor LiveData, so Room rejects calls on the main thread. It returns
     * null when no row has that UUID.
     */
    @Query("SELECT * FROM file_import_queue WHERE uuid = :uuid")
    fun getSingle(uuid: String): FileImportQueueItem?

    @Query("SELECT * FROM file_import_queue")
    fun getQueuedItems(): LiveData<List<FileImportQueueItem>>

    @Query("DELETE FROM file_import_queue WHERE status = :status")
    suspend fun deleteFinished(status: FileImportQueue.QUEUE_ITEM_STATUS = FileImportQueue.QUEUE_ITEM_STATUS.FINISHED)

    /**
     * Removes all FINISHED entries and the first 100 FAILED entries (ordered by uuid)
     */
    @Query(
        "DELETE FROM file_import_queue WHERE status = \"FINISHED\" " +
                "OR uuid IN " +
                "(SELECT uuid FROM file_import_queue WHERE status = \"FAILED\" ORDER BY uuid LIMIT 100)"
    )
    suspend fun prune()

}
