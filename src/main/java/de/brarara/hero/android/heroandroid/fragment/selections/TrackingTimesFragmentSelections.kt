/*
 * Describes a tracking-time entry as Apollo compiled selections, with the same tree as
 * SaveTrackingTimesFragmentSelections plus a wage_group object holding the hourly wage and cost
 * price. __root is the top level. Its object fields point at the private lists above, four of
 * which pull in shared fragments for the category, the project indicator and the two location
 * positions. Property initializers in a Kotlin object run in declaration order, so each private
 * list has to appear before the list that uses it, or the reference would be read as null.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.trackingtime.fragment.selections.TrackingTimeLocationPositionFragmentSelections
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimesCategory
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Partner
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.TimeTracking_TrackingTimeLocation
import de.brarara.hero.android.heroandroid.type.TimeTracking_TrackingTimeLocationPosition
import de.brarara.hero.android.heroandroid.type.WageGroup

public object TrackingTimesFragmentSelections {
  /**
   * Inline fragment on Employees_TrackingTimesCategory reusing
   * TrackingTimeCategoryFragmentSelections.__root. It matches only when __typename equals that
   * single possible type, so the __typename field is needed next to it.
   */
  private val __tracking_times_category: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Employees_TrackingTimesCategory",
      possibleTypes = listOf("Employees_TrackingTimesCategory")
    ).selections(TrackingTimeCategoryFragmentSelections.__root).build()
  )

  /**
   * project_match pulls its fields from ProjectIndicatorFragmentSelections.__root under the same
   * type-condition rule, so that shared list decides what this entry carries about its project.
   */
  private val __project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatch",
      possibleTypes = listOf("ProjectMatch")
    ).selections(ProjectIndicatorFragmentSelections.__root).build()
  )

  /**
   * Partner is read inline with a nullable integer id and full_name; no fragment is shared here.
   */
  private val __partner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "full_name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Wage group selection: wage_per_hour and wage_cost_price are GraphQLFloat, the only
   * floating-point fields in this file, and like the name they may be null.
   */
  private val __wage_group: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "wage_per_hour",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "wage_cost_price",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Used for each element of customer_documents; only the document's nullable id is fetched.
   */
  private val __customer_documents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The start and end position lists are identical and both reuse
   * TrackingTimeLocationPositionFragmentSelections.__root. Because they are kept separate, each
   * must be edited on its own.
   */
  private val __startPosition: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TimeTracking_TrackingTimeLocationPosition",
      possibleTypes = listOf("TimeTracking_TrackingTimeLocationPosition")
    ).selections(TrackingTimeLocationPositionFragmentSelections.__root).build()
  )

  private val __endPosition: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TimeTracking_TrackingTimeLocationPosition",
      possibleTypes = listOf("TimeTracking_TrackingTimeLocationPosition")
    ).selections(TrackingTimeLocationPositionFragmentSelections.__root).build()
  )

  /**
   * Location with a non-null String id and a nullable clearedAt timestamp. It references
   * __startPosition and __endPosition, which must therefore stay above it in the file.
   */
  private val __location: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clearedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "startPosition",
      type = TimeTracking_TrackingTimeLocationPosition.type
    ).selections(__startPosition).build(),
    CompiledField.Builder(
      name = "endPosition",
      type = TimeTracking_TrackingTimeLocationPosition.type
    ).selections(__endPosition).build()
  )

  /**
   * Top level of the entry. Apart from __typename every field is nullable. wage_group sits between
   * partner and customer_documents and descends into __wage_group. customer_documents is a list
   * whose elements, like the list itself, may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "tracking_workday_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "project_match_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "field_service_job_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "tracking_times_category_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "tracking_times_category",
      type = Employees_TrackingTimesCategory.type
    ).selections(__tracking_times_category).build(),
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "start",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "end",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "duration_in_seconds",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "project_match",
      type = ProjectMatch.type
    ).selections(__project_match).build(),
    CompiledField.Builder(
      name = "partner",
      type = Partner.type
    ).selections(__partner).build(),
    CompiledField.Builder(
      name = "wage_group",
      type = WageGroup.type
    ).selections(__wage_group).build(),
    CompiledField.Builder(
      name = "customer_documents",
      type = CustomerDocument.type.list()
    ).selections(__customer_documents).build(),
    CompiledField.Builder(
      name = "is_autogenerated",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = TimeTracking_TrackingTimeLocation.type
    ).selections(__location).build()
  )
}
