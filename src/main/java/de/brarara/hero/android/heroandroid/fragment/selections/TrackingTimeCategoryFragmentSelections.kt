/*
 * Lists the fields of a tracking-time category as Apollo compiled selections, which the
 * tracking-time selections splice in through inline fragments on Employees_TrackingTimesCategory.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object TrackingTimeCategoryFragmentSelections {
  /**
   * Everything but __typename is nullable, including the integer id and the is_working_time flag,
   * so readers must handle null for each.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_working_time",
      type = GraphQLBoolean.type
    ).build()
  )
}
