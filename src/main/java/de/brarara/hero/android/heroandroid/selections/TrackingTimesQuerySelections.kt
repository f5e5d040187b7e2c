/*
 * Describes the selection for the tracking times query: the list field tracking_times, narrowed by
 * arguments. Its items carry only __typename plus a fragment, so the actual record fields are
 * defined by TrackingTimesFragmentSelections rather than here. Changing that fragment therefore
 * changes what this query reads.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.TrackingTimesFragmentSelections
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTime
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object TrackingTimesQuerySelections {
  /**
   * The fragment applies to items whose __typename is Employees_TrackingTime, and possibleTypes
   * names only that type, the same one as the list's element type. This must stay above __root,
   * which embeds this list during initialization.
   */
  private val __tracking_times: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
        typeCondition = "Employees_TrackingTime",
        possibleTypes = listOf("Employees_TrackingTime")
    )
    .selections(TrackingTimesFragmentSelections.__root)
    .build()
  )

  /**
   * Six arguments come from operation variables, while orderBy is fixed to "start" and
   * show_all_partners to true, so callers cannot change the sort or that flag. The variable
   * projectId feeds the project_match_id argument and partnerIds feeds partner_ids; the other
   * variable names match their arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "tracking_times",
        type = Employees_TrackingTime.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__tracking_times_end)
        .value(CompiledVariable("end"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_times_last)
        .value(CompiledVariable("last"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_times_offset)
        .value(CompiledVariable("offset"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_times_orderBy)
        .value("start")
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_times_partner_ids)
        .value(CompiledVariable("partnerIds"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_times_project_match_id)
        .value(CompiledVariable("projectId"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_times_show_all_partners)
        .value(true)
        .build(),
      CompiledArgument.Builder(PartnerQuery.__tracking_times_start)
        .value(CompiledVariable("start"))
        .build()
    ))
    .selections(__tracking_times)
    .build()
  )

  public fun tracking_times_(): List<CompiledSelection> = __tracking_times

  public fun root_(): List<CompiledSelection> = __root
}
