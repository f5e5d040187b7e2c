/*
 * Gives the Notification GraphQL object a name-only ObjectType descriptor and, as a
 * BuilderFactory, creates NotificationBuilder instances bound to the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

/**
 * Representation of a Notification object.
 */
public class Notification {
  public companion object : BuilderFactory<NotificationBuilder> {
    public val type: ObjectType = ObjectType.Builder("Notification").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): NotificationBuilder =
        NotificationBuilder(customScalarAdapters)
  }
}
