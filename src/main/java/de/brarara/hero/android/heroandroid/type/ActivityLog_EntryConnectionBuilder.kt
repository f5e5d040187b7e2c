/*
 * Builds a connection map from a total count and an optional list of edge maps, both stored in
 * __fields under their property names.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class ActivityLog_EntryConnectionBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<ActivityLog_EntryConnectionMap>(customScalarAdapters) {
  var totalCount: Int by __fields

  /**
   * Nullable, so callers may explicitly set null here, whereas totalCount only accepts an Int.
   */
  var edges: List<ActivityLog_EntryConnectionEdgeMap>? by __fields

  init {
    __typename = "ActivityLog_EntryConnection"
  }

  override fun build(): ActivityLog_EntryConnectionMap = ActivityLog_EntryConnectionMap(__fields)

  fun totalCount_(): Int = totalCount

  fun edges_(): List<ActivityLog_EntryConnectionEdgeMap>? = edges
}
