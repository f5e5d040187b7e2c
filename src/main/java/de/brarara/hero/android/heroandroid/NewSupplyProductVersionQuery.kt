/*
 * Defines a GraphQL query with no variables that asks for the new_supply_product_version list,
 * each item with its type name, vat_percent and nr. The Apollo runtime takes the document, name
 * and id from the companion constants, writes no variables, and parses the JSON reply into Data
 * through the response adapter. rootField ties the same selections to the PartnerQuery root type.
 * The companion Data function builds a Data value from a builder block and a fake resolver without
 * any network call.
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

import de.brarara.hero.android.heroandroid.adapter.NewSupplyProductVersionQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.NewSupplyProductVersionQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * {"name":"NewSupplyProductVersionQuery","args":{},"query":"query NewSupplyProductVersionQuery { new_supply_product_version { __typename vat_percent nr } }","type":"query"}
 */
class NewSupplyProductVersionQuery : Query<NewSupplyProductVersionQuery.Data> {
  /**
   * The query carries no variables, so any two instances of this exact class compare equal;
   * hashCode below keeps to that by hashing only the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = NewSupplyProductVersionQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(NewSupplyProductVersionQuerySelections.__root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // do nothing, because there is no variable
  }

  /**
   * Both the list and each entry may be null; the helper drops null entries but returns null for a
   * null list, so an absent list stays distinct from an empty one.
   */
  data class Data(
    val new_supply_product_version: List<New_supply_product_version?>?
  ) : Query.Data {
    /**
     * Returns new_supply_product_version without null entries
     */
    fun new_supply_product_version_(): List<New_supply_product_version>? =
        new_supply_product_version?.filterNotNull()
  }

  data class New_supply_product_version(
    val __typename: String,
    val vat_percent: Double?,
    val nr: String?
  ) {
    fun typename_(): String = __typename

    fun vat_percent_(): Double? = vat_percent

    fun nr_(): String? = nr
  }

  companion object {
    const val OPERATION_ID: String =
        "835568e7a7be81f0e1593b8008bab106e8849735ff062554f3059df46fa9aae0"

    val OPERATION_DOCUMENT: String
      get() =
          "query NewSupplyProductVersionQuery { new_supply_product_version { __typename vat_percent nr } }"

    const val OPERATION_NAME: String = "NewSupplyProductVersionQuery"

    /**
     * Fields the block leaves unset are filled by the resolver, which by default covers the whole
     * schema.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(PartnerQuery, block, NewSupplyProductVersionQuery_ResponseAdapter.Data,
        NewSupplyProductVersionQuerySelections.__root, "PartnerQuery", resolver,
        __CustomScalarAdapters)
  }
}
