/*
 * Exposes the ActivityLog_EntryConnectionEdge object type and acts as the factory that makes its
 * builder from the given custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class ActivityLog_EntryConnectionEdge {
  companion object : BuilderFactory<ActivityLog_EntryConnectionEdgeBuilder> {
    val type: ObjectType = ObjectType.Builder("ActivityLog_EntryConnectionEdge").build()
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
        ActivityLog_EntryConnectionEdgeBuilder(customScalarAdapters)
  }
}
