/*
 * Splits calendar events into display entries, one per calendar day an event touches, each an
 * ExpandedCalendarEvent with a composite id and a German day or time label. The list overload
 * calls the single-event overload for each event and merges the results into one insertion-ordered
 * map. Entries with equal ids overwrite earlier ones. ExpandedCalendarEvent copies fields from its
 * source event, keeps a reference to that source, and exposes its id and start through HeroEntity
 * and DateProvider.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity
import de.brarara.hero.android.heroandroid.entity.DateProvider
import de.brarara.hero.android.heroandroid.extension.toDateTime
import de.brarara.hero.android.heroandroid.extension.toTimeString

import org.joda.time.DateTime
import org.joda.time.Interval
import org.joda.time.format.DateTimeFormat

class CalendarEventViewModelHelper {

    /**
     * Entries come out in event order, and within an event in day order, because both maps are
     * LinkedHashMaps.
     */
    fun expandMultiDateEvents(events: List<CalendarEventEntity>): LinkedHashMap<String, ExpandedCalendarEvent> {
        val result = LinkedHashMap<String, ExpandedCalendarEvent>()

        events.forEach { event ->
            val res = expandMultiDateEvents(event.UUID, event)

            result.putAll(res)
        }

        return result
    }

    fun expandMultiDateEvents(key: String, event: CalendarEventEntity): LinkedHashMap<String, ExpandedCalendarEvent> {
        val result = LinkedHashMap<String, ExpandedCalendarEvent>()

        val startDate = event.start.toDateTime()
        val endDate = event.end.toDateTime()

        var date = startDate.toLocalDate()

        // Compares start-of-day instants, so an event ending on its start day is same-day whatever
        // its times, and an end before the start also falls to the else branch.
        if (startDate.withTimeAtStartOfDay() < endDate.withTimeAtStartOfDay()) {
            // Multi Day Event.

            val diff = Interval(startDate.withTimeAtStartOfDay(), endDate.plusDays(1).withTimeAtStartOfDay()).toDuration().standardDays.toInt()
            // diff counts days with both ends included: a start Monday 10:00 and an end Wednesday
            // 09:00 span Monday 00:00 to Thursday 00:00, giving diff 3.
            var counter = 0

            // Runs once per local date from start to end inclusive, so the Monday to Wednesday
            // example yields counters 0, 1 and 2.
            while (date.isBefore(endDate.toLocalDate()) || date.isEqual(endDate.toLocalDate())) {
                val obj = ExpandedCalendarEvent.From(event)

                // The hour comes from the unshifted start on every day, while day and month use
                // the start moved forward by counter days and the year comes from the loop date;
                // "hh" is the 12-hour clock.
                val hourString = obj.start.toLocalDateTime().toString(DateTimeFormat.forPattern("hh"))
                val dayString = obj.start.plusDays(counter).toLocalDateTime().toString(DateTimeFormat.forPattern("dd"))
                val monthString = obj.start.plusDays(counter).toLocalDateTime().toString(DateTimeFormat.forPattern("MM"))
                // The id joins year, month, day, counter, hour and the source id with underscores,
                // so each day of one event gets its own key.
                obj.id = "" + date.year + "_" + monthString + "_" + dayString + "_" + counter + "_" + hourString + "_" + obj.id

                obj.isExpanded = true
                // The first day shows the start time, the last day (counter diff - 1) shows the
                // end time, and middle days show only their position, such as Tag 2/3.
                when (counter)  {
                    0 -> obj.timeString = "Tag 1/${diff} - ${obj.start.toTimeString()}"
                    diff - 1 -> obj.timeString = "Tag $diff/${diff} - Bis ${obj.end.toTimeString()}"
                    else -> obj.timeString = "Tag ${counter + 1}/${diff}"
                }

                // Only start moves per day; end stays the event's real end, and the labels above
                // were built before this shift, so day 1 shows the original start time.
                obj.start = obj.start.plusDays(counter)

                date = date.plusDays(1)
                counter += 1

                result[obj.id] = obj
            }
        } else {
            // Same Day Event.
            val hourString = startDate.toLocalDateTime().toString(DateTimeFormat.forPattern("hh"))
            val dayString = startDate.toLocalDateTime().toString(DateTimeFormat.forPattern("dd"))
            val monthString = startDate.toLocalDateTime().toString(DateTimeFormat.forPattern("MM"))

            val obj = ExpandedCalendarEvent.From(event)
            obj.timeString = "${obj.start.toTimeString()} - ${obj.end.toTimeString()}"
            // Same-day entries always use counter 0 in the id and a start to end label without a
            // day count.
            obj.id = "" + date.year + "_" + monthString + "_" + dayString + "_0_" + hourString + "_" + obj.id

            result[obj.id] = obj
        }

        return result
    }

    /**
     * Mutable display copy of one event; the helper overwrites id, start, timeString and
     * isExpanded after creation, while the other fields stay as copied from the source.
     */
    class ExpandedCalendarEvent (
        var id: String,
        var start: DateTime,
        var end: DateTime,
        @Deprecated("no longer used")
        var partnerID: Int = 0,
        var isExpanded: Boolean = false,
        var projectMatchID: Int? = null,
        var contactID: Int? = null,
        var isContactProject: Boolean = false,
        var title: String? = null,
        var localized_type: String = "",
        var timeString: String? = null,
        var contactString: String? = null,
        var projectAddressString: String? = null,
        var projectShortcut: String? = null,
        var originCalendarEvent: CalendarEventEntity
    ) : DateProvider, HeroEntity {

        /**
         * The composite id serves as UUID and the possibly shifted start as date, so each expanded
         * day is dated by its own day.
         */
        override val UUID: String
            get() = id

        override val date: DateTime
            get() = start

        companion object {
            const val TAG = "ExpandedCalendarEvent"

            /**
             * Seeds id with the source's numeric id as a string and sets projectMatchID to null
             * when the source value is not a number. localized_type falls back to empty when there
             * is no category, and timeString stays null until set.
             */
            fun From(e: CalendarEventEntity): ExpandedCalendarEvent  {
                return ExpandedCalendarEvent(
                    id = "" + e.id,
                    start = e.start.toDateTime(),
                    end = e.end.toDateTime(),
                    projectMatchID = e.projectMatchID?.toIntOrNull(),
                    contactID = e.contactID,
                    title = e.title,
                    localized_type = e.category?.name ?: "",
                    contactString = e.contactString,
                    isContactProject = e.isContactProject,
                    projectAddressString = e.projectAddressString,
                    projectShortcut = e.projectShortcut,
                    originCalendarEvent = e
                )
            }
        }
    }
}
