package de.brarara.hero.android.heroandroid.view.calendar.month

import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay

// Up to three events are shown as-is; with more, the first two are shown followed by an overflow border.
fun dayEventDispatcher(events: Set<CalendarEventDay>): List<EventDayTypes> {
    // Set order picks the shown events; e.g. five events give STANDARD, STANDARD, BORDER(5); an
    // empty set gives an empty list.
    return events.foldIndexed(mutableListOf()) { index, acc, event ->
        when {
            index <= 2 && events.size <= 3 -> acc.add(EventDayTypes.STANDARD(event))
            index <= 1 -> acc.add(EventDayTypes.STANDARD(event))
            // BORDER gets the full event count, not the hidden count.
            index == 2 -> acc.add(EventDayTypes.BORDER(events.size))
        }
        acc
    }
}
