/*
 * Passes queue reads and cleanup straight through to the DAO.
 */
package de.brarara.hero.android.heroandroid.component.file_import_queue

import androidx.lifecycle.LiveData
import androidx.work.WorkManager

class FileImportQueueRepository (
    private val dao: FileImportQueueDao,
    private val workManager: WorkManager
) {

    companion object {
        const val TAG = "FileImportQueueRepository"
    }

    /**
     * Returns the DAO's queued items as LiveData rather than worker state, so observers see queue
     * changes.
     */
    fun getWorkerStatus(): LiveData<List<FileImportQueueItem>>{
        return dao.getQueuedItems()
    }

    /**
     * Suspending, so it must be called from a coroutine.
     */
    suspend fun deleteFinished(){
        dao.deleteFinished()
    }
}
