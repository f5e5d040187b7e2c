/*
 * Builds one connection edge, pairing an already built entry map with its cursor string. Both are
 * kept in __fields, which build wraps as an edge map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class ActivityLog_EntryConnectionEdgeBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<ActivityLog_EntryConnectionEdgeMap>(customScalarAdapters) {
  /**
   * Takes a finished ActivityLog_EntryMap, so the entry has to be built first, for example with
   * buildActivityLog_Entry.
   */
  var node: ActivityLog_EntryMap by __fields

  var cursor: String by __fields

  init {
    __typename = "ActivityLog_EntryConnectionEdge"
  }

  override fun build(): ActivityLog_EntryConnectionEdgeMap =
      ActivityLog_EntryConnectionEdgeMap(__fields)

  fun node_(): ActivityLog_EntryMap = node

  fun cursor_(): String = cursor
}
