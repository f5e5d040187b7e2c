package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Partner {
  companion object : BuilderFactory<PartnerBuilder> {
    /**
     * Object type named "Partner", the same string the builder writes as its __typename.
     */
    val type: ObjectType = ObjectType.Builder("Partner")
      .build()

    /**
     * Each call returns a new builder bound to the given scalar adapters.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): PartnerBuilder =
        PartnerBuilder(customScalarAdapters)
  }
}
