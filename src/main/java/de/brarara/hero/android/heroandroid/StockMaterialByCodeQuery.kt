/*
 * Defines a GraphQL query that looks up a stock material by a scanned code and returns its fields
 * through the StockMaterialFragment spread. Apollo's runtime identifies the operation through
 * id(), document() and name(). It writes scanned_code into the variables JSON through
 * serializeVariables, then parses the reply into Data with adapter() and the selection tree from
 * rootField(). A missing match can surface as a null stock_material_by_code rather than an error
 * in Data. The builder and the companion's Data function serve the same roles as in the mutation:
 * chained construction, and a Data value built from a fake resolver.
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

import de.brarara.hero.android.heroandroid.adapter.StockMaterialByCodeQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.StockMaterialByCodeQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.StockMaterialByCodeQuerySelections
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockMaterialFragment
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.Stock_ScannedCodeInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class StockMaterialByCodeQuery(
  val scanned_code: Stock_ScannedCodeInput,
) : Query<StockMaterialByCodeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter serializes the Stock_ScannedCodeInput object as the scanned_code
   * variable, using customScalarAdapters for any custom scalars inside it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    StockMaterialByCodeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that Data is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = StockMaterialByCodeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
    .selections(StockMaterialByCodeQuerySelections.__root)
    .build()

  /**
   * Nullable, so a response whose stock_material_by_code is null still parses, leaving the field
   * null.
   */
  data class Data(
    val stock_material_by_code: Stock_material_by_code?,
  ) : Query.Data

  /**
   * Holds the __typename and the fragment's data; both are parsed from the same JSON object.
   */
  data class Stock_material_by_code(
    val __typename: String,
    val stockMaterialFragment: StockMaterialFragment,
  )

  /**
   * build() throws IllegalStateException with "missing value for scanned_code" unless
   * scanned_code() was called first.
   */
  class builder {
    private var scanned_code: Stock_ScannedCodeInput? = null

    fun scanned_code(scanned_code: Stock_ScannedCodeInput) = apply {
      this.scanned_code = scanned_code
    }

    fun build(): StockMaterialByCodeQuery = StockMaterialByCodeQuery(
      scanned_code = checkNotNull(scanned_code) { "missing value for scanned_code" },
    )
  }

  companion object {
    const val OPERATION_ID: String = "548d9f056348439fcb109bc61403403636463db0253b9b0c3f9e04e49827b0ff"

    /**
     * Matches the operation name inside OPERATION_DOCUMENT, which is StockMaterialByCode without
     * the Query suffix of the class name.
     */
    const val OPERATION_NAME: String = "StockMaterialByCode"

    /**
     * The fragment definition follows the operation in the same string, because the query spreads
     * ...StockMaterialFragment and the document must define every fragment it uses.
     */
    val OPERATION_DOCUMENT: String
      get() = "query StockMaterialByCode(${'$'}scanned_code: Stock_ScannedCodeInput!) { stock_material_by_code(scanned_code: ${'$'}scanned_code) { __typename ...StockMaterialFragment } }  fragment StockMaterialFragment on Stock_StockMaterial { __typename id name category description min_stock open_consignment_items_amount open_order_items_amount target_stock total_stock unit_type item_number has_stock_material_sources }"

    /**
     * block fills fields on a PartnerQueryBuilder, and resolver supplies any fields left unset;
     * the result is read back through the response adapter against the root selections.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
        PartnerQuery,
        block,
        StockMaterialByCodeQuery_ResponseAdapter.Data,
        StockMaterialByCodeQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters,
    )
  }
}
