/*
 * Pairs a queue item's UUID with its JSON metadata.
 */
package de.brarara.hero.android.heroandroid.component.file_import_queue

import java.util.UUID
import org.json.JSONObject

class MetaData(
    val queueItemID: UUID,
    val data: JSONObject,
)
