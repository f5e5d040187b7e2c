/*
 * Draws a scrollable month grid of calendar events, with a bottom sheet that lists the events of a
 * tapped day. MonthScreen collects the view model's state flows and passes plain values and
 * callbacks to CalendarMonthComposable. That composable owns the HorizontalCalendar state, changes
 * month only through the title arrows or the scroll-to-current flow, and asks for data through
 * onLoadMonth. Each cell is drawn by Day, which stacks EventStandard chips and an EventBoarder
 * overflow box under the day number. The calendar library works in java.time, while the event map,
 * the selection and the callbacks use Joda LocalDate, so dates pass through toJodaLocalDate at
 * each boundary.
 */
package de.brarara.hero.android.heroandroid.view.calendar.month

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.kizitonwose.calendar.compose.HorizontalCalendar
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.core.atStartOfMonth
import com.kizitonwose.calendar.core.daysOfWeek
import com.kizitonwose.calendar.core.nextMonth
import com.kizitonwose.calendar.core.previousMonth
import de.brarara.hero.android.heroandroid.extension.toColorIntOrNull
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventsModalSheet
import de.brarara.hero.android.heroandroid.view.calendar.CalendarStateHandler
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import java.time.DayOfWeek
import java.time.YearMonth
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * These are composable getters, so each read looks up the current HeroTheme colors and follows
 * light/dark changes instead of caching one value.
 */
private val pageBackgroundColor @Composable get() = HeroTheme.colors.surface
private val itemBackgroundColor @Composable get() = HeroTheme.colors.surfaceContainerHigh
private val currentDayItemColor @Composable get() = HeroTheme.colors.primary
/**
 * Despite the names, Day uses selectedItemColor (error) for today's selection circle and today's
 * number, and currentDayItemColor (primary) for the selection circle on any other day.
 */
private val selectedItemColor @Composable get() = HeroTheme.colors.error
private val inActiveTextColor @Composable get() = HeroTheme.colors.onSurfaceVariant

/**
 * Wires the month view to its view model and analytics, both injected through Koin by default. The
 * view model is built with stateHandler as a parameter. Selection lives with the caller through
 * selectedDate and onSelectDay, while the sheet's event list lives in the view model.
 */
@Composable
fun MonthScreen(
    itemConfiguration: CalendarListItemConfiguration,
    stateHandler: CalendarStateHandler,
    selectedDate: LocalDate?,
    onEventClick: (CalendarEventDay) -> Unit,
    onSelectDay: (LocalDate?) -> Unit,
    modifier: Modifier = Modifier,
    analyticsManager: AnalyticsManager = koinInject(),
    monthViewModel: CalendarMonthViewModel = koinViewModel(parameters = { parametersOf(stateHandler) })
) {
    val uiState by monthViewModel.calendarEventsResponseStatus.collectAsStateWithLifecycle()
    val visibleYearMonth by monthViewModel.visibleYearMonth.collectAsStateWithLifecycle()
    // Both "now" values are captured on first composition and kept across recompositions, so the
    // grid's range and the today marker stay fixed while this screen is composed.
    val month = remember { YearMonth.now() }
    val currentDate = remember { java.time.LocalDate.now() }
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    val sheetEvents by monthViewModel.bottomSheetEvents.collectAsStateWithLifecycle()

    // Keyed on Unit, so the screen-view event is logged once each time MonthScreen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        analyticsManager.logEvent("show_calendar_month")
    }

    CalendarMonthComposable(
        calendarData = uiState.calendarEvents,
        selectedDay = selectedDate,
        isLoading = uiState.isLoading,
        onDayClick = remember(monthViewModel, analyticsManager, onSelectDay) {
            { eventDate, events ->
                if (events.isNotEmpty()) {
                    // Only a day with events opens the sheet and logs the day event, but every tap
                    // still selects the day. The remember keys keep this lambda stable, so the
                    // per-day remember in dayContent is not reset on each recomposition.
                    monthViewModel.showBottomSheet(events)
                    analyticsManager.logEvent("show_calendar_month_day")
                }
                onSelectDay(eventDate)
            }
        },
        onLoadMonth = remember(monthViewModel, onSelectDay) {
            { date ->
                monthViewModel.loadMonth(date.year, date.monthOfYear)
                // Changing month closes any open sheet and clears the selection, so a day or event
                // list from the previous month does not carry over to the new one.
                monthViewModel.hideBottomSheet()
                onSelectDay(null)
            }
        },
        scrollToCurrentMonthFlow = stateHandler.scrollToCurrentDay,
        currentMonth = month,
        currentDate = currentDate,
        modifier = modifier.fillMaxSize(),
        initialVisibleMonth = visibleYearMonth,
        onVisibleMonthChange = remember(monthViewModel) { { monthViewModel.setVisibleMonth(it) } }
    )
    // The sheet is composed only while the view model holds a non-null event set. Dismissing it
    // clears that set, which removes the sheet from composition.
    if (sheetEvents != null) {
        ModalBottomSheet(
            onDismissRequest = {
                monthViewModel.hideBottomSheet()
            },
            sheetState = sheetState,
            containerColor = HeroTheme.colors.surface,
        ) {
            // The order matters. Awaiting sheetState.hide() lets the slide-out animation finish
            // before hideBottomSheet removes the sheet, and only then is the click passed on.
            val onSheetEventClick = remember(scope, sheetState, monthViewModel, onEventClick) {
                { event: CalendarEventDay ->
                    scope.launch {
                        sheetState.hide()
                        monthViewModel.hideBottomSheet()
                        onEventClick(event)
                    }
                    // Makes the lambda return Unit instead of the Job from launch, so it fits the
                    // (CalendarEventDay) -> Unit parameter.
                    Unit
                }
            }
            CalendarEventsModalSheet(
                events = sheetEvents!!.toList(),
                itemConfiguration = itemConfiguration,
                onEventClick = onSheetEventClick
            )
        }
    }
}

