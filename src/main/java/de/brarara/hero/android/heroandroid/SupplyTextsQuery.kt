/*
 * Describes a GraphQL query that fetches supply text records, with optional first, last, offset
 * and orderBy arguments. The four constructor values are written out as variables by the variables
 * adapter. The response is parsed by the response adapter into Data and its Supply_text entries,
 * and rootField ties the selection set to the PartnerQuery type. The companion Data factory builds
 * responses without a server, and the builder class sets the arguments by chained calls before
 * build.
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

import de.brarara.hero.android.heroandroid.adapter.SupplyTextsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.SupplyTextsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.SupplyTextsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class SupplyTextsQuery(
  val first: Int?,
  val last: Int?,
  val offset: Int?,
  val orderBy: String?
) : Query<SupplyTextsQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "32da175e46fa2d3f7c32d07109fd1acadf620cba0556250d62949cdb14e227cf"

    /**
     * The ${'$'} escapes put a literal dollar sign into the text, so the GraphQL variable names
     * are not read as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SupplyTexts(${'$'}first: Int, ${'$'}last: Int, ${'$'}offset: Int, ${'$'}orderBy: String) { supply_texts(first: ${'$'}first, last: ${'$'}last, offset: ${'$'}offset, orderBy: ${'$'}orderBy) { __typename id modified type text title } }"

    const val OPERATION_NAME: String = "SupplyTexts"

    /**
     * Builds a Data instance locally. The block sets PartnerQuery fields, and the resolver fills
     * in any field the block leaves unset. By default the resolver works from the whole schema.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(PartnerQuery, block, SupplyTextsQuery_ResponseAdapter.Data,
        SupplyTextsQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands the whole query to the variables adapter, and passes withDefaultValues through
   * unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = SupplyTextsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  override fun adapter(): Adapter<Data> = SupplyTextsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerQuery.type)
      .selections(SupplyTextsQuerySelections.__root)
      .build()

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  fun orderBy_(): String? = orderBy

  data class Data(
    val supply_texts: List<Supply_text?>?
  ) : Query.Data {
    /**
     * Drops null entries, so [a, null, b] gives [a, b]. A null list stays null and does not become
     * an empty list.
     */
    fun supply_texts_(): List<Supply_text>? = supply_texts?.filterNotNull()
  }

  data class Supply_text(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val type: String?,
    val text: String?,
    val title: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun type_(): String? = type

    fun text_(): String? = text

    fun title_(): String? = title
  }

  /**
   * Each setter stores its argument and returns the same builder for chaining. Any argument that
   * is never set stays null.
   */
  class builder {
    private var first: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var orderBy: String? = null

    fun first(first: Int?): builder {
      this.first = first
      return this
    }

    fun last(last: Int?): builder {
      this.last = last
      return this
    }

    fun offset(offset: Int?): builder {
      this.offset = offset
      return this
    }

    fun orderBy(orderBy: String?): builder {
      this.orderBy = orderBy
      return this
    }

    /**
     * Each call creates a new query from the current values. For example,
     * builder().first(10).build() gives SupplyTextsQuery(10, null, null, null).
     */
    fun build(): SupplyTextsQuery = SupplyTextsQuery(first, last, offset, orderBy)
  }
}
