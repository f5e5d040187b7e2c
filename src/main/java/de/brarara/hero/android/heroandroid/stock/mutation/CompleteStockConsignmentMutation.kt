/*
 * Defines the CompleteStockConsignment GraphQL mutation for Apollo: an instance carries the
 * consignment id, and Apollo asks it for the operation id, name and document, writes id through
 * the variables adapter, and parses the reply into Data through the response adapter. The
 * companion also builds fake Data from a PartnerMutationBuilder block, and builder offers
 * step-wise construction.
 */
package de.brarara.hero.android.heroandroid.stock.mutation

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.CompleteStockConsignmentMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.adapter.CompleteStockConsignmentMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.selections.CompleteStockConsignmentMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import org.intellij.lang.annotations.Language

data class CompleteStockConsignmentMutation(
  val id: Int,
) : Mutation<CompleteStockConsignmentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing is delegated to the generated variables adapter, which receives this instance so it
   * can read id.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CompleteStockConsignmentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CompleteStockConsignmentMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as PartnerMutation and carries the generated root selections, so the
   * response shape matches OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  )
  .selections(CompleteStockConsignmentMutationSelections.__root)
  .build()

  /**
   * complete_stock_consignment is null whenever the response gives no object for that field.
   */
  data class Data(
    val complete_stock_consignment: Complete_stock_consignment?,
  ) : Mutation.Data

  data class Complete_stock_consignment(
    val __typename: String,
    /**
     * Whether this mutation was successful
     */
    val is_successful: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String = "15b95c54afe43b7257c59d913ae66a625a358cb8e782a42d8c4be19dd988561b"

    @Language("GraphQL")
    val OPERATION_DOCUMENT: String = "mutation CompleteStockConsignment(${'$'}id: Int!) { complete_stock_consignment(id: ${'$'}id) { __typename is_successful } }"

    const val OPERATION_NAME: String = "CompleteStockConsignment"


    /**
     * With no arguments it fills every selected field from the schema-based default resolver;
     * block can set chosen fields on PartnerMutationBuilder.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = { },
    ): Data = buildData(
      PartnerMutation,
      block,
      CompleteStockConsignmentMutation_ResponseAdapter.Data,
      CompleteStockConsignmentMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters,
    )
  }

  class builder {
    private var id: Int? = null

    fun id(id: Int): builder = apply { this.id = id  }

    /**
     * Calling build before id(...) throws IllegalStateException from error().
     */
    fun build(): CompleteStockConsignmentMutation = CompleteStockConsignmentMutation(
      id = id ?: error("missing value for id"),
      )
  }
}
