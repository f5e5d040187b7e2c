/*
 * Shows a month calendar in Compose, fed by a view model shared with the parent fragment and by an
 * injected CalendarStateHandler that holds the selected day, the partner filter and the
 * scroll-to-today requests. onCreateView sets the Compose content, and onViewCreated then applies
 * any day passed in the arguments and starts listening for bottom sheet events. Day clicks and
 * month changes from the composable go back to the state handler and the view model. A clicked day
 * that has events opens a modal sheet listing them. The parent calls in to update filters, reload
 * a month or jump to today.
 */
package de.brarara.hero.android.heroandroid.view.calendar.month

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventsModalSheet
import de.brarara.hero.android.heroandroid.view.calendar.CalendarFragment
import de.brarara.hero.android.heroandroid.view.calendar.CalendarStateHandler
import de.brarara.hero.android.heroandroid.view.calendar.PartnerFilterReceiver
import de.brarara.hero.android.heroandroid.view.calendar.filter.FilterEntity
import de.brarara.hero.android.heroandroid.view.start.Day
import de.brarara.hero.android.heroandroid.view.start.toLocalDate
import de.obrotro.android.hero_ui.theme.HeroTheme
import java.time.YearMonth
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalendarMonthFragment : HeroBaseFragment(), PartnerFilterReceiver, CalendarFragment.MenuItemNowClickListener {

    private lateinit var composeView: ComposeView

    // Shared with the parent fragment so both work on the same calendar state
    private val viewModel: CalendarMonthViewModel by viewModel(ownerProducer = { requireParentFragment() })

    private val analyticsManager: AnalyticsManager by inject()

    private val stateHandler: CalendarStateHandler by inject()

    private var calendarEventsModalSheet: CalendarEventsModalSheet? = null

    /**
     * Read lazily from the arguments; null when no day was passed or the fragment has no
     * arguments.
     */
    private val day : Day? by lazy { arguments?.getParcelable(KEY_REQUESTED_DAY) }

    /**
     * Falls back to false when the arguments are missing.
     */
    private val openBottomsheet : Boolean by lazy { arguments?.getBoolean(KEY_OPEN_BOTTOMSHEET) ?: false }

    companion object {
        const val TAG = "CalendarMonthFragment"
        const val KEY_REQUESTED_DAY = "day"
        const val KEY_OPEN_BOTTOMSHEET = "open_bottomshet"

        /**
         * Values go into the arguments Bundle rather than constructor fields, so they survive the
         * system recreating the fragment.
         */
        fun newInstance(
            day: Day? = null,
            openBottomsheet: Boolean = false
        ): CalendarMonthFragment =
            CalendarMonthFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_REQUESTED_DAY, day)
                    putBoolean(KEY_OPEN_BOTTOMSHEET, openBottomsheet)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(
            R.layout.fragment_hello_compose,
            container,
            false
        )

        // Must be assigned before startComposables, which reads this lateinit field.
        composeView = rootView.findViewById(R.id.compose_view)

        startComposables()

        analyticsManager.logEvent("show_calendar_month")

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A requested day is always selected, but the sheet opens only if the current response
        // already holds events for that date; while the month is still loading, the lookup finds
        // nothing and no sheet is shown.
        day?.toLocalDate()?.let {
            stateHandler.selectDay(it)

            if (openBottomsheet) {
                viewModel.calendarEventsResponseStatus.value.calendarEvents[it]?.let(viewModel::showBottomSheet)
            }
        }

        // Collection runs only while the view is at least RESUMED, so no sheet transaction is
        // started while the fragment is paused or stopped; null emissions are skipped.
        viewModel.bottomSheetEvents.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.RESUMED
        ).onEach { bottomSheetDayContent ->
            bottomSheetDayContent?.let {
                openEventsModelSheet(it)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun updatePartnerFilter(filter: FilterEntity) {
        // Null partner entries are dropped before the calendar filter is updated; job partners are
        // passed through unchanged.
        stateHandler.updateCalendarEventsFilter(filter.selectedCalendarEventPartners.filterNotNull())
        stateHandler.updateJobEventsFilter(filter.selectedJobPartners)
    }

    fun triggerUpdate(forDate: LocalDate) {
        // The view model's owner is looked up with requireParentFragment, which throws when the
        // fragment has no parent, so the reload only runs while the fragment is added and
        // attached.
        if (isAdded && isDetached.not()) {
            // Joda's monthOfYear is 1-based, so a date in March loads month 3.
            viewModel.loadMonth(forDate.year, forDate.monthOfYear)
        }
    }

    private fun startComposables() {
        composeView.setContent {
            HeroTheme {
                val eventsForCalendarUIState =
                    viewModel.calendarEventsResponseStatus.collectAsState()
                val eventsForCalendar = eventsForCalendarUIState.value.calendarEvents
                val selectedDayState =
                    stateHandler.selectedDate.collectAsState()
                // remember fixes the current month and today for as long as the composition lives;
                // they don't roll over if the view stays open past midnight.
                val todayIn = remember { YearMonth.now() }
                val today = remember { java.time.LocalDate.now() }
                val selectedDay = selectedDayState.value
                val loading = eventsForCalendarUIState.value.isLoading
                // Remembered so the same lambda instance is passed on every recomposition. A day
                // with events opens its sheet directly, then the day is selected and the view
                // model's sheet state is cleared. A day without events is only selected.
                val onDayEvents = remember {
                    { date: LocalDate, events: Set<CalendarEventDay> ->
                        if (events.isNotEmpty()) {
                            openEventsModelSheet(events)
                        }
                        stateHandler.selectDay(date)
                        viewModel.hideBottomSheet()
                    }
                }
                // Paging to another month loads that month's events and clears any pending sheet
                // state.
                val onMonthChange = remember {
                    { month: LocalDate ->
                        viewModel.loadMonth(month.year, month.monthOfYear)
                        viewModel.hideBottomSheet()
                    }
                }
                val scrollToCurrentMonthRequest =
                    stateHandler.scrollToCurrentDay

                CalendarMonthComposable(
                    calendarData = eventsForCalendar,
                    selectedDay = selectedDay,
                    isLoading = loading,
                    onDayClick = onDayEvents,
                    onLoadMonth = onMonthChange,
                    scrollToCurrentMonthFlow = scrollToCurrentMonthRequest,
                    currentMonth = todayIn,
                    currentDate = today,
                    modifier = Modifier
                )
            }
        }
    }

    private fun openEventsModelSheet(events: Set<CalendarEventDay>) {
        // A new sheet is built on every call and the field keeps only the latest one; the item
        // view config is read from the filter at the moment of opening.
        calendarEventsModalSheet = CalendarEventsModalSheet.newInstance(
            events,
            stateHandler.filter.value.itemViewConfig
        )
        calendarEventsModalSheet?.show(childFragmentManager, "CalendarEventsModalSheet")
        analyticsManager.logEvent("show_calendar_month_day")
    }
    override fun onItemNowClick() {
        // Runs in the fragment's lifecycleScope, not the view's, so the call is cancelled only
        // when the fragment itself is destroyed.
        lifecycleScope.launch { stateHandler.toToday() }
    }
}
