/*
 * Defines a GraphQL query, run through Apollo Kotlin, that fetches custom field schemas with
 * optional first, last, offset and orderBy arguments. An instance carries those four values as
 * variables, and serializeVariables writes them out through the variables adapter. adapter() turns
 * the response JSON into Data, whose Custom_fields_schema entries expose their fields through
 * CustomFieldSchemasFragment. The builder sets the arguments one at a time and then creates an
 * instance. The companion holds the operation text, name and id, plus a helper that builds fake
 * Data.
 */
package de.brarara.hero.android.heroandroid.custom_field.query

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldSchemasFragment
import de.brarara.hero.android.heroandroid.custom_field.query.adapter.CustomFieldSchemasQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.custom_field.query.adapter.CustomFieldSchemasQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.custom_field.query.selections.CustomFieldSchemasQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Each argument may be null, and a null value is passed on to the variables adapter as it is.
 */
data class CustomFieldSchemasQuery(
  val first: Int?,
  val last: Int?,
  val offset: Int?,
  val orderBy: String?
) : Query<CustomFieldSchemasQuery.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The root field has PartnerQuery as its type and takes its selections from
   * CustomFieldSchemasQuerySelections, so the two must describe the same fields as
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      PartnerQuery.type).selections(CustomFieldSchemasQuerySelections.__root).build()

  /**
   * withDefaultValues is passed straight through, so this method adds no logic of its own to the
   * variable output.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CustomFieldSchemasQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }


  /**
   * obj() wraps the Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CustomFieldSchemasQuery_ResponseAdapter.Data.obj()

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  fun orderBy_(): String? = orderBy

  /**
   * Holds the __typename of each list entry, while its schema fields are reached through the
   * embedded fragment.
   */
  data class Custom_fields_schema(
    val __typename: String,
    val customFieldSchemasFragment: CustomFieldSchemasFragment
  ) {
    fun typename_(): String = __typename

    fun customFieldSchemasFragment_(): CustomFieldSchemasFragment = customFieldSchemasFragment
  }

  data class Data(
    val custom_fields_schemas: List<Custom_fields_schema>?
  ) : Query.Data {
    // Returns the list without null entries, or null if there is no list.
    fun custom_fields_schemas_(): List<Custom_fields_schema>? = custom_fields_schemas?.filterNotNull()
  }

  /**
   * Every field starts as null, so build() with no setter calls gives
   * CustomFieldSchemasQuery(null, null, null, null); builder().first(10).build() gives (10, null,
   * null, null).
   */
  class builder {
    private var first: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var orderBy: String? = null

    fun first(first: Int?) = apply {
      this.first = first
    }

    fun last(last: Int?) = apply {
      this.last = last
    }

    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    fun orderBy(orderBy: String?) = apply {
      this.orderBy = orderBy
    }

    fun build(): CustomFieldSchemasQuery = CustomFieldSchemasQuery(
      first,
      last,
      offset,
      orderBy
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "3a0da68035e041cae34fa87efe804b4b9aa77f734f8e7522caecd0e0265132a5"

    const val OPERATION_NAME: String = "CustomFieldSchemasQuery"

    /**
     * In this raw string ${'$'} produces a literal dollar sign, so $first stays GraphQL variable
     * syntax and is not a Kotlin template. Both fragment definitions are included because the
     * query spreads CustomFieldSchemasFragment, and that fragment spreads
     * CustomFieldsPropertyFragment.
     */
    val OPERATION_DOCUMENT: String = """query CustomFieldSchemasQuery(${'$'}first: Int, ${'$'}last: Int, ${'$'}offset: Int, ${'$'}orderBy: String) { custom_fields_schemas(first: ${'$'}first, last: ${'$'}last, offset: ${'$'}offset, orderBy: ${'$'}orderBy) { __typename ...CustomFieldSchemasFragment } }  fragment CustomFieldsPropertyFragment on CustomFields_Property { __typename uuid type label position options hint unit deleted }  fragment CustomFieldSchemasFragment on CustomFields_Schema { __typename schemaId companyId relates properties { __typename ...CustomFieldsPropertyFragment } createdByUserId lastModifiedByUserId }"""

    /**
     * Builds Data without a server by running block on a PartnerQueryBuilder. The resolver
     * supplies values for any fields the block leaves unset, and it defaults to one built from
     * every schema type.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(PartnerQuery, block, CustomFieldSchemasQuery_ResponseAdapter.Data,
        CustomFieldSchemasQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }
}
