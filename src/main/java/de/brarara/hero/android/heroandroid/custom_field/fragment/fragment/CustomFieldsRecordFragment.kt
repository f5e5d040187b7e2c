/*
 * Holds one custom-fields record read from a response as an immutable value that Apollo treats as
 * fragment data. The nested Schema and Property types each pair a __typename with an embedded
 * fragment. Every underscore-suffixed accessor returns its field unchanged except properties_,
 * which reshapes the list.
 */
package de.brarara.hero.android.heroandroid.custom_field.fragment.fragment

import com.apollographql.apollo.api.Fragment

data class CustomFieldsRecordFragment(
  val __typename: String,
  val schema: Schema,
  val companyId: Int,
  val relationId: Int,
  val properties: List<Property?>?,
  val createdByUserId: Int,
  val lastModifiedByUserId: Int?,
) : Fragment.Data {
  fun typename_(): String = __typename

  fun schema_(): Schema = schema

  fun companyId_(): Int = companyId

  fun relationId_(): Int = relationId

  /**
   * A null list stays null, while a list such as [p1, null, p2] becomes [p1, p2], so callers lose
   * the original positions and may see fewer entries.
   */
  fun properties_(): List<Property>? = properties?.filterNotNull()

  fun createdByUserId_(): Int = createdByUserId

  fun lastModifiedByUserId_(): Int? = lastModifiedByUserId

  data class Schema(
    val __typename: String,
    val customFieldSchemasFragment: CustomFieldSchemasFragment,
  ) {
    fun typename_(): String = __typename

    fun customFieldSchemasFragment_(): CustomFieldSchemasFragment = customFieldSchemasFragment
  }

  data class Property(
    val __typename: String,
    val customFieldsPropertyValueFragment: CustomFieldsPropertyValueFragment,
  ) {
    fun typename_(): String = __typename

    fun customFieldsPropertyValueFragment_(): CustomFieldsPropertyValueFragment =
        customFieldsPropertyValueFragment
  }
}
