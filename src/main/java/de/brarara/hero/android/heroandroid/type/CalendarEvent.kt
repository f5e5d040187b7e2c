/*
 * Describes the CalendarEvent schema object and creates builders for it. The companion supplies
 * the type descriptor and a fresh builder on each call. buildCalendarEvent fills one through a
 * lambda and returns the resulting map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class CalendarEvent {
  companion object : BuilderFactory<CalendarEventBuilder> {
    val type: ObjectType = ObjectType.Builder("CalendarEvent").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CalendarEventBuilder =
        CalendarEventBuilder(customScalarAdapters)
  }
}

public inline fun BuilderScope.buildCalendarEvent(block: CalendarEventBuilder.() -> Unit):
    CalendarEventMap = CalendarEventBuilder(customScalarAdapters).apply(block).build()