/**
 * A sample usage of a [HorizontalCalendar] using the [CalendarState] to display a snapshot of the data
 * for a month.
 *
 * @param currentDate The date compared against each day to mark today.
 * @param calendarData The events shown per day.
 */
@Composable
fun CalendarMonthComposable(
    calendarData: Map<LocalDate, Set<CalendarEventDay>>,
    selectedDay: LocalDate?,
    isLoading: Boolean,
    onDayClick: (LocalDate, Set<CalendarEventDay>) -> Unit,
    onLoadMonth: (LocalDate) -> Unit,
    scrollToCurrentMonthFlow: SharedFlow<Unit>,
    currentMonth: YearMonth,
    currentDate: java.time.LocalDate,
    modifier: Modifier = Modifier,
    initialVisibleMonth: YearMonth? = null,
    onVisibleMonthChange: ((YearMonth) -> Unit)? = null,
) {
    // The pager spans 24 months on each side of currentMonth, 49 months in all. For example, a
    // currentMonth of 2022-08 gives a range of 2020-08 through 2024-08.
    val startMonth = remember(currentMonth) { currentMonth.minusMonths(24) }
    val endMonth = remember(currentMonth) { currentMonth.plusMonths(24) }
    val daysOfWeek = remember { daysOfWeek() }
    // Priority is the view model's last visible month, then the selected day's month, then
    // currentMonth. For example, with no stored month and 2022-08-20 selected, the result is
    // 2022-08. None of these inputs are snapshot state and the remember has no keys, so the value
    // is fixed at first composition.
    val initialMonth = remember {
        derivedStateOf {
            initialVisibleMonth ?: selectedDay?.let {
                YearMonth.of(it.year, it.monthOfYear)
            } ?: currentMonth
        }
    }
    // firstDayOfWeek comes from the same daysOfWeek list that MonthHeader renders, which keeps the
    // header columns aligned with the day columns. EndOfRow pads only the last week row with
    // next-month days instead of filling a fixed six-row grid.
    val state = rememberCalendarState(
        startMonth = startMonth,
        endMonth = endMonth,
        firstVisibleMonth = initialMonth.value,
        firstDayOfWeek = daysOfWeek.first(),
        outDateStyle = OutDateStyle.EndOfRow,
    )
    //This is the raw CalendarMonth to get actual data from
    val visibleMonth = rememberFirstCompletelyVisibleMonth(state = state)
    // Keyed on the visible YearMonth, so this also runs on first composition and reports the
    // starting month.
    LaunchedEffect(visibleMonth.yearMonth) {
        // Report the newly visible month.
        onVisibleMonthChange?.invoke(visibleMonth.yearMonth)
    }
    val refreshState = rememberPullToRefreshState()
    Surface(
        modifier = modifier,
    ) {
        // The spinner follows the caller's isLoading flag, not the gesture. A refresh reloads the
        // month shown, passed as its first day in Joda form, for example 2022-08 becomes
        // LocalDate(2022, 8, 1).
        PullToRefreshBox(
            isRefreshing = isLoading,
            onRefresh = { onLoadMonth(visibleMonth.yearMonth.atStartOfMonth().toJodaLocalDate()) },
            state = refreshState
        ) {
            val scope = rememberCoroutineScope()
            // The collection lasts while this block is composed and restarts if a different flow
            // instance is passed in. Each emission launches its own scroll, so a running animation
            // does not block the collector. This path only scrolls and does not call onLoadMonth.
            LaunchedEffect(scrollToCurrentMonthFlow) {
                scrollToCurrentMonthFlow.collect {
                    scope.launch {
                        state.animateScrollToMonth(currentMonth)
                    }
                }
            }

            // Keyed on visibleMonth so the lambda never steps from an outdated month. The load is
            // requested before the scroll starts. For example, a visible 2022-01 loads
            // LocalDate(2021, 12, 1) and then animates to 2021-12.
            val onPreviousMonth = remember(visibleMonth, onLoadMonth, scope, state) {
                {
                    val newMonth = visibleMonth.yearMonth.previousMonth
                    onLoadMonth(
                        LocalDate(
                            newMonth.year, newMonth.monthValue, 1
                        )
                    )
                    scope.launch {
                        state.animateScrollToMonth(newMonth)
                    }
                    // Returns Unit instead of the launched Job, so the lambda fits the onPrevious
                    // callback type.
                    Unit
                }
            }
            // This mirrors onPreviousMonth. For example, a visible 2022-12 loads LocalDate(2023,
            // 1, 1) and then animates to 2023-01.
            val onNextMonth = remember(visibleMonth, onLoadMonth, scope, state) {
                {
                    val newMonth = visibleMonth.yearMonth.nextMonth
                    onLoadMonth(
                        LocalDate(
                            newMonth.year, newMonth.monthValue, 1
                        )
                    )
                    scope.launch {
                        state.animateScrollToMonth(newMonth)
                    }
                    Unit
                }
            }
            val yearMonth = visibleMonth.yearMonth
            // The vertical scroll lets tall months fit short screens, and it also supplies the
            // nested-scroll events that PullToRefreshBox needs to start a pull.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .background(pageBackgroundColor)
            ) {
                SimpleCalendarTitle(
                    yearMonth,
                    onPrevious = onPreviousMonth,
                    onNext = onNextMonth,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 12.dp),
                )

                // Swiping is disabled, so the visible month changes only through the arrows and
                // the scroll-to-current flow, both of which go through onLoadMonth or the caller's
                // flow.
                HorizontalCalendar(
                    modifier = Modifier
                        .wrapContentWidth(),
                    state = state,
                    userScrollEnabled = false,
                    dayContent = { day ->
                        val events = calendarData[day.date.toJodaLocalDate()] ?: emptySet()
                        val isSelected = selectedDay == day.date.toJodaLocalDate()
                        val onClick = remember(onDayClick, events) {
                            { it: CalendarDay ->
                                onDayClick(
                                    it.date.toJodaLocalDate(),
                                    events
                                )
                            }
                        }
                        Day(
                            day = day,
                            currentDate = currentDate,
                            isSelected,
                            events,
                            onClick = onClick
                        )
                    },
                    monthHeader = {
                        MonthHeader(modifier = Modifier
                            .padding(vertical = 8.dp),
                            daysOfWeek = daysOfWeek)
                    },
                )
                // The divider takes the page background color, so it works as spacing below the
                // grid rather than as a visible line.
                HorizontalDivider(color = pageBackgroundColor)
            }
        }
    }
}

