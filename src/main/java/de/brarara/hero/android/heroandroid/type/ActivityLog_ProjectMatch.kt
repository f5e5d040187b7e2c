/*
 * Names the ActivityLog_ProjectMatch object type and, through its companion acting as a
 * BuilderFactory, hands out an ActivityLog_ProjectMatchBuilder for the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class ActivityLog_ProjectMatch {
  public companion object : BuilderFactory<ActivityLog_ProjectMatchBuilder> {
    public val type: ObjectType =
        ObjectType.Builder("ActivityLog_ProjectMatch").build()

    /**
     * Each call returns a new builder, so calls share no field state.
     */
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        ActivityLog_ProjectMatchBuilder = ActivityLog_ProjectMatchBuilder(customScalarAdapters)
  }
}
