/*
 * Declares the Partner object type and a factory that creates PartnerBuilder instances using the
 * caller's custom scalar adapters. The extension function builds a PartnerMap in one call.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Partner {
  companion object : BuilderFactory<PartnerBuilder> {
    /**
     * Only the type name is set.
     */
    val type: ObjectType = ObjectType.Builder("Partner")
      .build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): PartnerBuilder =
        PartnerBuilder(customScalarAdapters)
  }
}

/**
 * Runs the block on a new builder and returns the built map at once.
 */
fun BuilderScope.buildPartner(block: PartnerBuilder.() -> Unit): PartnerMap =
    PartnerBuilder(customScalarAdapters).apply(block).build()
