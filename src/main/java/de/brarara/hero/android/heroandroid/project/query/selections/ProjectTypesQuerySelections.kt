/*
 * Sets out the compiled selections for listing project types page by page, optionally filtered by
 * active state. The top-level project_types field binds first, isActive and offset to query
 * variables and reads each item through __typename and the project type fragment from the measure
 * package. Any other query built on that fragment gets the same item shape.
 */
package de.brarara.hero.android.heroandroid.project.query.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.measure.fragment.fragment.selections.ProjectTypeFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectType

object ProjectTypesQuerySelections {
  /**
   * Initialised before __root, which embeds this list; swapping the two declarations would leave a
   * null in __root during object initialisation.
   */
  private val __project_types: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ProjectType",
          possibleTypes = listOf("ProjectType")
      ).selections(ProjectTypeFragmentSelections.__root).build()
  )

  /**
   * Variable isActive is bound through the constant __project_types_is_active, the only one of the
   * three whose variable name differs in form from its constant.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "project_types",
          type = ProjectType.type.list()
      ).arguments(listOf(
          CompiledArgument.Builder(
          PartnerQuery.__project_types_first).value(CompiledVariable("first")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_types_is_active).value(CompiledVariable("isActive")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_types_offset).value(CompiledVariable("offset")).build()
      )).selections(__project_types).build()
  )

  fun project_types_(): List<CompiledSelection> = __project_types

  fun root_(): List<CompiledSelection> = __root
}