/**
 * Copies the year, month and day fields directly, with no time zone involved, so 2022-08-20 stays
 * 2022-08-20 in Joda.
 */
private fun java.time.LocalDate.toJodaLocalDate(): LocalDate {
    return LocalDate(year, monthValue, dayOfMonth)
}

/**
 * The cell's minimum height is 26 + 8 + 3 × 16 = 82dp, reserved whether or not the day has events.
 * The selection circle is filled only when isSelected is true. Number color: selected days use
 * onPrimary (this also applies to a selected out-of-month date), in-month days use
 * selectedItemColor if today and the inherited color otherwise, and dates from neighboring months
 * use inActiveTextColor.
 */
@Composable
internal fun Day(
    day: CalendarDay,
    currentDate: java.time.LocalDate,
    isSelected: Boolean = false,
    events: Set<CalendarEventDay> = emptySet(),
    onClick: OnDayClick = { _ -> },
) {
    val dayHeight = 26.dp
    val spaceFromTopToEvents = 8.dp
    val maxEventsVisibleOnDay = 3
    val eventHeight = 16.dp
    val dayItemHeight = dayHeight + spaceFromTopToEvents + (maxEventsVisibleOnDay * eventHeight)
    val isCurrentDay = day.date == currentDate
    val itemColor = if (isCurrentDay) selectedItemColor else currentDayItemColor
    // Remembered with day and onClick as keys, so clickable gets the same lambda across
    // recompositions unless one of them changes.
    val onItemClick = remember(day, onClick) { { onClick(day) } }
    Box(
        modifier = Modifier
            .defaultMinSize(minHeight = dayItemHeight)
            .padding(1.dp)
            .background(itemBackgroundColor, RoundedCornerShape(4.dp))
            .clickable(onClick = onItemClick)
    ) {
        // The 22dp circle is centered horizontally at the top of the 26dp band that the events
        // column leaves free above it.
        Box(
            modifier = Modifier
                .size(22.dp)
                .background(
                    if (isSelected) itemColor else Color.Transparent,
                    CircleShape
                )
                .padding(1.dp)
                .align(Alignment.TopCenter)
        ) {
            Text(
                modifier = Modifier
                    .align(Alignment.Center),
                text = day.date.dayOfMonth.toString(),
                color = when {
                    isSelected -> HeroTheme.colors.onPrimary
                    day.position == DayPosition.MonthDate -> if (isCurrentDay) selectedItemColor else Color.Unspecified
                    else -> inActiveTextColor
                },
                textAlign = TextAlign.Center,
                style = HeroTheme.typography.bodySmall.emphasized,
            )
        }

        // The events start dayHeight (26dp) below the top, under the number circle, with 2dp
        // between items.
        Column(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .padding(top = dayHeight),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            // Each item from dayEventDispatcher is either a STANDARD chip for its event or a
            // BORDER box. The BORDER box receives the total number of events for the day, not the
            // number left over.
            for (i in dayEventDispatcher(events)) {
                when (i) {
                    is EventDayTypes.STANDARD -> EventStandard(i.event, currentDate)
                    is EventDayTypes.BORDER -> EventBoarder(events.size)
                }
            }
        }
    }
}

