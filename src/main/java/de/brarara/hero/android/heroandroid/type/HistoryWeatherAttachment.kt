/*
 * Declares the HistoryWeatherAttachment object type for Apollo, and its companion creates builders
 * that produce the type's field maps.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class HistoryWeatherAttachment {
  companion object : BuilderFactory<HistoryWeatherAttachmentBuilder> {
    val type: ObjectType = ObjectType.Builder("HistoryWeatherAttachment").build()

    /**
     * Passes the caller's scalar adapters straight into each new builder.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        HistoryWeatherAttachmentBuilder = HistoryWeatherAttachmentBuilder(customScalarAdapters)
  }
}
