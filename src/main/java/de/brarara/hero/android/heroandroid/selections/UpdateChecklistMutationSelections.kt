package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.FieldServiceChecklistFragmentSelections
import de.brarara.hero.android.heroandroid.type.FieldService_Checklist
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

/**
 * Compiled selection tree for update_field_service_checklist, used for response parsing and cache
 * normalization.
 */
public object UpdateChecklistMutationSelections {
  /**
   * The non-null __typename decides whether the checklist fragment applies; only
   * FieldService_Checklist matches, so its fields are read only for that type.
   */
  private val __update_field_service_checklist: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FieldService_Checklist",
      possibleTypes = listOf("FieldService_Checklist")
    )
    .selections(FieldServiceChecklistFragmentSelections.__root)
    .build()
  )

  /**
   * The argument is bound to the variable input; the result type FieldService_Checklist is
   * nullable, so a null result skips the nested selections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_field_service_checklist",
      type = FieldService_Checklist.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__update_field_service_checklist_checklist
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__update_field_service_checklist)
    .build()
  )

  public fun update_field_service_checklist_(): List<CompiledSelection> = __update_field_service_checklist

  public fun root_(): List<CompiledSelection> = __root
}