/**
 * An event counts as past only if its start date falls before today. An event starting today keeps
 * full opacity, and past events are drawn at 30% alpha. A missing or unparsable color string falls
 * back to primary, and the text color is picked to contrast with that background.
 */
@Composable
internal fun EventStandard(
    day: CalendarEventDay,
    currentTime: java.time.LocalDate
) {
    val isPastEvent = day.start.toLocalDate().isBefore(currentTime.toJodaLocalDate())
    val backgroundColor = day.event.color?.toColorIntOrNull()?.let { Color(it) } ?: HeroTheme.colors.primary
    // The 16dp height matches eventHeight in Day's minimum-height sum, so changing one without the
    // other changes how many chips fit in the reserved space.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(16.dp)
            .background(
                color = backgroundColor.copy(alpha = if (isPastEvent) 0.3f else 1.0f),
                shape = RoundedCornerShape(2.dp)
            )
    ) {
        Text(
            text = day.event.title,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 4.dp),
            color = HeroTheme.textColorFor(backgroundColor),
            style = HeroTheme.typography.bodySmall,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
    }
}

@Composable
internal fun EventBoarder(
    amountOfEvents: Int = 3
) {
    Box(
        modifier = Modifier
            .height(16.dp)
            .fillMaxWidth()
            .border(2.dp, HeroTheme.colors.outlinePrimary)
    ) {
        // The label is the total minus two. For example, 4 events show "+2", and the default of 3
        // shows "+1".
        val eventAmount = "+${amountOfEvents - 2}"
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = eventAmount,
            color = HeroTheme.colors.onSurface,
            style = HeroTheme.typography.bodySmall,
            softWrap = false,
            maxLines = 1,
        )
    }
}

/**
 * Draws one equal-width column per entry, using the short display name in the default locale,
 * uppercased (Monday in English shows "MON"). An empty list gives an empty row.
 */
