/*
 * Describes the absences query's selection: a list of Employees_Absence fetched with ten
 * arguments, each bound to a query variable. Every element's fields come from
 * AbsenceDetailFragmentSelections.__root, nested under an Employees_Absence type condition. A
 * change to that fragment's fields therefore also changes what this query reads.
 */
package de.brarara.hero.android.heroandroid.absence.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.absence.fragment.selections.AbsenceDetailFragmentSelections
import de.brarara.hero.android.heroandroid.type.Employees_Absence
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object AbsencesQuerySelections {
  /**
   * __typename is selected beside the spread so each element's concrete type can be checked
   * against Employees_Absence. This list sits above __root because object properties initialize in
   * order.
   */
  private val __absences: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Employees_Absence",
      possibleTypes = listOf("Employees_Absence")
    ).selections(
      selections = AbsenceDetailFragmentSelections.__root
    ).build()
  )

  /**
   * Neither the list nor its elements are marked non-null, so both may be null. The variable names
   * are written in camelCase (partnerIds, showAllPartners, orderBy), whereas the PartnerQuery
   * constants use underscore names. Renaming a query variable means changing its string here as
   * well.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "absences",
      type = Employees_Absence.type.list()
    ).arguments(listOf(
        CompiledArgument.Builder(
          PartnerQuery.__absences_end
        ).value(
          value = CompiledVariable("end")
        ).build(),
        CompiledArgument.Builder(
          PartnerQuery.__absences_first
        ).value(
          value = CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(
          PartnerQuery.__absences_ids
        ).value(
          value = CompiledVariable("ids")
        ).build(),
        CompiledArgument.Builder(
          PartnerQuery.__absences_last
        ).value(
          value = CompiledVariable("last")
        ).build(),
        CompiledArgument.Builder(
          PartnerQuery.__absences_offset
        ).value(
          value = CompiledVariable("offset")
        ).build(),
        CompiledArgument.Builder(
          PartnerQuery.__absences_orderBy
        ).value(
          value = CompiledVariable("orderBy")
        ).build(),
        CompiledArgument.Builder(
          PartnerQuery.__absences_partner_ids
        ).value(
          value = CompiledVariable("partnerIds")
        ).build(),
        CompiledArgument.Builder(
          PartnerQuery.__absences_show_all_partners
        ).value(
          value = CompiledVariable("showAllPartners")
        ).build(),
        CompiledArgument.Builder(
          PartnerQuery.__absences_start
        ).value(
          value = CompiledVariable("start")
        ).build(),
        CompiledArgument.Builder(
          PartnerQuery.__absences_statuses
        ).value(
          value = CompiledVariable("statuses")
        ).build())
    ).selections(
      selections = __absences
    ).build()
  )

  /**
   * Same list instances as the properties; no copy is made.
   */
  fun absences_(): List<CompiledSelection> = __absences

  fun root_(): List<CompiledSelection> = __root
}
