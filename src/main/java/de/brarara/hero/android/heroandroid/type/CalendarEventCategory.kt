/*
 * Exposes the GraphQL object type named "CalendarEventCategory" and, through the companion, a
 * factory that creates a CalendarEventCategoryBuilder tied to the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class CalendarEventCategory {
  companion object : BuilderFactory<CalendarEventCategoryBuilder> {
    val type: ObjectType = ObjectType.Builder("CalendarEventCategory")
        .build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CalendarEventCategoryBuilder =
        CalendarEventCategoryBuilder(customScalarAdapters)
  }
}
