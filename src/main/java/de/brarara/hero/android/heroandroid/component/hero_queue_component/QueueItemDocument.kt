/*
 * Holds one queued document for Realm, keyed by uuid and implementing IQueueItem. Every parameter
 * has a default, which gives a no-argument constructor, with status ENQUEUED and category default.
 */
package de.brarara.hero.android.heroandroid.component.hero_queue_component

import io.realm.annotations.PrimaryKey
import java.util.Date

open class QueueItemDocument(
    @PrimaryKey override var uuid: String = "",
    override var modified: Date = Date(),
    override var status: String = "ENQUEUED",
    override var projectMatchID: String? = null,
    override var uri: String? = null,
    override var filename: String? = null,
    override var mimetype: String? = "",
    var category: String? = "default",
    var meta: String? = null
): IQueueItem
