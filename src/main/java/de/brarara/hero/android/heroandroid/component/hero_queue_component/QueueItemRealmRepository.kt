/*
 * Stores import queue items in Realm, using QueueItemImage rows for images and QueueItemDocument
 * rows for documents, chosen by the item's TYPE. Each method opens the default Realm and closes it
 * through use when it finishes. Writes run inside executeTransaction. Reads copy their results out
 * with copyFromRealm, so the returned data stays usable after the Realm is closed. The private
 * extension functions then convert those copies into ImportQueueItem values and set fileType to
 * match the row class they came from.
 */
package de.brarara.hero.android.heroandroid.component.hero_queue_component

import io.realm.Realm
import io.realm.Sort

import java.util.Date

import kotlin.io.use

class QueueItemRealmRepository {

    /**
     * This is an upsert, so a row with the same primary key is replaced rather than duplicated.
     * Only the fields passed to the constructors are taken from item; its status and modified
     * values are not copied.
     */
    fun insert(item: ImportQueueItem) {
        Realm.getDefaultInstance()
                .use { realm ->
                    realm.executeTransaction { transactionRealm ->
                        if (item.fileType == HeroQueueComponent.TYPE.IMAGE) {
                            transactionRealm.copyToRealmOrUpdate(QueueItemImage(
                                    item.uuid,
                                    projectMatchID = item.projectMatchID,
                                    uri = item.uri,
                                    filename = item.filename,
                                    mimetype = item.mimetype,
                                    imageCategories = item.imageCategories))

                        } else if (item.fileType == HeroQueueComponent.TYPE.DOCUMENT) {
                            transactionRealm.copyToRealmOrUpdate(QueueItemDocument(
                                    item.uuid,
                                    projectMatchID = item.projectMatchID,
                                    uri = item.uri,
                                    filename = item.filename,
                                    category = item.category,
                                    meta = item.meta,
                                    mimetype = item.mimetype))
                        }
                    }
                }
    }
    fun getImportQueueItem(uuid: String, fileType: HeroQueueComponent.TYPE) : ImportQueueItem? {
        Realm.getDefaultInstance()
                .use { realm ->
                    when (fileType) {

                        HeroQueueComponent.TYPE.IMAGE -> {
                            // All rows matching the uuid are copied out and only the first is
                            // converted. The result is null when no row matches.
                            return realm.copyFromRealm(realm.where(QueueItemImage::class.java)
                                    .equalTo("uuid", uuid)
                                    .findAll())
                                    .firstOrNull()?.toImportQueueItem()
                        }

                        HeroQueueComponent.TYPE.DOCUMENT -> {
                            return realm.copyFromRealm(realm.where(QueueItemDocument::class.java)
                                    .equalTo("uuid", uuid)
                                    .findAll())
                                    .firstOrNull()?.toImportQueueItem()
                        }
                    }
                }
    }

    /**
     * Every row of the chosen class with this uuid is removed. When none match, the transaction
     * commits without changes.
     */
    fun deleteImportQueueItem(uuid: String, fileType: HeroQueueComponent.TYPE) {
        Realm.getDefaultInstance()
                .use { realm ->
                    realm.executeTransaction { transactionRealm ->
                        if (fileType == HeroQueueComponent.TYPE.IMAGE) {
                            transactionRealm.where(QueueItemImage::class.java)
                                    .equalTo("uuid", uuid)
                                    .findAll()
                                    .deleteAllFromRealm()

                        } else if (fileType == HeroQueueComponent.TYPE.DOCUMENT) {
                            transactionRealm.where(QueueItemDocument::class.java)
                                    .equalTo("uuid", uuid)
                                    .findAll()
                                    .deleteAllFromRealm()
                        }
                    }
                }
    }

    /**
     * Returns detached copies of items in the given project whose uuid is in uuidList, ordered
     * newest modified first. A row qualifies if it was modified after modifiedLowerBound, or if
     * its status is not SUCCEEDED, as long as its status is not CANCELLED. For example, a
     * SUCCEEDED row modified before the bound is dropped, while the same row with any status other
     * than SUCCEEDED or CANCELLED is kept.
     */
    fun getMetaDataForImportQueueItems(uuidList: List<String>,
                                       projectMatchID: String,
                                       modifiedLowerBound: Date,
                                       fileType: HeroQueueComponent.TYPE) : List<ImportQueueItem> {
        Realm.getDefaultInstance()
                .use { realm ->

                    when (fileType) {
                        HeroQueueComponent.TYPE.IMAGE -> {
                            return realm.copyFromRealm(realm.where(QueueItemImage::class.java)
                                    .equalTo("projectMatchID", projectMatchID)
                                    .beginGroup()
                                    .greaterThan("modified", modifiedLowerBound)
                                    .or()
                                    .notEqualTo("status", "SUCCEEDED")
                                    .endGroup()
                                    .notEqualTo("status", "CANCELLED")
                                    .`in`("uuid", uuidList.toTypedArray())
                                    .sort("modified", Sort.DESCENDING)
                                    .findAll())
                                    .map { it.toImportQueueItem() }
                        }

                        HeroQueueComponent.TYPE.DOCUMENT -> {
                            return realm.copyFromRealm(realm.where(QueueItemDocument::class.java)
                                    .equalTo("projectMatchID", projectMatchID)
                                    .beginGroup()
                                    .greaterThan("modified", modifiedLowerBound)
                                    .or()
                                    .notEqualTo("status", "SUCCEEDED")
                                    .endGroup()
                                    .notEqualTo("status", "CANCELLED")
                                    .`in`("uuid", uuidList.toTypedArray())
                                    .sort("modified", Sort.DESCENDING)
                                    .findAll())
                                    .map { it.toImportQueueItem() }
                        }
                    }
                }
    }

    /**
     * Image rows carry imageCategories, which this maps. Document rows instead carry category and
     * meta, handled by the converter below.
     */
    private fun QueueItemImage.toImportQueueItem() = ImportQueueItem(uuid = uuid,
            modified = modified,
            status = status,
            projectMatchID = projectMatchID,
            uri = uri,
            filename = filename,
            mimetype = mimetype,
            imageCategories = imageCategories,
            fileType = HeroQueueComponent.TYPE.IMAGE)

    private fun QueueItemDocument.toImportQueueItem() = ImportQueueItem(uuid = uuid,
            modified = modified,
            status = status,
            projectMatchID = projectMatchID,
            uri = uri,
            filename = filename,
            mimetype = mimetype,
            category = category,
            meta = meta,
            fileType = HeroQueueComponent.TYPE.DOCUMENT)
}
