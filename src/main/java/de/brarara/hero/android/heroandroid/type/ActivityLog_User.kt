/*
 * Declares the ActivityLog_User GraphQL object type. Its companion implements BuilderFactory,
 * creating ActivityLog_UserBuilder instances that use the given custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class ActivityLog_User {
  public companion object : BuilderFactory<ActivityLog_UserBuilder> {
    public val type: ObjectType = ObjectType.Builder("ActivityLog_User").build()

    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        ActivityLog_UserBuilder = ActivityLog_UserBuilder(customScalarAdapters)
  }
}