@Composable
private fun MonthHeader(modifier: Modifier = Modifier, daysOfWeek: List<DayOfWeek> = emptyList()) {
    Row(
        modifier = modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top,
    ) {
        daysOfWeek.forEach {
            Text(
                modifier = Modifier.weight(1f),
                textAlign = TextAlign.Center,
                text = it.getDisplayName(java.time.format.TextStyle.SHORT, Locale.getDefault())
                    .uppercase(),
                style = HeroTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
fun CalendarMonthComposablePreview(isForceDarkTheme: Boolean = false) {
    // Today and the selected day are both 2022-08-20 here, so the preview shows the selected-today
    // styling. The MutableSharedFlow never emits, so no scroll is triggered.
    val currentDate: DateTime = DateTime("2022-08-20T15:10:00.000+00:00")
    val calendarData = PreviewHelper.CalendarEvents.Lists.fakeDaysAsMap
    val date = currentDate.toLocalDate()
    HeroTheme(darkTheme = isForceDarkTheme) {
        val sharedFlow = MutableSharedFlow<Unit>()
        CalendarMonthComposable(
            calendarData = calendarData,
            selectedDay = date,
            isLoading = false,
            onDayClick = { _, _ -> },
            onLoadMonth = {},
            scrollToCurrentMonthFlow = sharedFlow,
            currentMonth = YearMonth.of(2022, 8),
            currentDate = java.time.LocalDate.parse("2022-08-20"),
            modifier = Modifier
        )
    }
}

/**
 * currentDate equals the day, so the circle uses selectedItemColor and the number uses onPrimary.
 */
@Composable
@Preview("CalendarDay - Current & Selected", widthDp = 100, heightDp = 90)
private fun DayNowAndSelectedPreview() {
    HeroTheme {
        Day(
            day = CalendarDay(
                java.time.LocalDate.of(2022, 12, 13),
                DayPosition.MonthDate
            ),
            currentDate = java.time.LocalDateTime.of(2022, 12, 13, 10, 0).toLocalDate(),
            isSelected = true
        )
    }
}

/**
 * currentDate is two days later than the cell, so the selected circle uses currentDayItemColor
 * instead.
 */
@Composable
@Preview("CalendarDay - Selected", widthDp = 100, heightDp = 90)
private fun DaySelectedPreview() {
    HeroTheme {
        Day(
            day = CalendarDay(
                java.time.LocalDate.of(2022, 12, 13),
                DayPosition.MonthDate
            ),
            currentDate = java.time.LocalDateTime.of(2022, 12, 15, 10, 0).toLocalDate(),
            isSelected = true
        )
    }
}

/**
 * Three events with different color strings, rendered through dayEventDispatcher.
 */
@Composable
@Preview("CalendarDay - Event Standard", widthDp = 100, heightDp = 90)
private fun DayEventStandardPreview() {
    HeroTheme {
        Day(
            day = CalendarDay(
                java.time.LocalDate.of(2022, 12, 13),
                DayPosition.MonthDate
            ),
            currentDate = java.time.LocalDateTime.of(2022, 12, 15, 10, 0).toLocalDate(),
            events = setOf(
                PreviewHelper.CalendarEvents.fakeEvent,
                PreviewHelper.CalendarEvents.fakeEvent.copy(event = PreviewHelper.CalendarEvents.fakeCalendarEvent.copy(color = "#FFFF00")),
                PreviewHelper.CalendarEvents.fakeEvent.copy(event = PreviewHelper.CalendarEvents.fakeCalendarEvent.copy(color = " #00ff22 ")),
            )
        )
    }
}

/**
 * Four events, so a BORDER item, if the dispatcher emits one, would read "+2".
 */
@Composable
@Preview("CalendarDay - Event Border", widthDp = 100, heightDp = 90)
private fun DayEventBoarderPreview() {
    HeroTheme {
        Day(
            day = CalendarDay(
                java.time.LocalDate.of(2022, 12, 13),
                DayPosition.MonthDate
            ),
            currentDate = java.time.LocalDateTime.of(2022, 12, 15, 10, 0).toLocalDate(),
            events = setOf(
                PreviewHelper.CalendarEvents.fakeEvent,
                PreviewHelper.CalendarEvents.fakeEvent.copy(event = PreviewHelper.CalendarEvents.fakeCalendarEvent.copy(color = "#FFFF00")),
                PreviewHelper.CalendarEvents.fakeEvent.copy(event = PreviewHelper.CalendarEvents.fakeCalendarEvent.copy(color = " #00ff22 ")),
                PreviewHelper.CalendarEvents.fakeEvent.copy(event = PreviewHelper.CalendarEvents.fakeCalendarEvent.copy(color = " #2200ff ")),
            )
        )
    }
}
