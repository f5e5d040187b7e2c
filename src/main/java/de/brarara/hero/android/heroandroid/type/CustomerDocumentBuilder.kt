/*
 * Collects the values of a CustomerDocument object one property at a time and turns them into a
 * CustomerDocumentMap. Most properties delegate to the shared __fields map, so assigning one
 * stores the value there and reading it returns that entry. date, created and modified use
 * BuilderProperty instances instead. Each is built from the adapter that customScalarAdapters
 * supplies for the Date or DateTime scalar. The underscored functions only read the matching
 * property back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class CustomerDocumentBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<CustomerDocumentMap>(customScalarAdapters) {
  private val nrDelegate = __fields

  /**
   * The map key comes from the property's name, not the delegate's, so this value is stored under
   * "nr". Renaming a property changes the key that build() passes on.
   */
  var nr: String? by nrDelegate

  fun nr_(): String? = nr

  private val statusCodeDelegate = __fields

  var status_code: Int? by statusCodeDelegate

  fun status_code_(): Int? = status_code

  private val typeDelegate = __fields

  var type: String? by typeDelegate

  fun type_(): String? = type

  private val projectMatchIdDelegate = __fields

  var project_match_id: Int? by projectMatchIdDelegate

  fun project_match_id_(): Int? = project_match_id

  private val customerInvoiceIdDelegate = __fields

  var customer_invoice_id: Int? by customerInvoiceIdDelegate

  fun customer_invoice_id_(): Int? = customer_invoice_id

  private val fileUploadIdDelegate = __fields

  var file_upload_id: Int? by fileUploadIdDelegate

  fun file_upload_id_(): Int? = file_upload_id

  private val fileUploadDelegate = __fields

  var file_upload: FileUploadMap? by fileUploadDelegate

  fun file_upload_(): FileUploadMap? = file_upload

  /**
   * Unlike the plain fields, this delegate holds the Date scalar adapter taken from
   * customScalarAdapters. nullable() wraps it so that null is accepted.
   */
  private val dateDelegate = BuilderProperty<NullableDate?>(customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable())

  var date: NullableDate? by dateDelegate

  fun date_(): NullableDate? = date

  private val valueDelegate = __fields

  var value: Double? by valueDelegate

  fun value_(): Double? = value

  private val currencyDelegate = __fields

  var currency: String? by currencyDelegate

  fun currency_(): String? = currency

  private val publishedCustomerDocumentDraftIdDelegate = __fields

  var published_customer_document_draft_id: Int? by publishedCustomerDocumentDraftIdDelegate

  fun published_customer_document_draft_id_(): Int? = published_customer_document_draft_id

  private val sourceDelegate = __fields

  var source: String? by sourceDelegate

  fun source_(): String? = source

  /**
   * Same arrangement as date but with the DateTime scalar, and modified below repeats it.
   */
  private val createdDelegate = BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var created: NullableDateTime? by createdDelegate

  fun created_(): NullableDateTime? = created

  private val modifiedDelegate = BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var modified: NullableDateTime? by modifiedDelegate

  fun modified_(): NullableDateTime? = modified

  private val documentTypeDelegate = __fields

  /**
   * Nested objects are held as map types, like the CustomerDocumentMap this builder produces.
   */
  var document_type: Documents_DocumentTypeMap? by documentTypeDelegate

  fun document_type_(): Documents_DocumentTypeMap? = document_type

  private val publishedCustomerDocumentDraftDelegate = __fields

  var published_customer_document_draft: Documents_CustomerDocumentDraftMap? by publishedCustomerDocumentDraftDelegate

  fun published_customer_document_draft_(): Documents_CustomerDocumentDraftMap? = published_customer_document_draft

  private val metadataDelegate = __fields

  var metadata: CustomerDocumentMetadataMap? by metadataDelegate

  fun metadata_(): CustomerDocumentMetadataMap? = metadata

  private val idDelegate = __fields

  var id: Int? by idDelegate

  fun id_(): Int? = id

  /**
   * Passes the current __fields map to CustomerDocumentMap, so the result reflects every property
   * assigned before this call.
   */
  override fun build(): CustomerDocumentMap = CustomerDocumentMap(__fields)

  /**
   * Sets the type name at construction, before any caller block can run.
   */
  init {
    __typename = "CustomerDocument"
  }
}
