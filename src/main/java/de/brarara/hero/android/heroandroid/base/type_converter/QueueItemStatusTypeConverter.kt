/*
 * Stores FileImportQueue.QUEUE_ITEM_STATUS by constant name and reads it back with valueOf.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import androidx.room.TypeConverter
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueue

class QueueItemStatusTypeConverter {

    @TypeConverter
    fun fromQueueItemStatus(status: FileImportQueue.QUEUE_ITEM_STATUS): String {
        return status.name
    }

    @TypeConverter
    fun toQueueItemStatus(status: String): FileImportQueue.QUEUE_ITEM_STATUS {
        // valueOf throws for an unknown name, so renaming a constant breaks reading rows stored
        // earlier.
        return FileImportQueue.QUEUE_ITEM_STATUS.valueOf(status)
    }
}
