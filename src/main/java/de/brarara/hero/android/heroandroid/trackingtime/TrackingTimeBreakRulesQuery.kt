/*
 * Declares a parameterless GraphQL query that fetches the legal break-rule configuration and the
 * configured break rules. Its nested data classes mirror the shape of the response. The Apollo
 * runtime sends the document, parses the reply through the response adapter returned by adapter(),
 * and uses rootField() to learn which fields were selected. The companion's Data function builds
 * fake Data for tests from a builder block and a FakeResolver.
 */
package de.brarara.hero.android.heroandroid.trackingtime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.trackingtime.adapter.TrackingTimeBreakRulesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.trackingtime.selections.TrackingTimeBreakRulesQuerySelections
import de.brarara.hero.android.heroandroid.type.Employees_BreakRuleLegalTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_BreakRuleTypeEnum
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class TrackingTimeBreakRulesQuery : Query<TrackingTimeBreakRulesQuery.Data> {

  /**
   * Both top-level fields are nullable, so either can be missing from a response while the other
   * is present.
   */
  data class Data(
    val time_tracking_break_rules_configuration: Time_tracking_break_rules_configuration?,
    val time_tracking_break_rules: Time_tracking_break_rules?
  ) : Query.Data

  data class Time_tracking_break_rules_configuration(
    val __typename: String,
    val rules_legal: List<Rules_legal>
  )

  /**
   * after_seconds and from_seconds may each be null, while duration_seconds is always present.
   */
  data class Rules_legal(
    val __typename: String,
    val id: Int,
    val type: Employees_BreakRuleLegalTypeEnum,
    val after_seconds: Int?,
    val from_seconds: Int?,
    val duration_seconds: Int
  )

  data class Time_tracking_break_rules(
    val __typename: String,
    val type: Employees_BreakRuleTypeEnum,
    val break_rules: List<Break_rule>
  )

  data class Break_rule(
    val __typename: String,
    val id: Int,
    val after_seconds: Int?,
    val from_seconds: Int?,
    val duration_seconds: Int
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the adapter that reads the whole Data object, including every nested class.
   */
  override fun adapter(): Adapter<Data> = TrackingTimeBreakRulesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = PartnerQuery.type
      )
    .selections(TrackingTimeBreakRulesQuerySelections.__root)
    .build()

  /**
   * The query has no variables, so any two instances of this class are equal, and hashCode returns
   * the class hash to match.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * The body is empty because the query declares no variables, so nothing is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  companion object {

    /**
     * This is the text sent to the server. Its fields correspond to the Data classes above, so a
     * change to one needs the same change in the other.
     */
    val OPERATION_DOCUMENT: String
      get() = "query TrackingTimeBreakRulesQuery { time_tracking_break_rules_configuration { __typename rules_legal { __typename id type after_seconds from_seconds duration_seconds } } time_tracking_break_rules { __typename type break_rules { __typename id after_seconds from_seconds duration_seconds } } }"

    const val OPERATION_ID: String = "b831fd5992dac82eb18d585ef104833fbfb77015aed84ec2ed1a5e219da30362"

    const val OPERATION_NAME: String = "TrackingTimeBreakRulesQuery"

    /**
     * The default resolver uses __Schema.all to fill any fields the block leaves unset. The result
     * then goes through the same adapter that parses real responses.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {
      }
    ): Data = buildData(
      PartnerQuery,
      block,
      TrackingTimeBreakRulesQuery_ResponseAdapter.Data,
      TrackingTimeBreakRulesQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
