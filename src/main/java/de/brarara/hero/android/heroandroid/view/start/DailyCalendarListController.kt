/*
 * Builds one Epoxy carousel with a card for each of today, tomorrow and the day after, each
 * holding the events from the stored list that start on or span that day. setData stores the list
 * and triggers buildModels, which filters the list per day, wires each card's clicks to the
 * externally set listeners and reports the event count of selectedDay through
 * onUpcomingEventsAmount. When a scroll settles on a new fully visible card, that card's day
 * becomes selectedDay and its count is reported again. Click lambdas read the listener properties
 * at click time, so listeners assigned after a build still receive clicks.
 */
package de.brarara.hero.android.heroandroid.view.start

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.base.view.HeroEntityClickListener
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay

import org.joda.time.DateTime

class DailyCalendarListController : EpoxyController() {
    /**
     * Starts empty, so a build before setData yields three cards without events and reports a
     * count of 0.
     */
    private var data: List<CalendarEventDay> = listOf()
    /**
     * Kept across builds, so each rebuild reports the count for this day rather than for the first
     * card.
     */
    var selectedDay: Day = Day.Today
    var eventClickListener: DailyCalendarView.CalendarViewClickListener? = null
    var onUpcomingEventsAmount: ((numberOfUpcomingEvents: Int) -> Unit)? = null
    var calendarEventClickListener: HeroEntityClickListener<CalendarEventDay>? = null
    var calendarNavEventClickListener: HeroEntityClickListener<CalendarEventDay>? = null

    fun setData(calendarData: List<CalendarEventDay>) {
        data = calendarData
        requestModelBuild()
    }

    override fun buildModels() {
        val days = mutableListOf<DailyCalendarItemModel_>()
        val dailyEvents = listOf(
            getTodayEvents(),
            getTomorrowEvents(),
            getDayAfterTomorrowEvents()
        )
        // Click handlers call getEvent again when clicked instead of capturing eventsOfDay, so
        // they use the data and the current time at click time.
        dailyEvents.forEach { (day, eventsOfDay) ->
            days += DailyCalendarItemModel_()
                .id("day-${day.name}")
                .day(day)
                .eventsOfDay(eventsOfDay)
                .firstEventClickListener { _ ->
                    calendarEventClickListener?.onClick(getEvent(day).second.first())
                }
                .firstEventNavIconClickListener { _ ->
                    calendarNavEventClickListener?.onClick(getEvent(day).second.first())
                }
                .secondEventClickListener { _ ->
                    calendarEventClickListener?.onClick(getEvent(day).second[1])
                }
                .secondEventNavIconClickListener { _ ->
                    calendarNavEventClickListener?.onClick(getEvent(day).second[1])
                }
                .otherEventsClickListener { _ ->
                    eventClickListener?.onOtherEventsClicked(day)
                }
                .addEventClickListener { _ ->
                    eventClickListener?.onAddEventClicked(day)
                }
                .dayTitleClickListener { _ ->
                    eventClickListener?.onDayTitleClicked(day)
                }
        }

        val carousel = CarouselModel_()
            .id("queue-carousel_${hashCode()}")
            .models(days)
            .hasFixedSize(false)
            .onBind { _, view, _ ->
                val recyclerView = view as? RecyclerView
                val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager
                if (recyclerView != null && layoutManager != null) {
                    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        // Starts at -1, the value the layout manager returns when no item is fully
                        // visible, so the first real settled position always counts as a change.
                        private var lastPosition: Int = -1

                        override fun onScrollStateChanged(
                            recyclerView: RecyclerView, newState: Int
                        ) {
                            super.onScrollStateChanged(recyclerView, newState)
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                val completeYVisiblePosition =
                                    layoutManager.findFirstCompletelyVisibleItemPosition()
                                // For example, settling on index 1 after index 0 selects Tomorrow,
                                // while another idle state still at index 1 reports nothing.
                                if (completeYVisiblePosition != -1 && completeYVisiblePosition != lastPosition) {
                                    // Card positions match dailyEvents indexes because the cards
                                    // were added in the same order; getOrNull drops positions
                                    // outside the three days.
                                    dailyEvents.getOrNull(completeYVisiblePosition)
                                        ?.let { (day, _) ->
                                            handleDayChange(day)
                                            // handleDayChange gets the day directly, so the new
                                            // day's count is reported before selectedDay is
                                            // updated.
                                            selectedDay = day
                                        }
                                    lastPosition = completeYVisiblePosition
                                }
                            }
                        }
                    })
                }
            }.onUnbind { _, view ->
                val recyclerView = view as RecyclerView
                // Removes every scroll listener on this view, including the one added in onBind,
                // so rebinding does not stack listeners.
                recyclerView.clearOnScrollListeners()
            }
        carousel.addTo(this)
        // Runs after each build so the upcoming count reflects newly set data for the day still
        // selected.
        handleDayChange(selectedDay)
    }

    internal fun handleDayChange(day: Day) {
        // Filters data again on each call rather than reading the list built in buildModels.
        val numberOfUpcomingEvents = getEvent(day).second.size
        onUpcomingEventsAmount?.invoke(numberOfUpcomingEvents)
    }

    private fun getEvent(day: Day): Pair<Day, List<CalendarEventDay>> {
        return when (day) {
            Day.Today -> getTodayEvents()
            Day.Tomorrow -> getTomorrowEvents()
            Day.DayAfterTomorrow -> getDayAfterTomorrowEvents()
        }
    }

    private fun getTodayEvents(): Pair<Day, List<CalendarEventDay>> {
        val currentDay = Day.Today
        return currentDay to filterEvents(data, currentDay)
    }

    private fun getTomorrowEvents(): Pair<Day, List<CalendarEventDay>> {
        val tomorrow = Day.Tomorrow
        return tomorrow to filterEvents(data, tomorrow)
    }

    private fun getDayAfterTomorrowEvents(): Pair<Day, List<CalendarEventDay>> {
        val dayAfterTomorrow = Day.DayAfterTomorrow
        return dayAfterTomorrow to filterEvents(data, dayAfterTomorrow)
    }

    private fun filterEvents(events: List<CalendarEventDay>, day: Day): List<CalendarEventDay> {
        // Offset in days from now, used to shift DateTime.now() to the target day.
        val daysFromToday = when (day) {
            Day.Today -> 0
            Day.Tomorrow -> 1
            Day.DayAfterTomorrow -> 2
        }

        // Keep events starting on the target day or spanning across it
        return events.filter {
            // Compares only day-of-year numbers. An event from day 100 to day 102 is kept for
            // target day 101 because its end is at or after the target and its start at or before
            // it.
            it.event.eventStart.dayOfYear() == DateTime.now().plusDays(daysFromToday).dayOfYear()
                    || it.event.eventEnd.dayOfYear >= DateTime.now()
                .plusDays(daysFromToday).dayOfYear && DateTime.now()
                .plusDays(daysFromToday).dayOfYear >= it.event.eventStart.dayOfYear
        }
    }
}
