/*
 * Gives the selection shape of the activity log create mutation: one root field,
 * ActivityLog_CreateActivityLogEntry, whose activityLogEntry argument is bound to the operation
 * variable of the same name. It reads back the new entry's type name and string id.
 */
package de.brarara.hero.android.heroandroid.activitylog.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.ActivityLog_Entry
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object ActivityLogCreateMutationSelections {
  private val __ActivityLog_CreateActivityLogEntry: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The result field is nullable, and the argument takes its value from the variable at run time
   * rather than from a literal.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ActivityLog_CreateActivityLogEntry",
      type = ActivityLog_Entry.type
    ).arguments(listOf(
        CompiledArgument.Builder(PartnerMutation.__ActivityLog_CreateActivityLogEntry_activityLogEntry).value(CompiledVariable("activityLogEntry")).build()
    )).selections(__ActivityLog_CreateActivityLogEntry).build()
  )
}
