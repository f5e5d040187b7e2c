/*
 * Builds thumbnail data and an optional original reference from a ThumbnailProvider that may be
 * null, guided by the preferred thumbnail formats and size classes. The deprecated getMedium works
 * from a UUID instead and always returns a non-null string.
 */
package de.brarara.hero.android.heroandroid.helper.thumbnail

import de.brarara.hero.android.heroandroid.type.ThumbnailFormat

interface ThumbnailHelper {

    val preferredThumbFormats: List<ThumbnailFormat>

    val preferredSizeClasses: PreferredSizeClasses

    fun getThumbnails(thumbnailProvider: ThumbnailProvider?): ThumbnailData
    fun getOriginal(thumbnailProvider: ThumbnailProvider?): String?

    @Deprecated(message = "use getThumbnails() instead")
    fun getMedium(uuid: String?): String
}
