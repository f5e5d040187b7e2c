package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Runs block on a builder built with the scope's customScalarAdapters, then returns its built map.
 */
public inline fun BuilderScope.buildCalendarEvent(block: CalendarEventBuilder.() -> Unit):
    CalendarEventMap = CalendarEventBuilder(customScalarAdapters).apply(block).build()
