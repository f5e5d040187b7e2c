/*
 * Exposes the CustomFields_Schema object type and two ways to get a CustomFields_SchemaBuilder:
 * the companion factory, or the DSL function that runs a block on a fresh builder and returns the
 * built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class CustomFields_Schema {
  companion object : BuilderFactory<CustomFields_SchemaBuilder> {
    /**
     * The descriptor carries only the type name; no fields or interfaces are set on it.
     */
    val type: ObjectType = ObjectType.Builder("CustomFields_Schema").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        CustomFields_SchemaBuilder = CustomFields_SchemaBuilder(customScalarAdapters)
  }
}

/**
 * Typed-DSL-Builder für [CustomFields_SchemaMap].
 */
inline fun BuilderScope.buildCustomFields_Schema(block: CustomFields_SchemaBuilder.() -> Unit):
    CustomFields_SchemaMap = CustomFields_SchemaBuilder(customScalarAdapters).apply(block).build()
