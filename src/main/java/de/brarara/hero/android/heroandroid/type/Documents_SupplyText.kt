/*
 * Declares the GraphQL object type Documents_SupplyText with no further metadata, plus a factory
 * that returns its builder bound to the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Documents_SupplyText {
  companion object : BuilderFactory<Documents_SupplyTextBuilder> {
    val type: ObjectType = ObjectType.Builder("Documents_SupplyText").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Documents_SupplyTextBuilder
        = Documents_SupplyTextBuilder(customScalarAdapters)


  }
}
