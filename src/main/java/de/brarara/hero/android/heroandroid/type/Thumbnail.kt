/*
 * Exposes the GraphQL object type named Thumbnail and a factory that creates ThumbnailBuilder
 * instances bound to the given custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Thumbnail {
  companion object : BuilderFactory<ThumbnailBuilder> {
    val type: ObjectType = ObjectType.Builder("Thumbnail").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ThumbnailBuilder =
        ThumbnailBuilder(customScalarAdapters)
  }
}
