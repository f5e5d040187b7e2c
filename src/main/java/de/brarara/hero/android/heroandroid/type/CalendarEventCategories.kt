/*
 * Describes the CalendarEventCategories schema object. As a BuilderFactory, its companion exposes
 * the type descriptor and returns a new CalendarEventCategoriesBuilder bound to the given scalar
 * adapters on each call.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class CalendarEventCategories {
  companion object : BuilderFactory<CalendarEventCategoriesBuilder> {
    val type: ObjectType = ObjectType.Builder("CalendarEventCategories").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CalendarEventCategoriesBuilder =
        CalendarEventCategoriesBuilder(customScalarAdapters)
  }
}
