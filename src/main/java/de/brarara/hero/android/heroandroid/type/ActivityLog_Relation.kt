/*
 * Declares the ActivityLog_Relation object type with a companion factory for its builder, plus a
 * BuilderScope extension that builds an ActivityLog_RelationMap in one call.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class ActivityLog_Relation {
  public companion object : BuilderFactory<ActivityLog_RelationBuilder> {
    public val type: ObjectType = ObjectType.Builder("ActivityLog_Relation").build()

    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        ActivityLog_RelationBuilder = ActivityLog_RelationBuilder(customScalarAdapters)
  }
}

public fun BuilderScope.buildActivityLog_Relation(block: ActivityLog_RelationBuilder.()
    -> Unit): ActivityLog_RelationMap {
  // The builder takes the scope's scalar adapters, and block fills it before build is called.
  val builder = ActivityLog_RelationBuilder(customScalarAdapters)
  block.invoke(builder)
  return builder.build()
}
