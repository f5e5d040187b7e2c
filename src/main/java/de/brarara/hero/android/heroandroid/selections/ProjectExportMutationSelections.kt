/*
 * Describes the selection for a mutation that calls create_project_export once, passing the
 * operation variables match_id and options as its two arguments. The result is a nullable Boolean
 * scalar, so the field has no nested selections, and root_ returns the same list as __root.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object ProjectExportMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "create_project_export",
      type = GraphQLBoolean.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__create_project_export_match_id)
        .value(CompiledVariable("match_id"))
        .build(),
      CompiledArgument.Builder(PartnerMutation.__create_project_export_options)
        .value(CompiledVariable("options"))
        .build()
    ))
    .build()
  )

  public fun root_(): List<CompiledSelection> = __root
}
