/*
 * Tags each dayEventDispatcher entry as one event to show or as an overflow border with the total
 * count.
 */
package de.brarara.hero.android.heroandroid.view.calendar.month

import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay

sealed class EventDayTypes {
    data class BORDER(val amountIfEvents: Int) : EventDayTypes()
    data class STANDARD(val event: CalendarEventDay) : EventDayTypes()
}
