package de.brarara.hero.android.heroandroid.base.target

/**
 * Snapshots target, chip text and name into a parcelable form; the entity itself is not carried
 * across.
 */
fun <T> TargetInfoWithEntity<T>.toParcelableEntity(): ParcelableEntityTargetInfo =
    ParcelableEntityTargetInfo(target, textForTargetChip(), getName())
