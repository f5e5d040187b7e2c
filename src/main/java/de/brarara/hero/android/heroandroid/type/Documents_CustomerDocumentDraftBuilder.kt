/*
 * Builds a Documents_CustomerDocumentDraft object map field by field. Most properties read and
 * write the inherited __fields map directly, while data and modified pass through adapters.
 * build() wraps __fields in a Documents_CustomerDocumentDraftMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class Documents_CustomerDocumentDraftBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<Documents_CustomerDocumentDraftMap>(customScalarAdapters) {
  init {
    // Set at construction, so every built map carries this type name even when no other field is
    // assigned.
    this.__typename = "Documents_CustomerDocumentDraft"}

  var customer_document_id: Int? by __fields

  var customer_document: CustomerDocumentMap? by __fields

  var type: String? by __fields

  var name: String? by __fields

  var status_code: Int? by __fields

  var nr: String? by __fields

  /**
   * Stored through a nullable AnyAdapter rather than plain map storage, so untyped structured
   * values can be assigned.
   */
  var data: Any? by BuilderProperty(AnyAdapter.nullable())

  /**
   * The adapter registered for DateTime is looked up once, when the builder is constructed.
   */
  var modified: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var is_protected: Boolean? by __fields

  var id: Int? by __fields

  override fun build(): Documents_CustomerDocumentDraftMap {
    return Documents_CustomerDocumentDraftMap (
      __fields
    )
  }

  /**
   * These function-style getters return the same values as the properties above.
   */
  fun customer_document_id_(): Int? = customer_document_id

  fun customer_document_(): CustomerDocumentMap? = customer_document

  fun type_(): String? = type

  fun name_(): String? = name

  fun status_code_(): Int? = status_code

  fun nr_(): String? = nr

  fun data_(): Any? = data

  fun modified_(): NullableDateTime? = modified

  fun is_protected_(): Boolean? = is_protected

  fun id_(): Int? = id
}
