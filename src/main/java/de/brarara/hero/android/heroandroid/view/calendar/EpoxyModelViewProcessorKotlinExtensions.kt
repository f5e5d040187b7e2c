/*
 * Kotlin builder helpers that let an Epoxy controller configure calendar event list and calendar
 * row models in a block, then add each configured model to the collector.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.calendarEventListWidget(
    modelInitializer: CalendarEventListWidgetModelBuilder.() -> Unit
) {
    add(CalendarEventListWidgetModel_().apply(modelInitializer))
}

public fun ModelCollector.calendarRowWidget(modelInitializer: CalendarRowWidgetModelBuilder.() -> Unit
) {
    add(CalendarRowWidgetModel_().apply(modelInitializer))
}
