/*
 * Room row for field_service_image_entity, keyed by ID and linked to its job by jobID. Fields
 * through size must be supplied, while previewAvailable defaults to false and thumbnailEntity to
 * null.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import org.joda.time.DateTime

@Entity(tableName = "field_service_image_entity")
class FieldServiceImageEntity(
    @PrimaryKey val ID: Int,
    val jobID: Int,
    val UUID: String,
    val created: DateTime,
    val modified: DateTime,
    val section: String,
    val imageCategory: String,
    val filename: String,
    val type: String,
    val size: Int,

    // Everything beyond that is optional.
    val previewAvailable: Boolean = false,
    val thumbnailEntity: ThumbnailEntity? = null
)
