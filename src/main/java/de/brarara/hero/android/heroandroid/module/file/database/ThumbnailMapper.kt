/*
 * Turns a ThumbnailFragment into a ThumbnailEntity: it copies the main url, then fills each fit
 * field by looking up the URL whose format string equals that ThumbnailFormat constant's raw
 * value.
 */
package de.brarara.hero.android.heroandroid.module.file.database

import de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat

@Deprecated("use class ThumbnailEntityMapper instead")
class ThumbnailMapper {

    fun convert(uuid: String, thumbnailFragment: ThumbnailFragment): ThumbnailEntity {
        val thumbnailEntity = ThumbnailEntity(uuid = uuid)

        thumbnailEntity.url = thumbnailFragment.url_()

        // When thumbnails_() is null, all five fit fields keep their null default.
        thumbnailFragment.thumbnails_()?.let { thumbnails ->
            val mapFormatToUrl = thumbnails.map { it.format_() to it.url_() }.toMap()
            thumbnailEntity.fit64 = mapFormatToUrl[ThumbnailFormat.FIT_64.rawValue_()]
            thumbnailEntity.fit128 = mapFormatToUrl[ThumbnailFormat.FIT_128.rawValue_()]
            thumbnailEntity.fit256 = mapFormatToUrl[ThumbnailFormat.FIT_256.rawValue_()]
            thumbnailEntity.fit512 = mapFormatToUrl[ThumbnailFormat.FIT_512.rawValue_()]
            thumbnailEntity.fit1024 = mapFormatToUrl[ThumbnailFormat.FIT_1024.rawValue_()]
        }

        return thumbnailEntity
    }

}
