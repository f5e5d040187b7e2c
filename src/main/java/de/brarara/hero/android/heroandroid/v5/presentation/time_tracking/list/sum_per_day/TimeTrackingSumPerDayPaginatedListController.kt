/*
 * Builds the Epoxy rows for a paged list of tracked workdays by reading the whole loaded snapshot
 * instead of building rows item by item. Loaded items are grouped by week-year and week number,
 * and entries that share a date are merged into one workday. Each week then gets a header showing
 * its total worked time, followed by one summary row per day, newest first. An empty snapshot
 * shows an animated empty state, with text and arrow chosen by isShowingOwnWorkdays. Setting
 * either public property triggers a rebuild.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.sum_per_day

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.LottieEmptyStateWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.SpaceWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.text_view.SingleLineLeftRightTextViewModel_
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.toHoursAndMinutesWithUnitString
import de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day.TrackingDaySummaryListItemModel_
import de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day.TrackingFormatHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.MergeTrackingWorkdays
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener
import org.joda.time.Period
import org.joda.time.PeriodType

class TimeTrackingSumPerDayPaginatedListController :
    PagingDataEpoxyController<TrackingWorkday>() {

    /**
     * The rows' click lambdas read this property when clicked, so a row never holds on to an older
     * listener.
     */
    var listItemClickListener: ListItemClickListener<TrackingWorkday>? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    private val helper = TrackingFormatHelper()

    private val mergeTrackingWorkdays = MergeTrackingWorkdays()

    var isShowingOwnWorkdays = true
        set(value) {
            field = value
            // A forced build is requested so the empty state is redrawn with the new text even
            // when the paged data has not changed.
            requestForcedModelBuild()
        }

    /**
     * Each paged item only gets a zero-height placeholder, because the visible rows are built in
     * addModels from the snapshot.
     */
    override fun buildItemModel(currentPosition: Int, item: TrackingWorkday?): EpoxyModel<*> {
        // Not used
        return getPlaceholderModel(currentPosition)
    }

    override fun addModels(models: List<EpoxyModel<*>>) {
        // The snapshot's items hold only the entries loaded so far, so totals cover only loaded
        // workdays.
        val list = snapshot().items

        val isListEmpty = list.isEmpty()

        // Pairing week-year with week number keeps week 1 of one week-year apart from week 1 of
        // another. groupBy keeps first-seen order, so weeks appear in snapshot order.
        val workdaysPerWeek = list
            .groupBy { trackingWorkday ->
                val date = trackingWorkday.date
                date.weekyear to date.weekOfWeekyear
            }

        if (isListEmpty) {
            if (isShowingOwnWorkdays) {
                LottieEmptyStateWidgetModel_()
                    .id("empty_state")
                    .label(R.string.tracking_list_empty)
                    .animationId(R.raw.anim_tracking_empty)
                    .actionArrowVisible(true)
                    .onBind { _, view, _ -> view.playAnimation() }
                    .addTo(this)
            } else {
                LottieEmptyStateWidgetModel_()
                    .id("empty_state")
                    .label(R.string.tracking_list_empty_other_employee)
                    .animationId(R.raw.anim_tracking_empty)
                    .actionArrowVisible(false)
                    .onBind { _, view, _ -> view.playAnimation() }
                    .addTo(this)
            }
        } else {
            // Reverse the workdays to show the most recent on top.
            workdaysPerWeek.forEach { (dateKey, workdaysGroupedByWeek) ->
                val workdayPerDateGroup = workdaysGroupedByWeek
                    .groupBy { trackingWorkday -> trackingWorkday.date }

                // After merging, each date has one workday. Sorting ascending and then reversing
                // below puts the newest day first.
                val workdaysWithOneEntryPerDay = workdayPerDateGroup.map { dateToWorkdayEntry ->
                    mergeWorkdaysOnSameDate(dateToWorkdayEntry.value)
                }.sortedBy { it.date }

                // The pair's string form, such as "(weekyear, 12)", makes the header id unique per
                // week.
                val weekKey = dateKey.toString()

                addHeaderItem(weekKey, workdaysWithOneEntryPerDay.reversed())

                addSumOfDayItems(workdaysWithOneEntryPerDay.reversed())
            }
        }
    }

    private fun mergeWorkdaysOnSameDate(workdaysOnSameDate: List<TrackingWorkday>): TrackingWorkday {
        // A single entry is returned unchanged, with no merge call.
        return if (workdaysOnSameDate.size == 1) {
            workdaysOnSameDate.first()
        } else {
            // Entries are folded pairwise. When a merge returns null, the accumulator is kept and
            // that entry is dropped from the day.
            workdaysOnSameDate.reduce { acc, trackingWorkday ->
                mergeTrackingWorkdays(acc, trackingWorkday) ?: acc
            }
        }
    }

    private fun getPlaceholderModel(pos: Int): SpaceWidgetModel_ {
        // The position in the id keeps placeholder ids distinct.
        return SpaceWidgetModel_()
            .id("placeholder-$pos")
            .height(0)
    }

    private fun addHeaderItem(key: String, workdaysOneWeek: List<TrackingWorkday>) {
        // first() is safe here because groupBy never produces an empty group.
        val currentWeek = workdaysOneWeek.first().date.weekOfWeekyear
        val currentYear = workdaysOneWeek.first().date.weekyear
        // PeriodType.time() keeps totals in hours rather than days, so 41 hours 30 minutes stays
        // 41h 30m. ZERO is used only for an empty list.
        val sumOfWeek = workdaysOneWeek
            .map { it.workedTime }
            .reduceOrNull { acc, duration -> acc.plus(duration) }
            ?.toPeriod(PeriodType.time())
            ?: Period.ZERO


        SingleLineLeftRightTextViewModel_()
            .id("weekHeader_$key")
            .leftText(
                R.string.tracking_form_calendarweek,
                helper.getWeekHeader(currentYear, currentWeek)
            )
            .rightText(sumOfWeek.toHoursAndMinutesWithUnitString())
            .addTo(this)
    }

    private fun addSumOfDayItems(workdaysOneWeek: List<TrackingWorkday>) {
        // Only the first row, which is the newest day of the week, is flagged as the top item.
        var isCurrentDay = true
        workdaysOneWeek.forEach { trackingWorkday ->
            val startTime = trackingWorkday.start
            val endTime = trackingWorkday.end

            // A day counts as offline if any one of its tracking times is offline.
            val isOfflineTracking = trackingWorkday.trackingTimes.any { it.isOffline }

            val breakTime = trackingWorkday
                .breakTime
                .toPeriod(PeriodType.time())
                .toHoursAndMinutesWithUnitString()

            val workedDayPeriod = trackingWorkday
                .workedTime.toPeriod(PeriodType.time())
                .toHoursAndMinutesWithUnitString()

            TrackingDaySummaryListItemModel_()
                .id("daySum_" + trackingWorkday.date.toDateString() + "_" + trackingWorkday.hashCode())
                .trackingDate(trackingWorkday.date)
                .breakTimeText(breakTime)
                .trackingPeriod(helper.getPeriodString(startTime, endTime))
                .timeSumText(workedDayPeriod)
                .isTopItem(isCurrentDay)
                .isOffline(isOfflineTracking)
                .workdayStatus(trackingWorkday.statusCode)
                .clickListener { _ ->
                    listItemClickListener?.onClick(trackingWorkday)
                }.addTo(this)

            isCurrentDay = false
        }
    }
}
