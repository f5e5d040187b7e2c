/*
 * Exposes the schema ObjectType named CustomFields_PropertyValue and acts as the factory that
 * hands out a fresh CustomFields_PropertyValueBuilder bound to the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

/**
 * Property value for a record
 */
class CustomFields_PropertyValue {
  companion object : BuilderFactory<CustomFields_PropertyValueBuilder> {
    val type: ObjectType = ObjectType.Builder(name = "CustomFields_PropertyValue").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        CustomFields_PropertyValueBuilder = CustomFields_PropertyValueBuilder(customScalarAdapters)
  }
}
