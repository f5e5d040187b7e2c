/*
 * Epoxy controller that turns an ordered list of event days into a flat list of models: a section
 * header whenever the start date changes from the previous day, followed by one widget model per
 * day. Callers pass data and item configuration through setData, which asks for a model build only
 * when one of them differs. buildModels derives each day's date/time text and connects clicks to
 * the two public listener properties, which are read when the click happens, not when models are
 * built.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.view.HeroEntityClickListener
import de.brarara.hero.android.heroandroid.base.view.ListSectionHeaderModel_
import de.brarara.hero.android.heroandroid.extension.takeOrElse
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration

import org.joda.time.DateTime

class CalendarEventsListController : EpoxyController() {

    companion object {

        const val TAG = "CalendarEventsListController"
    }

    /**
     * Built in the order given. Headers are placed correctly only if the caller sorts the days by
     * start.
     */
    private var data: List<CalendarEventDay> = emptyList()
    private var itemViewConfiguration: CalendarListItemConfiguration = CalendarListItemConfiguration()

    var calendarDayClicklistener: HeroEntityClickListener<CalendarEventDay>? = null
    var targetClickListener: TargetClickListener? = null

    fun setData(
        data: List<CalendarEventDay>,
        itemConfiguration: CalendarListItemConfiguration
    ) {

        // Compares with ==, so an equal list and an equal configuration skip the rebuild.
        // requestModelBuild schedules buildModels instead of running it here.
        if (this.data == data && itemViewConfiguration == itemConfiguration) return
        itemViewConfiguration = itemConfiguration
        this.data = data
        requestModelBuild()

    }

    override fun buildModels() {

        // Start of the previous day in the loop. It is null only before the first day, which makes
        // sure the list opens with a header.
        var lastDate: DateTime? = null

        data.forEach { day ->

            val lastDay = lastDate?.toLocalDate()

            // A header is added for the first day, and again whenever this day's start falls on a
            // different local date than the previous day's start. Consecutive days on the same
            // date share one header.
            if (lastDate != null && lastDay != null && lastDay != day.start.toLocalDate() || lastDate == null) {

                // The "_date_header" suffix keeps the header id apart from the same day's item id,
                // which is the bare hashCode string.
                ListSectionHeaderModel_()
                    .id("${day.hashCode()}_date_header")
                    .text(day.date.toDateString() + " KW " + day.date.weekOfWeekyear)
                    .addTo(this)
            }

            lastDate = day.start

            // A multi-day event gets one of three resources from its position. The start segment
            // shows the event's start time and the end segment shows its end time. Intermediate
            // segments show only the index and the count.
            val dateText = if (day.isMultiDay) {
                if (day.isMultiDayStart) {
                    StringResource.ResourceId(
                        R.string.calendar_event_multi_day_start,
                        day.multiDayIndex,
                        day.multiDayCount,
                        day.event.eventStart.toTimeString()
                    )
                } else if (day.isMultiDayEnd) {
                    StringResource.ResourceId(
                        R.string.calendar_event_multi_day_end,
                        day.multiDayIndex,
                        day.multiDayCount,
                        day.event.eventEnd.toTimeString()
                    )
                } else {
                    StringResource.ResourceId(
                        R.string.calendar_event_multi_day_intermediate,
                        day.multiDayIndex,
                        day.multiDayCount
                    )
                }
            } else {
                // A single-day event shows its start and end times joined by " - ".
                StringResource.Text(
                    "${day.event.eventStart.toTimeString()} - ${day.event.eventEnd.toTimeString()}"
                )
            }

            // The model id comes from the day's hashCode, so Epoxy treats days with equal hashes
            // as the same item when diffing.
            CalendarEventListWidgetModel_()
                .id(day.hashCode().toString())
                .titleText(day.event.title.takeOrElse(day.event.categoryString ?: ""))
                .descriptionText(day.event.description)
                .dateTimeText(dateText)
                .linkTargetInfo(day.linkTargetInfoWithEntity)
                .contact(day.linkTargetInfoWithEntity?.fullName)
                .address(day.event.address?.toSingleLineString())
                .linkTargetClickListener { _ ->
                    day.event.targetInfo?.let {
                        // This uses the event's own targetInfo rather than
                        // linkTargetInfoWithEntity. The click does nothing when targetInfo is null
                        // or no listener is set.
                        targetClickListener?.onClick(it)
                    }
                }
                .onContainerClickListener { _ ->
                    calendarDayClicklistener?.onClick(day)
                }
                .configuration(itemViewConfiguration)
                .event(day)
                .addTo(this)
        }

    }
}
