/*
 * Defines the Room row in import_queue_table for one queued import, image or document as told by
 * the type column, and implements IQueueItem. Unless given, status starts as ENQUEUED and modified
 * as the time of construction.
 */
package de.brarara.hero.android.heroandroid.component.hero_queue_component

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Only uuid is the primary key, so two rows with the same uuid cannot exist side by side, even
 * with different type values.
 */
@Entity(tableName = "import_queue_table")
data class ImportQueueItem(
    @PrimaryKey
    @ColumnInfo(name="uuid")
    override var uuid: String,
    @ColumnInfo(name="modified")
    override var modified: Date = Date(),
    @ColumnInfo(name="status")
    override var status: String = "ENQUEUED",
    @ColumnInfo(name="projectMatchID")
    override var projectMatchID: String?,
    @ColumnInfo(name="uri")
    override var uri: String?,
    @ColumnInfo(name="filename")
    override var filename: String?,
    @ColumnInfo(name="mimetype")
    override var mimetype: String?,
    @ColumnInfo(name="imageCategories")
    val imageCategories: String? = null,
    @ColumnInfo(name="category")
    val category: String? = "default",
    @ColumnInfo(name="meta")
    val meta: String? = null,
    @ColumnInfo(name="type")
    val fileType: HeroQueueComponent.TYPE
): IQueueItem
