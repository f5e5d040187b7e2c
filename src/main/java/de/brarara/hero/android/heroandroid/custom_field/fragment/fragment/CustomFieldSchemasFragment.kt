/*
 * Holds the result of a custom-field schema fragment as plain values. The properties list may be
 * null and may contain null entries. Each Property wraps a nested property fragment.
 */
package de.brarara.hero.android.heroandroid.custom_field.fragment.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.type.CustomFields_SchemaRelationTypeEnum

/**
 * Only properties and lastModifiedByUserId are nullable; every other field is always present.
 */
data class CustomFieldSchemasFragment(
  val __typename: String,
  val schemaId: String,
  val companyId: Int,
  val relates: CustomFields_SchemaRelationTypeEnum,
  val properties: List<Property?>?,
  val createdByUserId: Int,
  val lastModifiedByUserId: Int?
) : Fragment.Data {
  fun typename_(): String = __typename

  fun schemaId_(): String = schemaId

  fun companyId_(): Int = companyId

  fun relates_(): CustomFields_SchemaRelationTypeEnum = relates

  // Properties without the null entries
  fun properties_(): List<Property>? = properties?.filterNotNull()

  fun createdByUserId_(): Int = createdByUserId

  fun lastModifiedByUserId_(): Int? = lastModifiedByUserId

  /**
   * Each entry pairs its own __typename with the nested fragment's data.
   */
  data class Property(
    val __typename: String,
    val customFieldsPropertyFragment: CustomFieldsPropertyFragment
  ) {
    fun typename_(): String = __typename

    fun customFieldsPropertyFragment_(): CustomFieldsPropertyFragment = customFieldsPropertyFragment
  }
}
