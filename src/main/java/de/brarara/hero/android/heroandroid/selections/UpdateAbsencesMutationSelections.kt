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

/**
 * Compiled selection tree for the update_absence mutation, used to read the response into the
 * generated model and to normalize it for the cache.
 */
public object UpdateAbsencesMutationSelections {
  /**
   * The __typename field is non-null and the fragment only applies to Employees_Absence, so every
   * returned object must be of that type for the fragment fields to be read.
   */
  private val __update_absence: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Employees_Absence",
      possibleTypes = listOf("Employees_Absence")
    )
    .selections(AbsenceDetailFragmentSelections.__root)
    .build()
  )

  /**
   * The mutation result is nullable and takes one argument whose value is the operation variable
   * named input; renaming that variable breaks the binding.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_absence",
      type = Employees_Absence.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__update_absence_absence
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__update_absence)
    .build()
  )

  public fun update_absence_(): List<CompiledSelection> = __update_absence

  public fun root_(): List<CompiledSelection> = __root
}
