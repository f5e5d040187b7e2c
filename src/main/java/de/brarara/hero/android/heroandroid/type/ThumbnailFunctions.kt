/*
 * Runs a configuration block on a new ThumbnailBuilder that uses the scope's adapters, then
 * returns the built map.
 */
@file:JvmName("ThumbnailKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

fun BuilderScope.buildThumbnail(block: ThumbnailBuilder.() -> Unit): ThumbnailMap {
    val builder = ThumbnailBuilder(customScalarAdapters)
    block.invoke(builder)
    return builder.build()
}
