/*
 * Builds a CalendarEventCategoriesMap in one expression: it creates a builder with the scope's
 * adapters, configures it through the lambda, then builds it.
 */
@file:JvmName("CalendarEventCategoriesKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildCalendarEventCategories(block: CalendarEventCategoriesBuilder.() -> Unit): CalendarEventCategoriesMap =
    CalendarEventCategoriesBuilder(customScalarAdapters).apply(block).build()
