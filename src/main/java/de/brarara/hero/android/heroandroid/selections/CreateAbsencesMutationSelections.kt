/*
 * Describes the mutation that creates an absence: a root create_absence field fed by the input
 * variable, and the returned Employees_Absence read through the absence detail fragment.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.absence.fragment.selections.AbsenceDetailFragmentSelections
import de.brarara.hero.android.heroandroid.type.Employees_Absence
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object CreateAbsencesMutationSelections {
  /**
   * Fragment fields are merged only when the returned __typename is Employees_Absence; __typename
   * itself is non-null, so it must be present for the object to parse.
   */
  private val __create_absence: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          typeCondition = "Employees_Absence",
          possibleTypes = listOf(
            "Employees_Absence"
          )
        ).selections(
          selections = AbsenceDetailFragmentSelections.__root
        ).build()
      )

  /**
   * The absence argument takes the operation variable named input. The result type has no notNull,
   * so a null create_absence is accepted.
   */
  public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "create_absence",
          type = Employees_Absence.type
        ).arguments(
          arguments = listOf(
            CompiledArgument.Builder(PartnerMutation.__create_absence_absence).value(CompiledVariable("input")).build()
          )
        ).selections(
          selections = __create_absence
        ).build()
      )

  public val _root: List<CompiledSelection>
    get() = __root

  public fun create_absence_(): List<CompiledSelection> = __create_absence

  public fun root_(): List<CompiledSelection> = __root
}
