/*
 * Defines a GraphQL query with no variables that fetches every document type, with its flags,
 * context list and numbering options, through Apollo's Query interface. id() and document() give
 * the operation's identifier and text. adapter() turns the JSON response into nested Data,
 * Document_type and Options objects, and rootField() ties the selections to the PartnerQuery root
 * type. The companion Data function builds a fake response for tests from a FakeResolver and a
 * builder block. Instances hold no state.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.CustomerDocumentsShallowQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CustomerDocumentsShallowQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

class CustomerDocumentsShallowQuery : Query<CustomerDocumentsShallowQuery.Data> {
  override fun id(): String = OPERATION_ID

  /**
   * Equality and hash depend only on the class, so any two instances are equal; this holds because
   * the query carries no variables.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "CustomerDocumentsShallowQuery"

  override fun adapter(): Adapter<Data> =
      CustomerDocumentsShallowQuery_ResponseAdapter.Data.obj()

  /**
   * Left empty because the operation declares no variables, so nothing is written to the JSON
   * request.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerQuery.type)
      .selections(CustomerDocumentsShallowQuerySelections.__root)
      .build()

  data class Data(
    val document_types: List<Document_type?>?,
  ) : Query.Data {
    // Drops null entries and keeps a null list as null, e.g. [a, null, b] becomes [a, b].
    fun document_types_(): List<Document_type>? = document_types?.filterNotNull()
  }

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
     * Same null filtering as document_types_: [null, "x"] becomes ["x"].
     */
    fun context_(): List<String>? = context?.filterNotNull()

    fun has_total_price_(): Boolean? = has_total_price

    fun user_allowed_(): Boolean? = user_allowed

    fun user_write_allowed_(): Boolean? = user_write_allowed

    fun options_(): Options? = options
  }

  data class Options(
    val __typename: String,
    val number_prefix: String?,
    val subject_prefix: String?,
  ) {
    fun typename_(): String = __typename

    fun number_prefix_(): String? = number_prefix

    fun subject_prefix_(): String? = subject_prefix
  }

  companion object {
    /**
     * Returned by id() as the operation's identifier.
     */
    const val OPERATION_ID: String =
        "03147abf581b5412c3e831d01057d5202d5baf413420fd9c18b9c4b46d8eca43"

    const val OPERATION_NAME: String = "CustomerDocumentsShallowQuery"

    /**
     * The field list here must match the selections and the response adapter, or parsing would not
     * line up with the server's reply.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CustomerDocumentsShallowQuery { document_types { __typename id modified name is_active base_type file_upload_folder_id context has_total_price user_allowed user_write_allowed options { __typename number_prefix subject_prefix } } }"

    /**
     * Builds Data without a network call: the block sets chosen fields and the resolver fills the
     * rest, and the result is read back through the same response adapter as a real reply.
     */
    @Throws(IOException::class)
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(PartnerQuery, block, CustomerDocumentsShallowQuery_ResponseAdapter.Data,
        CustomerDocumentsShallowQuerySelections.__root, "PartnerQuery", resolver,
        __CustomScalarAdapters)
  }
}
