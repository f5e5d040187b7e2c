/*
 * Fills a field map for a Thumbnail object, which is tagged Thumbnail at init, and build wraps
 * that same map in a ThumbnailMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class ThumbnailBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<ThumbnailMap>(customScalarAdapters) {
    /**
     * Reading this before it is assigned throws, because the map holds no such key.
     */
    var format: String by __fields

    var url: String by __fields

    init {
        __typename = "Thumbnail"
    }

    override fun build(): ThumbnailMap = ThumbnailMap(__fields)

    fun format_(): String = format

    fun url_(): String = url
}
