/*
 * Names the schema object type Configuration; its companion serves as the factory that creates
 * ConfigurationBuilder instances tied to the supplied scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Configuration {
  companion object : BuilderFactory<ConfigurationBuilder> {
    public val type: ObjectType = ObjectType.Builder("Configuration").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ConfigurationBuilder =
        ConfigurationBuilder(customScalarAdapters)
  }
}
