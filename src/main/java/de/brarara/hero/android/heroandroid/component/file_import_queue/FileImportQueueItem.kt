/*
 * One queued file import: its identifier, timestamps, file type, target record and file location,
 * with status, modified time and work ID mutable for later updates.
 */
package de.brarara.hero.android.heroandroid.component.file_import_queue

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import org.joda.time.DateTime
import org.json.JSONObject

class FileImportQueueItem(
    val UUID: String,
    val created: DateTime,
    var modified: DateTime,
    val type: FileImportQueue.IMPORTABLE_TYPES,
    var status: FileImportQueue.QUEUE_ITEM_STATUS = FileImportQueue.QUEUE_ITEM_STATUS.INITIAL,
    var workID: java.util.UUID? = null,
    val target: TargetInfo.Type,
    val targetID: Int,
    val filename: String,
    val path: String,
    val metadata: JSONObject? = null
) {
    /**
     * Returns the same value as UUID under a lowercase name.
     */
    val uuid: String
        get() = UUID
}
