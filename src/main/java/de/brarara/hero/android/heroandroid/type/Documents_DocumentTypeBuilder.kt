/*
 * Collects the fields of a Documents_DocumentType object in the builder's field map and, on build,
 * wraps that map in a Documents_DocumentTypeMap. Most properties read and write that map under
 * their own property name. The modified property instead goes through a DateTime scalar adapter.
 * The underscore accessors return the current values for callers that want functions rather than
 * properties.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class Documents_DocumentTypeBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<Documents_DocumentTypeMap>(customScalarAdapters) {
  var name: String? by __fields

  var is_active: Boolean? by __fields

  var base_type: String? by __fields

  var options: CustomerDocumentLayoutOptionMap? by __fields

  var booking_relevant: Boolean? by __fields

  var file_upload_folder_id: Int? by __fields

  var id: Int? by __fields

  /**
   * Stored through the DateTime scalar adapter, made nullable so that null is an accepted value.
   */
  var modified: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var context: List<String?>? by __fields

  var has_total_price: Boolean? by __fields

  var user_allowed: Boolean? by __fields

  var user_write_allowed: Boolean? by __fields

  init {
    // Set at construction, so every built map carries the type name even when no field is
    // assigned.
    __typename = "Documents_DocumentType"
  }

  /**
   * Passes the builder's field map to the result instead of building a separate set of entries.
   */
  override fun build(): Documents_DocumentTypeMap = Documents_DocumentTypeMap(__fields)

  fun name_(): String? = name

  fun is_active_(): Boolean? = is_active

  fun base_type_(): String? = base_type

  fun options_(): CustomerDocumentLayoutOptionMap? = options

  fun booking_relevant_(): Boolean? = booking_relevant

  fun file_upload_folder_id_(): Int? = file_upload_folder_id

  fun id_(): Int? = id

  fun modified_(): NullableDateTime? = modified

  /**
   * Drops null entries, so ["a", null] becomes ["a"]; a null list stays null.
   */
  fun context_(): List<String>? = context?.filterNotNull()

  fun has_total_price_(): Boolean? = has_total_price

  fun user_allowed_(): Boolean? = user_allowed

  fun user_write_allowed_(): Boolean? = user_write_allowed
}
