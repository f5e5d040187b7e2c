/*
 * Describes the GraphQL object type "Measure", and its companion is the factory that creates
 * MeasureBuilder instances.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Measure {
  companion object : BuilderFactory<MeasureBuilder> {
    val type: ObjectType = ObjectType.Builder(
        name = "Measure"
    ).build()

    /**
     * Each call returns a new builder holding the given adapters.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): MeasureBuilder =
        MeasureBuilder(customScalarAdapters)
  }
}
