/*
 * Describes the field selections of the leads query: a single "project_leads" list field whose
 * four arguments take their values from the variables ids, last, offset and sort. Each list
 * element selects a non-null __typename. When the element's type is Leads_ProjectLead, it also
 * selects the lead fragment's selections. These are the same two parts that the response adapter
 * reads, in the same order.
 */
package de.brarara.hero.android.heroandroid.lead.query.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.lead.fragment.fragment.selections.LeadFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Leads_ProjectLead
import de.brarara.hero.android.heroandroid.type.PartnerQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object LeadsQuerySelections {
  /**
   * The type condition and the single possible type are both Leads_ProjectLead, so the fragment
   * part applies to every element of that type.
   */
  private val __project_leads: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Leads_ProjectLead",
      possibleTypes = listOf("Leads_ProjectLead")
    ).selections(
      selections = LeadFragmentSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project_leads",
      type = Leads_ProjectLead.type.list()
    ).arguments(listOf(
        CompiledArgument.Builder(PartnerQuery.__project_leads_ids)
          .value(CompiledVariable("ids")).build(),
        CompiledArgument.Builder(PartnerQuery.__project_leads_last)
          .value(CompiledVariable("last")).build(),
        CompiledArgument.Builder(PartnerQuery.__project_leads_offset)
          .value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(PartnerQuery.__project_leads_orderBy)
          .value(CompiledVariable("sort")).build()
    )).selections(__project_leads).build()
  )
}
