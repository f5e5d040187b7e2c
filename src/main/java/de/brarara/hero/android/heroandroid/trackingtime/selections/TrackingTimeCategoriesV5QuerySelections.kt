/*
 * Describes a category query whose tracking_times_categories field receives five arguments, each
 * filled from an operation variable. The field returns a nullable list of possibly null
 * categories. Each entry selects __typename and a fragment on Employees_TrackingTimesCategory
 * whose fields come from TrackingTimeCategoryFragmentSelections.
 */
package de.brarara.hero.android.heroandroid.trackingtime.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.TrackingTimeCategoryFragmentSelections
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimesCategory
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object TrackingTimeCategoriesV5QuerySelections {
  /**
   * The fragment lists a single possible type, so it applies only to entries whose __typename is
   * Employees_TrackingTimesCategory.
   */
  private val __tracking_times_categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Employees_TrackingTimesCategory",
      possibleTypes = listOf(
        "Employees_TrackingTimesCategory"
      )
    )
    .selections(TrackingTimeCategoryFragmentSelections.__root)
    .build()
  )

  /**
   * Argument definitions come from PartnerQuery, while the variable names are the operation's own.
   * For example, the definition named for is_protected is fed by the variable isProtected, so each
   * variable name here must match the operation's declaration exactly.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tracking_times_categories",
      type = Employees_TrackingTimesCategory.type.list()
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(PartnerQuery.__tracking_times_categories_first)
          .value(CompiledVariable("first"))
          .build(),
        CompiledArgument.Builder(PartnerQuery.__tracking_times_categories_is_protected)
          .value(CompiledVariable("isProtected"))
          .build(),
        CompiledArgument.Builder(PartnerQuery.__tracking_times_categories_last)
          .value(CompiledVariable("last"))
          .build(),
        CompiledArgument.Builder(PartnerQuery.__tracking_times_categories_offset)
          .value(CompiledVariable("offset"))
          .build(),
        CompiledArgument.Builder(PartnerQuery.__tracking_times_categories_orderBy)
          .value(CompiledVariable("orderBy"))
          .build()
      )
    )
    .selections(__tracking_times_categories)
    .build()
  )

  /**
   * Both accessors return shared read-only lists. The inner list is declared first so that __root
   * can reference it during initialization.
   */
  fun tracking_times_categories_(): List<CompiledSelection> = __tracking_times_categories

  fun root_(): List<CompiledSelection> = __root
}
