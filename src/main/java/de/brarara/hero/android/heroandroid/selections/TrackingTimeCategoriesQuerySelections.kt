/*
 * Describes the selection for the tracking time categories query: the list field
 * tracking_times_categories, which takes no arguments. Each item is read through the key, name and
 * id fields of __tracking_times_categories.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimesCategory
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object TrackingTimeCategoriesQuerySelections {
  /**
   * This is kept above __root because object properties initialize in source order and __root
   * embeds this list. __typename is the only field here that may not be null.
   */
  private val __tracking_times_categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "key",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "tracking_times_categories",
        type = Employees_TrackingTimesCategory.type.list()
    )
    .selections(__tracking_times_categories)
    .build()
  )

  public fun tracking_times_categories_(): List<CompiledSelection> = __tracking_times_categories

  public fun root_(): List<CompiledSelection> = __root
}
