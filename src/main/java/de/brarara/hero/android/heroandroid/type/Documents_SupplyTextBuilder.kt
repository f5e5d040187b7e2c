/*
 * Collects the fields of a Documents_SupplyText object into the __fields map inherited from
 * ObjectBuilder, then wraps that map in a Documents_SupplyTextMap on build. Plain fields use
 * Kotlin map delegation keyed by property name. The modified field goes through the DateTime
 * scalar adapter instead. Each field also has an alias function that reads it back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class Documents_SupplyTextBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<Documents_SupplyTextMap>(customScalarAdapters) {
  /**
   * Each plain delegate is the same __fields map, so assigning company_id writes the key
   * "company_id". Reading a property whose key was never set throws NoSuchElementException, and so
   * does its alias function.
   */
  private val company_idDelegate: MutableMap<String, Any?> = __fields

  private val typeDelegate: MutableMap<String, Any?> = __fields

  private val titleDelegate: MutableMap<String, Any?> = __fields

  private val textDelegate: MutableMap<String, Any?> = __fields

  private val idDelegate: MutableMap<String, Any?> = __fields

  /**
   * The adapter registered for DateTime.type is made nullable, so null is accepted as a value for
   * modified.
   */
  private val modifiedDelegate: BuilderProperty<NullableDateTime?> =
      BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())


  init {
      // This is set at construction, so every built map carries this typename even when the block
      // sets no field.
      `__typename` = "Documents_SupplyText"
  }

  var `company_id`: Int? by company_idDelegate


  var `type`: String? by typeDelegate


  var `title`: String? by titleDelegate


  var `text`: String? by textDelegate


  var `id`: Int? by idDelegate


  var `modified`: NullableDateTime? by modifiedDelegate



  override fun build(): Documents_SupplyTextMap = Documents_SupplyTextMap(__fields)

  /**
   * Alias for [company_id]
   */
  fun `company_id_`(): Int? = `company_id`

  /**
   * Alias for [type]
   */
  fun `type_`(): String? = `type`

  /**
   * Alias for [title]
   */
  fun `title_`(): String? = `title`

  /**
   * Alias for [text]
   */
  fun `text_`(): String? = `text`

  /**
   * Alias for [id]
   */
  fun `id_`(): Int? = `id`

  /**
   * Alias for [modified]
   */
  fun `modified_`(): NullableDateTime? = `modified`
}
