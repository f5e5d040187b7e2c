/*
 * Stages calendar events in transactions, splits each event into one entry per calendar day, and
 * lays those entries out in per-day buckets with row positions for the agenda and month views. A
 * caller passes a block to executeTransaction, and the add calls in that block only stage entries
 * in addedCalendarEvents. The commit then moves them into the shared DateSpanContainer, builds the
 * bucket map from its sorted flat list, and creates new view-data objects over that same
 * container. A reset inside the block drops the entries staged so far and swaps in an empty
 * container.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import de.brarara.hero.android.heroandroid.CalendarJobQuery
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.calendar.CalendarAgendaQuery
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity
import de.brarara.hero.android.heroandroid.extension.toDateTimeAtEndOfDay
import de.brarara.hero.android.heroandroid.extension.orNullIfEmpty
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.company.partner.api.PartnerMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.toAddress
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.LocalDate

class CalendarDateSpanManager {

    /**
     * The container is shared by both view-data objects and is replaced by reset; the view data
     * only picks up a new container at the next commit.
     */
    private var dateSpanContainer = DateSpanContainer()
    /**
     * Per-day entries staged by the add calls; commitTransaction empties it.
     */
    private val addedCalendarEvents = mutableListOf<CalendarEventDay>()

    private var agendaViewData = CalendarAgendaViewData(dateSpanContainer)
    private var monthViewData = CalendarMonthViewData(dateSpanContainer)

    /**
     * If the block throws, the commit is skipped and the staged entries remain for the next
     * transaction.
     */
    fun executeTransaction(block: TransactionActions.() -> Unit) {
        beginTransaction()
        TransactionActionsImpl(this).apply(block)
        commitTransaction()
    }

    /**
     * Returns the view data built at the last commit; before any commit it wraps the initial empty
     * container.
     */
    val asAgendaViewData: CalendarAgendaViewData
        get() {
            return agendaViewData
        }

    private fun reset() {
        addedCalendarEvents.clear()
        createDateSpan()
    }

    private fun beginTransaction() {
    }

    /**
     * Events must be added before the bucket map is built, because the bucket map reads the
     * container's event list; dayBuckets is not cleared here, so only a reset gives an empty
     * bucket map.
     */
    private fun commitTransaction() {
        dateSpanContainer.addEvents(addedCalendarEvents)
        addedCalendarEvents.clear()

        dateSpanContainer.buildDayBucketMap()

        agendaViewData = CalendarAgendaViewData(dateSpanContainer)
        monthViewData = CalendarMonthViewData(dateSpanContainer)
    }

    /**
     * The reset action defaults to a no-op, so only implementations that override it clear
     * anything.
     */
    interface TransactionActions {
        fun reset() {}
        fun add(calendarEvent: CalendarAgendaQuery.Calendar_event)
        fun add(calendarEventEntity: CalendarEventEntity)
        fun add(fieldServiceJobEvent: CalendarJobQuery.Field_service_job)
    }

    private inner class TransactionActionsImpl(
        private val calendarDateSpanManager: CalendarDateSpanManager
    ) : TransactionActions {

        override fun reset() {
            calendarDateSpanManager.reset()
        }

        override fun add(calendarEventEntity: CalendarEventEntity) {
            TODO()
        }

        /**
         * One multi-day event becomes several entries, for example a start on the 3rd at 09:00 and
         * an end on the 5th at 17:00 gives three entries with indexes 1 to 3; a missing start or
         * end falls back to the current time, and an end date before the start date yields no
         * entries.
         */
        override fun add(calendarEvent: CalendarAgendaQuery.Calendar_event) {
            val fragment = calendarEvent.calendarFragment_()
            val startDate = fragment.start_()?.toDateTime() ?: DateTime()
            val endDate = fragment.end_()?.toDateTime() ?: DateTime()
            val endLocalDate = fragment.end_()?.toDateTime()?.toLocalDate() ?: LocalDate()
            val eventDayList = mutableListOf<CalendarEventDay>()
            var day: LocalDate = fragment.start_()?.toDateTime()?.toLocalDate() ?: LocalDate()
            // Days.daysBetween counts whole 24-hour periods between the two instants, so 56 hours
            // gives 2 and numberOfDays becomes 3.
            val numberOfDays = Days.daysBetween(startDate, endDate).days + 1
            var dayCounter = 1
            while (!day.isAfter(endLocalDate)) {

                // For the project type "copcontact" the target is a contact with both contact and
                // project ids; otherwise it is a project match; a missing id becomes -1.
                val targetInfo = fragment.project_match_()?.let {
                    if (it.projectIndicatorFragment_().project_type_() == "copcontact") {
                        val copcontactID = it.projectIndicatorFragment.contact_()?.id_() ?: -1
                        val projectID = it.projectIndicatorFragment_().id_() ?: -1
                        TargetInfo.Contact(copcontactID, projectID)
                    } else {
                        TargetInfo.ProjectMatch(it.projectIndicatorFragment_().id_() ?: -1)
                    }
                }

                val addressCompatEntity = fragment.project_match_()?.address_()?.addressInfo_()?.let {
                    it.toAddress()?.let {
                        AddressCompatEntity.from(it)
                    }
                }

                // A single-day event is both start day and end day.
                val isStartDay = startDate.toLocalDate().isEqual(day)
                val isEndDay = endDate.toLocalDate().isEqual(day)

                // The uuid joins the event id with the ISO date, so each day of the same event
                // gets a distinct uuid; the title falls back from an empty title to the category
                // name and then to "".
                eventDayList.add(
                    CalendarEventDay(
                        uuid = "calendar_event_${fragment.id_()}_$day",
                        event = CalendarEvent(
                            eventID = fragment.id_() ?: 0,
                            title = fragment.title_()?.orNullIfEmpty()
                                ?: fragment.category_()?.name_() ?: "",
                            description = fragment.description_(),
                            categoryString = fragment.category_()?.name_() ?: "",
                            color = fragment.category_()?.color_() ?: fragment.color_(),
                            address = addressCompatEntity,
                            targetInfo = targetInfo,
                            eventStart = startDate,
                            eventEnd = endDate,
                            assignedPartners = fragment.partners_()?.map {
                                PartnerMapper.convert(it.partnerFragment_())
                            } ?: emptyList()
                        ),
                        start = day.toDateTimeAtStartOfDay(),
                        end = if (isEndDay) {
                            endDate
                        } else {
                            day.toDateTimeAtEndOfDay()
                        },
                        isMultiDay = numberOfDays > 1,
                        isMultiDayStart = isStartDay,
                        isMultiDayEnd = isEndDay,
                        multiDayCount = numberOfDays,
                        multiDayIndex = dayCounter
                    )
                )
                day = day.plusDays(1)
                dayCounter ++
            }
            addedCalendarEvents.addAll(eventDayList)
        }

        /**
         * Uses the same per-day splitting as the calendar-event overload, but the target is always
         * a field service job, the category text is the localized type, and the title has no
         * category fallback.
         */
        override fun add(fieldServiceJobEvent: CalendarJobQuery.Field_service_job) {
            val startDate = fieldServiceJobEvent.start_()?.asLocalDateTime() ?: DateTime()
            val endDate = fieldServiceJobEvent.end_()?.asLocalDateTime() ?: DateTime()
            val endLocalDate = fieldServiceJobEvent.end_()?.toDateTime()?.toLocalDate() ?: LocalDate()
            val eventDayList = mutableListOf<CalendarEventDay>()
            var day: LocalDate = fieldServiceJobEvent.start_()?.toDateTime()?.toLocalDate() ?: LocalDate()
            val numberOfDays = Days.daysBetween(startDate, endDate).days + 1
            var dayCounter = 1
            while (!day.isAfter(endLocalDate)) {
                val isStartDay = startDate.toLocalDate().isEqual(day)
                val isEndDay = endDate.toLocalDate().isEqual(day)
                eventDayList.add(
                    CalendarEventDay(
                        uuid = "calendar_event_${fieldServiceJobEvent.id_()}_$day",
                        event = CalendarEvent(
                            eventID = fieldServiceJobEvent.id_() ?: 0,
                            title = fieldServiceJobEvent.title_() ?: "",
                            description = fieldServiceJobEvent.description_(),
                            categoryString = fieldServiceJobEvent.localized_type_(),
                            eventStart = startDate,
                            eventEnd = endDate,
                            address = fieldServiceJobEvent.address_()?.addressInfo_()?.toAddress()?.let {
                                AddressCompatEntity.from(it)
                            },
                            targetInfo = TargetInfo.FieldServiceJob(fieldServiceJobEvent.id_() ?: 0),
                            assignedPartners = fieldServiceJobEvent.partners_()?.map {
                                PartnerMapper.convert(it.partnerFragment_())
                            } ?: emptyList(),

                            ),
                        start = day.toDateTimeAtStartOfDay(),
                        end = if (isEndDay) {
                            endDate
                        } else {
                            day.toDateTimeAtEndOfDay()
                        },
                        isMultiDay = numberOfDays > 1,
                        isMultiDayStart = isStartDay,
                        isMultiDayEnd = isEndDay,
                        multiDayCount = numberOfDays,
                        multiDayIndex = dayCounter
                    )
                )
                day = day.plusDays(1)
                dayCounter ++
            }
            addedCalendarEvents.addAll(eventDayList)
        }

    }

    private fun createDateSpan() {
        dateSpanContainer = DateSpanContainer()
    }

    /**
     * spanStart and spanEnd start at construction time and can only widen, so the span always
     * includes that moment.
     */
    inner class DateSpanContainer {
        var spanStart: DateTime = DateTime()
        var spanEnd: DateTime = DateTime()

        var eventList: MutableList<CalendarEventDay> = mutableListOf()
        var dayBuckets: LinkedHashMap<LocalDate, HashMap<Int, CalendarEventDay>> = linkedMapOf()

        fun addEvents(addedContent: List<CalendarEventDay>) {
            addedContent.forEach { addEvent(it) }
        }

        /**
         * Every day entry of one event has the same eventStart and eventEnd, so an inverted event
         * has all of its days rejected and logged together.
         */
        fun addEvent(eventDay: CalendarEventDay) {
            if (eventDay.event.eventStart.isAfter(eventDay.event.eventEnd)) {
                L.e(
                    TAG,
                    "${eventDay.event.eventID}: start must be before end: [start: ${eventDay.event.eventStart} | end: ${eventDay.event.eventEnd}]")
                return
            }

            if (eventDay.event.eventStart.isBefore(spanStart)) {
                spanStart = eventDay.event.eventStart
            }

            if (eventDay.event.eventEnd.isAfter(spanEnd)) {
                spanEnd = eventDay.event.eventEnd
            }
            eventList.add(eventDay)
        }

        /**
         * Sorts by event start, groups by start day (groupBy keeps first-seen order, so the groups
         * stay chronological), then sorts each group by event end; two events starting on the same
         * day ending at 12:00 and 10:00 come out as 10:00 first.
         */
        val flatList: List<CalendarEventDay>
            get() {
                val events = mutableListOf<CalendarEventDay>()
                eventList
                    .sortedBy { it.event.eventStart }
                    .groupBy { "${it.event.eventStart.dayOfYear}_${it.event.eventStart.year}" }
                    .entries
                    .forEach {
                        events.addAll(it.value.sortedBy { it.event.eventEnd })
                    }
                return events
            }

        /**
         * helperMap maps each occupied row position to the uuid of the entry holding it, and each
         * entry is bucketed under the local date of its own per-day start.
         */
        fun buildDayBucketMap() {
            // two strategies:
            // 1. multiday plays -> keeps it's [x]
            // 2. take next free [x] positions
            // afterwards: delete multiday ends

            val helperMap = linkedMapOf<Int, String>()
            flatList.forEach { eventDay ->
                val dayHashMap: HashMap<Int, CalendarEventDay> =
                    dayBuckets.getOrPut(eventDay.start.toLocalDate()) { hashMapOf() }

                var position: Int
                // An entry whose uuid already holds a row reuses that row; otherwise it takes the
                // lowest free row and claims it in helperMap.
                val previousPositionFilter = helperMap.filter { it.value == eventDay.uuid }
                previousPositionFilter
                    .keys
                    .firstOrNull()?.let { previousPosition ->
                        L.d(
                            TAG,
                            "previous position $previousPosition found for ${eventDay.uuid}")
                        position = previousPosition
                        dayHashMap[position] = eventDay
                    } ?: run {
                    // find first free position
                    position = helperMap.keys.toList().findFirstIndexGap()
                    L.d(TAG, "insert new item at $position-> ${eventDay.uuid}")
                    dayHashMap[position] = eventDay
                    helperMap[position] = eventDay.uuid
                }

                dayBuckets[eventDay.start.toLocalDate()] = dayHashMap
                // A single-day entry frees its row at once, while a multi-day entry keeps the row
                // until its end-day entry has been placed.
                if (eventDay.isMultiDay) {
                    if (eventDay.isMultiDayEnd) {
                        helperMap.remove(position)
                    }
                } else {
                    // clean up
                    helperMap.remove(position)
                }
            }
        }

        /**
         * Returns the smallest non-negative position missing from the list: [0, 1, 3] gives 2, [1,
         * 2] gives 0, [0, 1, 2] gives 3, and an empty list gives 0.
         */
        private fun List<Int>.findFirstIndexGap() = if (this.isEmpty()) {
            0
        } else {
            this
                .sorted()
                .let { list ->
                    var index = 0
                    while (list.getOrNull(index) == index) {
                        index++
                    }
                    index
                }
        }

        /**
         * This reads the outer manager's current container rather than this instance, so after a
         * reset an older container returns the new container's buckets.
         */
        fun getDayBucket(): LinkedHashMap<LocalDate, HashMap<Int, CalendarEventDay>> {
            return dateSpanContainer.dayBuckets
        }
    }

    companion object {
        /**
         * Log tag used for the error and debug messages in the container.
         */
        const val TAG = "CalendarDateSpanManager"
    }
}
