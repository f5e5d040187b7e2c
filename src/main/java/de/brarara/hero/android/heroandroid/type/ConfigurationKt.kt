@file:JvmName("ConfigurationKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * @param block Scoped Builder which can populate the fields in [ConfigurationMap].
 */
@Suppress("NAME_SHADOWING")
inline fun BuilderScope.buildConfiguration(block: ConfigurationBuilder.() -> Unit):
    ConfigurationMap {
  // Builder shares the scope's scalar adapters with nested builders.
  val builder = ConfigurationBuilder(customScalarAdapters)
  // Fields not assigned here are absent from the built map.
  block(builder)
  return builder.build()
}
