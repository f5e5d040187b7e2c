/*
 * Describes a GraphQL query for a partner's absence balance in a given year, both arguments
 * optional, returning budget, available, approved, requested, not-sent and planned amounts. Apollo
 * Kotlin sends the document with variables written by the variables adapter, decodes the reply
 * through the response adapter into Data and Absence_balance, and uses the selections object for
 * the root field. The builder assembles the query from setters. The companion's Data function
 * makes fake replies for tests.
 */
package de.brarara.hero.android.heroandroid.absence

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.absence.adapter.AbsencesBalanceQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.absence.adapter.AbsencesBalanceQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.absence.selections.AbsencesBalanceQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class AbsencesBalanceQuery(
  val year: Int?,
  val partnerId: Int?
) : Query<AbsencesBalanceQuery.Data> {

  override fun id(): String = OPERATION_ID

  /**
   * Java-friendly accessors that return the two constructor values unchanged.
   */
  fun year_(): Int? = year
  fun partnerId_(): Int? = partnerId

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Forwards this instance to the variables adapter, which fills $year and $partnerId;
    // withDefaultValues is passed through as given.
    AbsencesBalanceQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = AbsencesBalanceQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerQuery.type
  ).selections(AbsencesBalanceQuerySelections.__root).build()

  /**
   * absence_balance may be null, but once present all six amounts are declared as non-null
   * Doubles.
   */
  data class Data(
    val absence_balance: Absence_balance?
  ) : Query.Data {
    fun absence_balance_(): Absence_balance? = absence_balance
  }

  /**
   * The amounts are independent numbers from the server; nothing here derives availableBudget or
   * any other field from the rest.
   */
  data class Absence_balance(
    val __typename: String,
    val budget: Double,
    val availableBudget: Double,
    val totalApprovedBudget: Double,
    val requestedBudget: Double,
    val notSent: Double,
    val plannedBudget: Double
  ) {
    fun typename_(): String = __typename
    fun budget_(): Double = budget
    fun availableBudget_(): Double = availableBudget
    fun totalApprovedBudget_(): Double = totalApprovedBudget
    fun requestedBudget_(): Double = requestedBudget
    fun notSent_(): Double = notSent
    fun plannedBudget_(): Double = plannedBudget
  }

  /**
   * Unset year or partnerId stay null; build() passes them by name, so the two Int values cannot
   * be swapped.
   */
  class builder {
    private var year: Int? = null
    private var partnerId: Int? = null

    fun year(year: Int?) = apply { this.year = year }
    fun partnerId(partnerId: Int?) = apply { this.partnerId = partnerId }
    fun build(): AbsencesBalanceQuery = AbsencesBalanceQuery(
        year = year,
        partnerId = partnerId
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "e47051539eba4962331b683b27853f3a93bd1aa399dcf354b5a15e257af1f3a6"

    val OPERATION_DOCUMENT: String
      get() =
        "query AbsencesBalanceQuery(\$year: Int, \$partnerId: Int) { absence_balance(year: \$year, partner_id: \$partnerId) { __typename budget availableBudget totalApprovedBudget requestedBudget notSent plannedBudget } }"

    const val OPERATION_NAME: String = "AbsencesBalanceQuery"

    /**
     * Test helper: block sets fields on a PartnerQuery builder, and the resolver, by default one
     * over the whole schema, fills the rest.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
        PartnerQuery,
        block,
        AbsencesBalanceQuery_ResponseAdapter.Data,
        AbsencesBalanceQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters
    )
  }
}
