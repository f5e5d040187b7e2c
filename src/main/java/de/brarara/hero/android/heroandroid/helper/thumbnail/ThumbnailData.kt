/*
 * The thumbnail URL chosen for each slot; each is null when that size is unavailable.
 */
package de.brarara.hero.android.heroandroid.helper.thumbnail

data class ThumbnailData(
    val small: String?,
    val medium: String?,
    val large: String?
)
