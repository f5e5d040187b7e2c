/*
 * Holds a record's schema, ids, creator, editor and property list in the inherited __fields map
 * and presets __typename to CustomFields_Record. On build it wraps the map as a
 * CustomFields_RecordMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class CustomFields_RecordBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<CustomFields_RecordMap>(customScalarAdapters) {
  var schema: CustomFields_SchemaMap by __fields

  var companyId: Int by __fields

  var relationId: Int by __fields

  /**
   * Both the list and its entries may be null; the accessor below drops the null entries.
   */
  var properties: List<CustomFields_PropertyValueMap?>? by __fields

  var createdByUserId: Int by __fields

  var lastModifiedByUserId: Int? by __fields

  init {
    __typename = "CustomFields_Record"
  }

  override fun build(): CustomFields_RecordMap = CustomFields_RecordMap(__fields)

  fun schema_(): CustomFields_SchemaMap = schema

  fun companyId_(): Int = companyId

  fun relationId_(): Int = relationId

  /**
   * Returns a filtered copy, so [a, null, b] becomes [a, b], while a null list stays null.
   */
  fun properties_(): List<CustomFields_PropertyValueMap>? = properties?.filterNotNull()

  fun createdByUserId_(): Int = createdByUserId

  fun lastModifiedByUserId_(): Int? = lastModifiedByUserId
}
