/*
 * Builds a Thumbnail from a ThumbnailFragment, copying its main URL and UUID and then filling the
 * fixed-size variants from the fragment's list of format and URL pairs.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.common

import de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail

object ThumbnailEntityMapper : BaseEntityMapper<ThumbnailFragment, Thumbnail> {
    override fun map(apiObject: ThumbnailFragment): Thumbnail {
        // associate keeps the last URL when two entries share a format. A format absent from the
        // list sets its fit field to null, and a null list skips the assignments altogether.
        return Thumbnail(
            url = apiObject.url_(),
            uuid = apiObject.uuid_(),
        ).apply {
            // Lookup of thumbnail URLs by their format
            apiObject.thumbnails_()?.associate { thumbnail ->
                thumbnail.format_() to thumbnail.url_()
            }?.let { set ->
                fit64 = set.get(ThumbnailFormat.FIT_64.rawValue_())
                fit128 = set.get(ThumbnailFormat.FIT_128.rawValue_())
                fit256 = set.get(ThumbnailFormat.FIT_256.rawValue_())
                fit512 = set.get(ThumbnailFormat.FIT_512.rawValue_())
                fit1024 = set.get(ThumbnailFormat.FIT_1024.rawValue_())
            }
        }
    }
}
