/*
 * Exposes the ActivityLog_Entry object type and acts as the factory for its builder.
 * buildActivityLog_Entry makes a builder from the scope's custom scalar adapters, applies the
 * caller's block to set fields, and returns the built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class ActivityLog_Entry {
  companion object : BuilderFactory<ActivityLog_EntryBuilder> {
    val type: ObjectType = ObjectType.Builder("ActivityLog_Entry").build()
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
        ActivityLog_EntryBuilder(customScalarAdapters)
  }
}

public fun BuilderScope.buildActivityLog_Entry(block: ActivityLog_EntryBuilder.() -> Unit): ActivityLog_EntryMap = ActivityLog_EntryBuilder(customScalarAdapters).apply(block).build()
