/*
 * Writes the variables of the assigned-partners query, which is only the required integer
 * projectMatchID.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import de.brarara.hero.android.heroandroid.AssignedPartnersQuery

object AssignedPartnersQuery_VariablesAdapter {
  fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    value: AssignedPartnersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("projectMatchID")
    // IntAdapter is non-null, so projectMatchID is always written as a JSON number and never as
    // null.
    IntAdapter.toJson(writer, customScalarAdapters, value.projectMatchID)
  }
}
