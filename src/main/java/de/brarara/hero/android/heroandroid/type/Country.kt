/*
 * Registers the GraphQL object type Country and lets Apollo's data builders get a CountryBuilder
 * through the companion factory.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class Country {
  companion object : BuilderFactory<CountryBuilder> {
    /**
     * Descriptor built from the type name alone.
     */
    val type: ObjectType = ObjectType.Builder("Country").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CountryBuilder =
        CountryBuilder(customScalarAdapters)
  }
}
