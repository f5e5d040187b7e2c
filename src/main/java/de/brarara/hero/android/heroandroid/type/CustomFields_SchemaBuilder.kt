/*
 * Collects the field values of a CustomFields_Schema object in the inherited __fields map and
 * wraps that map in a CustomFields_SchemaMap on build. Most properties delegate straight to
 * __fields, while relates goes through BuilderProperty with the enum's response adapter. The
 * underscore accessors read the same properties back, so they depend on those values having been
 * set first.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

import de.brarara.hero.android.heroandroid.type.adapter.CustomFields_SchemaRelationTypeEnum_ResponseAdapter

@DataBuilderDsl
class CustomFields_SchemaBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<CustomFields_SchemaMap>(customScalarAdapters) {
  init {
    // Set at construction, before any DSL block runs.
    __typename = "CustomFields_Schema"
  }

  var schemaId: String by __fields

  var companyId: Int by __fields

  var relates: CustomFields_SchemaRelationTypeEnum by
      BuilderProperty(CustomFields_SchemaRelationTypeEnum_ResponseAdapter)

  var properties: List<CustomFields_PropertyMap?>? by __fields

  var createdByUserId: Int by __fields

  var lastModifiedByUserId: Int? by __fields

  override fun build(): CustomFields_SchemaMap = CustomFields_SchemaMap(__fields)

  fun schemaId_(): String = schemaId

  fun companyId_(): Int = companyId

  fun relates_(): CustomFields_SchemaRelationTypeEnum = relates

  /**
   * Drops null entries from the list, while a missing list stays null.
   */
  fun properties_(): List<CustomFields_PropertyMap>? = properties?.filterNotNull()

  fun createdByUserId_(): Int = createdByUserId

  fun lastModifiedByUserId_(): Int? = lastModifiedByUserId
}
