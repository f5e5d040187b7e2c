/*
 * Maps the small, medium and large slots to thumbnail formats; asList returns them in that order.
 */
package de.brarara.hero.android.heroandroid.helper.thumbnail

import de.brarara.hero.android.heroandroid.type.ThumbnailFormat

interface PreferredSizeClasses {
    val small: ThumbnailFormat
    val medium: ThumbnailFormat
    val large: ThumbnailFormat

    fun asList(): List<ThumbnailFormat> =
        listOf(small, medium, large)
}
