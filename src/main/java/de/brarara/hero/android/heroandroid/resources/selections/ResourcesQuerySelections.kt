/*
 * Describes to Apollo what the resources query reads: a field `resources` holding CompanyResource
 * elements, each bringing its __typename plus the fields of the CompanyResource fragment that
 * ResourcesFragmentSelections defines.
 */
package de.brarara.hero.android.heroandroid.resources.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.calendar.fragment.fragment.selections.ResourcesFragmentSelections
import de.brarara.hero.android.heroandroid.type.CompanyResource
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object ResourcesQuerySelections {
  /**
   * Must stay above __root, whose initializer reads it, because object properties are initialized
   * in declaration order. __typename lets each element be matched against the fragment's
   * CompanyResource condition.
   */
  private val __resources: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CompanyResource",
      possibleTypes = listOf(
          "CompanyResource"
      )
    )
    .selections(ResourcesFragmentSelections.__root)
    .build()
  )

  /**
   * Neither the list nor its element type carries notNull, so both the field and its entries may
   * be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "resources",
      type = CompanyResource.type.list()
    )
    .selections(__resources)
    .build()
  )

  public fun resources_(): List<CompiledSelection> = __resources

  public fun root_(): List<CompiledSelection> = __root
}
