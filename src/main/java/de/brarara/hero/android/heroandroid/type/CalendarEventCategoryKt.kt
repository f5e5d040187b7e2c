/*
 * Lets code in a BuilderScope create a CalendarEventCategoryMap by configuring a fresh builder in
 * a lambda and then building it.
 */
@file:JvmName("CalendarEventCategoryKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildCalendarEventCategory(block: CalendarEventCategoryBuilder.() -> Unit):
    CalendarEventCategoryMap = CalendarEventCategoryBuilder(customScalarAdapters).apply(block).build()
