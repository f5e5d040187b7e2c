package de.brarara.hero.android.heroandroid.base.target

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Cached display names of a link target, keyed by the target.
 */
@Entity(tableName = "targets")
data class LinkTargetInfo(
    @PrimaryKey val target: TargetInfo,
    val shortName: String?,
    val name: String?,
)

/**
 * Snapshots target, chip text and name into a parcelable form; the entity itself is not carried
 * across.
 */
fun <T> TargetInfoWithEntity<T>.toParcelableEntity(): ParcelableEntityTargetInfo =
    ParcelableEntityTargetInfo(target, textForTargetChip(), getName())
