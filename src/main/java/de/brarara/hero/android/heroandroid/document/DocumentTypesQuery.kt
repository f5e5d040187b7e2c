/*
 * Declares a GraphQL query that fetches document types, with optional ordering, page size and
 * offset, for an Apollo client. The client takes the operation id, text and name from the
 * companion constants and writes the three variables through the variables adapter. The response
 * is read through the response adapter into a nested tree: Data holds Document_type entries, each
 * with Options, which hold the preamble and closing texts. A builder can assemble the query step
 * by step, and the companion can also build fake Data from the schema.
 */
package de.brarara.hero.android.heroandroid.document

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.document.adapter.DocumentTypesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.document.adapter.DocumentTypesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.document.selections.DocumentTypesQuerySelections
import de.brarara.hero.android.heroandroid.fragment.DocumentSupplyText
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.CustomerDocumentBookingCategoryEnum
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Each variable may be null. The query text always adds show_deleted: false to the document_types
 * call, so no variable controls that flag.
 */
data class DocumentTypesQuery(
  val orderBy: String?,
  val first: Int?,
  val offset: Int?,
) : Query<DocumentTypesQuery.Data> {
  /**
   * The id is the same fixed constant for every instance, whatever the variable values are.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // All writing is handed to the adapter, which receives this instance so it can read orderBy,
    // first and offset. withDefaultValues is passed through unchanged.
    DocumentTypesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that the response's data object is parsed into a Data
   * instance.
   */
  override fun adapter(): Adapter<Data> = DocumentTypesQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root field "data" of type PartnerQuery together with the selection tree. This
   * mirrors the structure given in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(DocumentTypesQuerySelections.__root).build()

  fun orderBy_(): String? = orderBy

  fun first_(): Int? = first

  fun offset_(): Int? = offset

  data class Data(
    val document_types: List<Document_type?>?,
  ) : Query.Data {
    /**
     * Drops null entries but keeps a null list as null. For example, [a, null, b] becomes [a, b].
     */
    fun document_types_(): List<Document_type>? = document_types?.filterNotNull()
  }

  /**
   * Fields match the selection set in the query text. Only __typename is non-null, so callers must
   * handle null on every other field.
   */
  data class Document_type(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val name: String?,
    val is_active: Boolean?,
    val base_type: String?,
    val file_upload_folder_id: Int?,
    val context: List<String?>?,
    val has_total_price: Boolean?,
    val user_allowed: Boolean?,
    val user_write_allowed: Boolean?,
    val options: Options?,
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun name_(): String? = name

    fun is_active_(): Boolean? = is_active

    fun base_type_(): String? = base_type

    fun file_upload_folder_id_(): Int? = file_upload_folder_id

    /**
     * Like document_types_(), this removes null items, for example ["x", null] becomes ["x"], and
     * a null list stays null.
     */
    fun context_(): List<String>? = context?.filterNotNull()

    fun has_total_price_(): Boolean? = has_total_price

    fun user_allowed_(): Boolean? = user_allowed

    fun user_write_allowed_(): Boolean? = user_write_allowed

    fun options_(): Options? = options
  }

  data class Options(
    val __typename: String,
    val project_address_prefix: String?,
    val disable_unit_price: Boolean?,
    val show_vat: Boolean?,
    val positions_order_quantity: Boolean?,
    val positions_col_image: Boolean?,
    val number_prefix: String?,
    val subject_prefix: String?,
    val text_preamble: Text_preamble?,
    val text_closing: Text_closing?,
    val booking_category: CustomerDocumentBookingCategoryEnum?,
  ) {
    fun typename_(): String = __typename

    fun project_address_prefix_(): String? = project_address_prefix

    fun disable_unit_price_(): Boolean? = disable_unit_price

    fun show_vat_(): Boolean? = show_vat

    fun positions_order_quantity_(): Boolean? = positions_order_quantity

    fun positions_col_image_(): Boolean? = positions_col_image

    fun number_prefix_(): String? = number_prefix

    fun subject_prefix_(): String? = subject_prefix

    fun text_preamble_(): Text_preamble? = text_preamble

    fun text_closing_(): Text_closing? = text_closing

    fun booking_category_(): CustomerDocumentBookingCategoryEnum? = booking_category
  }

  /**
   * Has the same shape as Text_preamble, since both select the DocumentSupplyText fragment. They
   * are still distinct types, one per field.
   */
  data class Text_closing(
    val __typename: String,
    val documentSupplyText: DocumentSupplyText,
  ) {
    fun typename_(): String = __typename

    fun documentSupplyText_(): DocumentSupplyText = documentSupplyText
  }

  data class Text_preamble(
    val __typename: String,
    val documentSupplyText: DocumentSupplyText,
  ) {
    fun typename_(): String = __typename

    fun documentSupplyText_(): DocumentSupplyText = documentSupplyText
  }

  /**
   * Every variable starts as null, so calling build() with no setters gives a query whose three
   * variables are all null. The setters can be called in any order, and a later call overwrites an
   * earlier one.
   */
  class builder {
    private var first: Int? = null

    private var offset: Int? = null

    private var orderBy: String? = null

    /**
     * apply returns this builder, so calls can be chained.
     */
    fun orderBy(orderBy: String?) = apply {
      this.orderBy = orderBy
    }

    fun first(first: Int?) = apply {
      this.first = first
    }

    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    fun build(): DocumentTypesQuery = DocumentTypesQuery(
      orderBy = orderBy,
      first = first,
      offset = offset,
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "8180fcefd8af3400a0683b1a563835f33e6c85ba4c8b89942311dcd7667b1bca"

    /**
     * A getter that returns the same literal on each access. The fragment definition is appended
     * after the query, because the two text fields spread ...DocumentSupplyText.
     */
    val OPERATION_DOCUMENT: String
      get() = "query DocumentTypesQuery(\$orderBy: String, \$first: Int, \$offset: Int) { document_types(orderBy: \$orderBy, first: \$first, offset: \$offset, show_deleted: false) { __typename id modified name is_active base_type file_upload_folder_id context has_total_price user_allowed user_write_allowed options { __typename project_address_prefix disable_unit_price show_vat positions_order_quantity positions_col_image number_prefix subject_prefix text_preamble { __typename ...DocumentSupplyText } text_closing { __typename ...DocumentSupplyText } booking_category } } }  fragment DocumentSupplyText on Documents_SupplyText { __typename id company_id type title text }"

    const val OPERATION_NAME: String = "DocumentTypesQuery"

    /**
     * Builds a fake Data tree through buildData, using PartnerQuery as the root type and
     * "PartnerQuery" as its typename. By default the resolver fills values from all schema types,
     * and block can set chosen fields on the PartnerQueryBuilder first.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {  },
    ): Data = buildData(
        PartnerQuery,
        block,
        DocumentTypesQuery_ResponseAdapter.Data,
        DocumentTypesQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters
    )
  }
}
