/*
 * Exposes the ActivityLog_EntryConnection object type and acts as its builder factory. The inline
 * build function creates a builder, applies the caller's block and returns the built connection
 * map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class ActivityLog_EntryConnection {
  companion object : BuilderFactory<ActivityLog_EntryConnectionBuilder> {
    val type: ObjectType = ObjectType.Builder("ActivityLog_EntryConnection").build()
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
        ActivityLog_EntryConnectionBuilder(customScalarAdapters)
  }
}

/**
 * Inline, so the block is inlined at the call site; otherwise it builds the same way as
 * buildActivityLog_Entry.
 */
inline fun BuilderScope.buildActivityLog_EntryConnection(block: ActivityLog_EntryConnectionBuilder.() -> Unit): ActivityLog_EntryConnectionMap = ActivityLog_EntryConnectionBuilder(customScalarAdapters).apply(block).build()
