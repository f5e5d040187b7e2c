/*
 * Lists the fields selected for a ProjectMatchStatus, with step expanded into its own selection of
 * __typename, id and name. ProjectFragmentSelections includes __root for both
 * project_match_statuses and current_project_match_status, so edits here reach both.
 */
@file:Suppress(
  "RemoveRedundantQualifierName",
  "PackageDirectoryMismatch",
)

package de.brarara.hero.android.heroandroid.project.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.ProjectStatusStep

public object ProjectMatchStatusFragmentSelections {
  /**
   * Must stay declared above __root, which reads it while this object initializes.
   */
  private val __step: List<CompiledSelection> = listOf(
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
    ).build()
  )

  /**
   * Only __typename is non-null. Every other field, including step and the DateTime fields, may be
   * null.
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
      name = "short_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "maturity_date",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "step_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "step",
      type = ProjectStatusStep.type
    ).selections(__step).build(),
    CompiledField.Builder(
      name = "previous_project_match_status_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "step_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build()
  )

  /**
   * Both accessors return the stored lists themselves.
   */
  public fun step_(): List<CompiledSelection> = __step

  public fun root_(): List<CompiledSelection> = __root
}
