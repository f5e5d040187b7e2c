/*
 * Describes, as Apollo compiled selections, the fields read for a project type fragment, including
 * a nested list of status steps. The step selection set is attached to the root's
 * project_status_steps field through selections(). It is declared before __root because the root's
 * initializer reads it. Both lists are built once and returned unchanged by their accessors.
 */
package de.brarara.hero.android.heroandroid.measure.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.ProjectStatusStep

public object ProjectTypeFragmentSelections {
  /**
   * Fields read for each element of project_status_steps; as in the root, only __typename is
   * non-null.
   */
  private val __project_status_steps: List<CompiledSelection> = listOf(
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
      name = "sort_order",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * project_status_steps is a list of ProjectStatusStep, and neither the list nor its items are
   * marked non-null; each item is read with the step selections above.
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
      name = "is_default",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "project_status_steps",
      type = ProjectStatusStep.type.list()
    ).selections(__project_status_steps).build()
  )

  /**
   * The only public route to the private step selections; it returns the same list instance.
   */
  public fun project_status_steps_(): List<CompiledSelection> = __project_status_steps

  public fun root_(): List<CompiledSelection> = __root
}
