/*
 * Defines the Apollo compiled selection tree for the delete_checklist mutation. The root field
 * binds its checklist id argument to the operation variable named input. It asks only for
 * __typename and id of the returned checklist.
 */
package de.brarara.hero.android.heroandroid.checklist.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.FieldService_Checklist
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object DeleteChecklistMutationSelections {
  /**
   * __root refers to this list, so it has to be declared first: object properties initialize in
   * declaration order, and swapping them would hand a null list to __root. __typename is non-null
   * and id may be null.
   */
  private val __delete_checklist: List<CompiledSelection> = listOf(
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
   * The argument definition comes from PartnerMutation, so the argument name is not spelled out
   * here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "delete_checklist",
      type = FieldService_Checklist.type
    ).arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__delete_checklist_checklist_id)
      .value(CompiledVariable("input"))
      .build()
    )).selections(__delete_checklist)
    .build()
  )
}
