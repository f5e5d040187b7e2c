/*
 * Writes the two variables of an AddProjectMatchAssignmentMutation, projectMatchId and
 * assignedUserIds, as name/value pairs into a JSON object the caller has already opened.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.AddProjectMatchAssignmentMutation

object AddProjectMatchAssignmentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AddProjectMatchAssignmentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    writer.name("projectMatchId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.projectMatchId)
    writer.name("assignedUserIds")
    // list() followed by nullable() means the list itself may be null and each user id may also be
    // null; for example, [3, null] is written as [3, null].
    NullableIntAdapter.list().nullable().toJson(writer,
        customScalarAdapters, value.assignedUserIds)
  }
}
