/*
 * Writes this mutation's two variables into an already open JSON object: projectMatchId as a
 * nullable number, then assignedUserIds as an array.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import de.brarara.hero.android.heroandroid.DeleteProjectMatchAssignmentsMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object DeleteProjectMatchAssignmentsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DeleteProjectMatchAssignmentsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("projectMatchId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.projectMatchId)

    writer.name("assignedUserIds")
    // list() writes a JSON array whose elements may each be null; for example, listOf(3, null)
    // becomes [3,null].
    NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.assignedUserIds)
  }
}
