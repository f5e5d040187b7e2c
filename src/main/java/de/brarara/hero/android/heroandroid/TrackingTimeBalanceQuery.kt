/*
 * Defines a GraphQL query that asks the server for a tracking time balance over an optional start
 * and end date and an optional partner id. An instance carries the three nullable variables, and
 * serializeVariables hands them to the variables adapter when the request is written. The response
 * is parsed through adapter() into Data, whose single nullable field holds the balance counters. A
 * chaining builder assembles instances, and the companion object supplies the operation id, text
 * and name plus a factory for fake response data.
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

import de.brarara.hero.android.heroandroid.adapter.TrackingTimeBalanceQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.TrackingTimeBalanceQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.TrackingTimeBalanceQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * All three variables are nullable, matching the optional Date, Date and Int declared in
 * OPERATION_DOCUMENT. As a data class, two queries with equal variables compare equal.
 */
data class TrackingTimeBalanceQuery(
  public val start: NullableDate?,
  public val end: NullableDate?,
  public val partner_id: Int?,
) : Query<TrackingTimeBalanceQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which reads start, end and partner_id from
    // it.
    TrackingTimeBalanceQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = TrackingTimeBalanceQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data", typed as PartnerQuery, and carries the selections that mirror
   * the fields listed in OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerQuery.type).selections(TrackingTimeBalanceQuerySelections.__root).build()

  public fun start_(): NullableDate? = start

  public fun end_(): NullableDate? = end

  public fun partner_id_(): Int? = partner_id

  /**
   * tracking_time_balance is null when the response holds no balance object.
   */
  public data class Data(
    public val tracking_time_balance: Tracking_time_balance?,
  ) : Query.Data {
    public fun tracking_time_balance_(): Tracking_time_balance? = tracking_time_balance
  }

  /**
   * Only __typename is non-null. Every counter is an optional Int, so callers must handle null for
   * each one.
   */
  public data class Tracking_time_balance(
    public val __typename: String,
    public val expected: Int?,
    public val requested: Int?,
    public val confirmed: Int?,
    public val absent: Int?,
    public val overtime: Int?,
    public val total: Int?,
    public val waiting_for_confirmation: Int?,
    public val total_unconfirmed: Int?,
    public val not_sent: Int?,
  ) {
    public fun typename_(): String = __typename

    public fun expected_(): Int? = expected

    public fun requested_(): Int? = requested

    public fun confirmed_(): Int? = confirmed

    public fun absent_(): Int? = absent

    public fun overtime_(): Int? = overtime

    public fun total_(): Int? = total

    public fun waiting_for_confirmation_(): Int? = waiting_for_confirmation

    public fun total_unconfirmed_(): Int? = total_unconfirmed

    public fun not_sent_(): Int? = not_sent
  }

  /**
   * All variables start as null, so any setter left uncalled yields null for that variable in
   * build(). Each setter returns the same builder through apply, which allows chaining.
   */
  public class builder() {
    private var start: NullableDate? = null

    private var end: NullableDate? = null

    private var partner_id: Int? = null

    public fun start(start: NullableDate?): builder = apply {
      this.start = start
    }

    public fun end(end: NullableDate?): builder = apply {
      this.end = end
    }

    public fun partner_id(partner_id: Int?): builder = apply {
      this.partner_id = partner_id
    }

    public fun build(): TrackingTimeBalanceQuery = TrackingTimeBalanceQuery(start, end, partner_id)
  }

  public companion object {
    /**
     * Builds fake response data for this query.
     */
    public fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: PartnerQueryBuilder.() -> Unit = {}): Data = buildData(
        PartnerQuery,
        block,
        TrackingTimeBalanceQuery_ResponseAdapter.Data,
        TrackingTimeBalanceQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters,
    )

    public const val OPERATION_ID: String =
        "1d6e7151142ff74b3fe0e7f1e156d04e0aa9199c1197b526a09151105e8142ca"

    /**
     * ${'$'} yields a literal dollar sign, so the GraphQL variable names survive Kotlin string
     * templating.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query TrackingTimeBalanceQuery(${'$'}start: Date, ${'$'}end: Date, ${'$'}partner_id: Int) { tracking_time_balance(start: ${'$'}start, end: ${'$'}end, partner_id: ${'$'}partner_id) { __typename expected requested confirmed absent overtime total waiting_for_confirmation total_unconfirmed not_sent } }"

    public const val OPERATION_NAME: String = "TrackingTimeBalanceQuery"
  }
}
