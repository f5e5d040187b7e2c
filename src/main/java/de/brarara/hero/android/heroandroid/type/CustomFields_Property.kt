/*
 * Registers the GraphQL object type CustomFields_Property and exposes a factory that hands
 * Apollo's data builders a CustomFields_PropertyBuilder bound to the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class CustomFields_Property {
  companion object : BuilderFactory<CustomFields_PropertyBuilder> {
    val type: ObjectType = ObjectType.Builder("CustomFields_Property").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        CustomFields_PropertyBuilder = CustomFields_PropertyBuilder(customScalarAdapters)
  }
}
