/*
 * Renders the start screen's calendar section with Jetpack Compose. A switch on the state shows a
 * spinner while loading or, on success, a header, a horizontal pager of day cards and a page
 * indicator. Each page is a card for one CalendarDay. It shows the first two event days as
 * coloured rows, a row counting the remaining ones, and an empty-day text when there are none.
 * Callbacks given to the top function pass down to the card and row composables, which call them
 * with the clicked event day, or with the card's day when that day is not null. Unused rows are
 * drawn transparent, so a card with fewer events keeps the layout of a full one.
 */
package de.brarara.hero.android.heroandroid.view.start

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.sp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toColorIntOrNull
import de.brarara.hero.android.heroandroid.extension.toDateWeekdayNoYearString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.view.calendar.CalendarDay
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import de.obrotro.android.hero_ui.base.HorizontalPagerIndicator
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlin.math.max

import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * Chooses the layout by the state subtype; only Success and Loading draw anything. Every click
 * handler is passed to each page's card as it is.
 */
@Composable
fun CalendarPagerView(
    response: DailyCalendarUIState,
    onCardClick: (CalendarEventDay) -> Unit,
    onNavigateClick: (CalendarEventDay) -> Unit,
    onAddClick: (Day) -> Unit,
    onOtherEventsClick: (Day) -> Unit,
    onDayTitleClick: (Day) -> Unit,
    modifier: Modifier = Modifier,
) {
    when (response) {
        is DailyCalendarUIState.Success -> {
            // A null list is treated like an empty one, which gives a pager with zero pages and no
            // header badge.
            val events = response.calendarEventsList ?: listOf()
            // The page-count lambda reads the current list size, so the pager's page count follows
            // the list when it changes on recomposition.
            val pagerState = rememberPagerState { events.size }
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Bottom,
                ) {
                    Text(
                        text = stringResource(R.string.calendar_header),
                        style = HeroTheme.typography.titleLarge.copy(
                            fontSize = 18.sp,
                        ),
                        color = Color(0xFF212121),
                        modifier = Modifier,
                        fontWeight = FontWeight.Medium,
                    )

                    // Counts all event days of the page in view, not only those beyond the first
                    // two, so a page with three event days shows 3. getOrNull keeps an empty pager
                    // from throwing.
                    val otherEvents = events.getOrNull(pagerState.currentPage)?.events?.size
                    // A day with a null or empty list shows no badge rather than a zero.
                    if (otherEvents != null && otherEvents > 0) {
                        Text(
                            text = otherEvents.toString(),
                            modifier = Modifier.circleBackground(
                                color = Color(0xFF212121),
                                padding = 0.dp,
                            ),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color.White,
                            textAlign = TextAlign.Center,
                        )
                    }
                }

                // The pager only asks for pages below its page count, which equals events.size, so
                // indexing events directly stays in range.
                HorizontalPager(
                    state = pagerState,
                ) { page: Int ->
                    CalendarCardView(
                        item = events[page],
                        onCardClick = onCardClick,
                        onNavigateClick = onNavigateClick,
                        onAddClick = onAddClick,
                        onOtherEventsClick = onOtherEventsClick,
                        onDayTitleClick = onDayTitleClick,
                    )
                }

                HorizontalPagerIndicator(
                    pagerState = pagerState,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 8.dp),
                )
            }
        }

        is DailyCalendarUIState.Loading -> {
            // Reserves at least 200dp so the spinner area does not shrink to the indicator's own
            // height.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 200.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                CircularProgressIndicator()
            }
        }

        else -> {}
    }
}

/**
 * Builds one day card. Tapping the card reports the day to onDayTitleClick, and the top-right
 * button reports it to onAddClick; both do nothing when item.day is null. Slots for two event rows
 * and the extra-count row are always laid out and are hidden when empty, so a sparse day keeps the
 * same layout.
 */
@Composable
fun CalendarCardView(
    item: CalendarDay,
    onCardClick: (CalendarEventDay) -> Unit,
    onNavigateClick: (CalendarEventDay) -> Unit,
    onAddClick: (Day) -> Unit,
    onOtherEventsClick: (Day) -> Unit,
    onDayTitleClick: (Day) -> Unit,
    modifier: Modifier = Modifier,
) {
    val topCardList = item.events
    ElevatedCard(
        modifier = modifier
            .padding(horizontal = 16.dp),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.elevatedCardColors(
            containerColor = HeroTheme.colors.surface,
            contentColor = HeroTheme.colors.onSurface,
        ),
        onClick = {
            item.day?.let(onDayTitleClick)
        },
    ) {
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The weight gives the date all the row's free width, which pushes the 24dp button
                // to the trailing edge.
                Text(
                    text = item.date.toDateWeekdayNoYearString(),
                    style = HeroTheme.typography.labelMedium,
                    modifier = Modifier
                        .weight(1f)
                        .padding(top = 4.dp),
                )
                IconButton(
                    onClick = {
                        item.day?.let(onAddClick)
                    },
                    modifier = Modifier.size(24.dp),
                ) {}
            }

            // The Box stacks the empty-day text over the invisible placeholder rows, so the
            // message is centred in the space those rows reserve.
            Box(contentAlignment = Alignment.Center) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // getOrNull yields null for a short or null list, and CalendarCardItemView
                    // draws null as a transparent placeholder that cannot be clicked.
                    CalendarCardItemView(
                        eventDay = topCardList?.getOrNull(0),
                        onCardClick = onCardClick,
                        onNavigateClick = onNavigateClick,
                    )

                    CalendarCardItemView(
                        eventDay = topCardList?.getOrNull(1),
                        onCardClick = onCardClick,
                        onNavigateClick = onNavigateClick,
                    )

                    // The count can go negative: one event day gives 1 - 2 = -1, and an empty list
                    // gives -2. CalendarCardAdditionalItems hides itself for any value at or below
                    // zero. Three event days give 1.
                    val otherEventsCount = if (topCardList != null) {
                        topCardList.size - 2
                    } else {
                        0
                    }

                    CalendarCardAdditionalItems(
                        additionalEvents = otherEventsCount,
                        onOtherEventsClick = {
                            item.day?.let(onOtherEventsClick)
                        },
                    )
                }

                val eventCount = topCardList?.size ?: 0
                // The text needs item.day because its string resource id comes from the day's
                // emptyDayText.
                if (eventCount == 0 && item.day != null) {
                    Text(
                        text = stringResource(item.day.emptyDayText),
                        style = HeroTheme.typography.bodyMedium,
                        color = HeroTheme.colors.onSurfaceVariant,
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .align(Alignment.Center)
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}


/**
 * Shows how many event days did not fit on the card. For a count of zero or less, the row is still
 * laid out but is fully transparent and not clickable, so it keeps its height without reacting to
 * taps.
 */
@Composable
fun CalendarCardAdditionalItems(
    additionalEvents: Int,
    onOtherEventsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Lowers the minimum touch target that Material components inside enforce to 20dp, so the row
    // is not padded up to the default size.
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides 20.dp,
    ) {
        // Shadows the parameter so that the clickable and alpha modifiers are chained onto the
        // caller's modifier after fillMaxWidth.
        var modifier = modifier
            .fillMaxWidth()
        if (additionalEvents > 0) {
            modifier = modifier.clickable(
                onClick = onOtherEventsClick,
            )
        }
        if (additionalEvents <= 0) {
            modifier = modifier.alpha(0f)
        }

        OutlinedCard(
            modifier = modifier,
            shape = RoundedCornerShape(8.dp),
            border = BorderStroke(1.dp, HeroTheme.colors.outlinePrimaryVariant),
        ) {
            // The count is both the plural selector and the format argument. So 1 picks the
            // singular form, and 4 picks the plural form and shows 4.
            Text(
                text = pluralStringResource(
                    id = R.plurals.calendar_other_meetings,
                    count = additionalEvents,
                    additionalEvents,
                ),
                style = HeroTheme.typography.labelMedium,
                color = HeroTheme.colors.onSurfaceVariant,
                modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp),
            )
        }
    }
}

/**
 * Draws one event day as a coloured row with start and end times, title and contact name. When the
 * event has an address, it adds a button that reports the event day to onNavigateClick. A null
 * eventDay gives the same layout with empty texts, made invisible and unclickable, so it serves as
 * a spacer.
 */
@Composable
fun CalendarCardItemView(
    eventDay: CalendarEventDay?,
    onCardClick: (CalendarEventDay) -> Unit,
    onNavigateClick: (CalendarEventDay) -> Unit,
    modifier: Modifier = Modifier,
) {
    val event = eventDay?.event

    // Uses the event's color string when toColorIntOrNull turns it into a color int. A missing
    // event, a null color or an unparsable string all fall back to black.
    val backgroundColor = (
        event?.color
            ?.takeIf { eventDay != null }
            ?.toColorIntOrNull()
            ?.let { Color(it) }
            ?.takeIf { eventDay != null && event != null }
        )
        ?: Color.Black // default background color

    // Only an exact white background switches to grey text; any other colour, including
    // near-white, gets white text.
    val textColor = if (backgroundColor == Color.White) {
        Color(0xFF6D6D6D)
    } else {
        Color.White
    }

    // The 40dp minimum keeps empty placeholders as tall as short rows. IntrinsicSize.Min gives the
    // filling inner row and the divider a definite height taken from the children's intrinsic
    // height.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 40.dp)
            .height(IntrinsicSize.Min)
            .let { patientCardItem ->
                if (eventDay != null) {
                    patientCardItem.clickable {
                        onCardClick(eventDay)
                    }
                } else {
                    patientCardItem
                }
            }
            .let { patientCardItem ->
                if (eventDay == null) {
                    // Alpha 0 hides the placeholder while keeping its measured size in the column.
                    patientCardItem.alpha(0f)
                } else {
                    patientCardItem
                }
            },
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(
            containerColor = backgroundColor,
            contentColor = textColor,
        ),
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 4.dp)
                .fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.Start,
            ) {
                // Missing times become empty strings, which still take a line height, so
                // placeholder rows measure like filled ones.
                Text(
                    text = eventDay?.start?.let { it.toTimeString() } ?: "",
                    style = HeroTheme.typography.bodySmall,
                )

                Text(
                    text = eventDay?.end?.let { it.toTimeString() } ?: "",
                    style = HeroTheme.typography.bodySmall,
                )
            }

            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.Start,
            ) {
                // Long titles are cut to one line with an ellipsis, while the contact name below
                // has no line limit and may wrap.
                Text(
                    text = event?.title ?: "",
                    modifier = Modifier
                        .fillMaxWidth(),
                    style = HeroTheme.typography.labelMedium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )

                Text(
                    text = event?.contactName ?: "",
                    modifier = Modifier.fillMaxWidth(),
                    style = HeroTheme.typography.bodySmall,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            // The divider and navigate button appear only for events with an address; other rows
            // give the title column the full remaining width.
            if (event?.address != null) {
                Row(
                    modifier = Modifier.padding(end = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    VerticalDivider(
                        color = Color.White,
                    )
                    IconButton(
                        onClick = { eventDay?.let(onNavigateClick) },
                        modifier = Modifier.size(24.dp),
                    ) {}
                }
            }
        }
    }
}

/**
 * Draws a filled circle behind the content and makes the node a square. The square's side is the
 * larger of the content's width and height, plus the padding on each side, and the content sits
 * centred in it.
 */
fun Modifier.circleBackground(
    color: Color,
    padding: Dp,
): Modifier {
    return then(
        drawBehind {
            // The draw modifier wraps the layout modifier, so size here is the final square. A
            // radius of half its width makes the circle touch all four edges.
            drawCircle(color, size.width / 2, Offset(size.width / 2, size.height / 2))
        },
    ).then(
        layout { measurable, constraints ->
            val constraints = constraints.offset(
                horizontal = -padding.roundToPx(),
            )
            // The constraints were narrowed by the padding before measuring, which leaves room for
            // the padding added back around the content.
            val placeable = measurable.measure(constraints)
            val height = placeable.height
            val width = placeable.width
            // For text measuring 10 by 16 px with padding 0, the side is 16; with 4 px of padding
            // it is 24.
            val size = max(height, width) + padding.roundToPx() * 2
            layout(size, size) {
                // Centres by half the leftover space, so the 10 by 16 px example in a square of
                // side 16 is placed at x 3, y 0.
                placeable.placeRelative((size - width) / 2, (size - height) / 2)
            }
        },
    )
}

/**
 * Preview of one day with three sample event days, so the card shows two rows and an extra-count
 * row for one more. forceDarkMode is passed through to the theme.
 */
@Preview
@Composable
fun CalendarPagerViewPreview(
    forceDarkMode: Boolean = false,
) {
    HeroTheme(forceDarkMode) {
        CalendarPagerView(
            response = DailyCalendarUIState.Success(
                calendarEventsList = listOf(CalendarDay(getFakeDays(), day = Day.Today, date = LocalDate.parse("2024-09-04"))),
            ),
            onCardClick = {},
            onNavigateClick = {},
            onAddClick = {},
            onOtherEventsClick = {},
            onDayTitleClick = {},
        )
    }
}

/**
 * Preview of a Success state with an empty list. Only the header and indicator are drawn, since
 * the pager has no pages.
 */
@Preview
@Composable
private fun CalendarPagerViewEmptyPreview() {
    HeroTheme {
        CalendarPagerView(
            response = DailyCalendarUIState.Success(
                calendarEventsList = emptyList(),
            ),
            onCardClick = {},
            onNavigateClick = {},
            onAddClick = {},
            onOtherEventsClick = {},
            onDayTitleClick = {},
        )
    }
}

/**
 * Preview of the Loading state, showing only the centred spinner.
 */
@Preview
@Composable
private fun CalendarPagerViewLoadingPreview() {
    HeroTheme {
        CalendarPagerView(
            response = DailyCalendarUIState.Loading,
            onCardClick = {},
            onNavigateClick = {},
            onAddClick = {},
            onOtherEventsClick = {},
            onDayTitleClick = {},
        )
    }
}

/**
 * These are sample days for the previews; each event lies within one day.
 */
internal fun getFakeDays() : List<CalendarEventDay> {
    // All sample times derive from this fixed parsed instant, so the previews render the same
    // output on every run.
    val now = DateTime.parse("2024-09-04")
    val tomorrow = now.plusDays(1)
    val one = CalendarEvent(
        eventID = 1,
        title = "Termin 1 - mit einem extrem überzogen und völlig überflüssigen jedoch orthografisch eventuell auch nur ganz fast korrekten schnöden Titel",
        targetInfo = null,
        color = "#009688",
        eventStart = now,
        eventEnd = tomorrow,
        contactName = "Max Mustermann",
    )

    val two = CalendarEvent(
        eventID = 2,
        title = "Termin 2",
        targetInfo = null,
        color = "#D81B60",
        eventStart = now.plusHours(2),
        eventEnd = now.plusHours(3),
        contactName = "Herr Müller",
    )

    val three = CalendarEvent(
        eventID = 3,
        title = "Termin 3",
        targetInfo = null,
        color = "#A28B63",
        eventStart = now.plusHours(1),
        eventEnd = now.plusHours(2),
    )
    // Each sample is marked single-day with count 1 and index 0. Its start and end are set apart
    // from the event's own times, and the card rows show these event-day times, not the event's.
    return listOf(
        CalendarEventDay(
            uuid = "1",
            event = one,
            start = now,
            end = now.plusHours(12),
            isMultiDay = false,
            isMultiDayStart = false,
            isMultiDayEnd = false,
            multiDayCount = 1,
            multiDayIndex = 0,
        ),
        CalendarEventDay(
            uuid = "2",
            event = two,
            start = now.plusHours(1),
            end = now.plusHours(2),
            isMultiDay = false,
            isMultiDayStart = false,
            isMultiDayEnd = false,
            multiDayCount = 1,
            multiDayIndex = 0,
        ),
        CalendarEventDay(
            uuid = "3",
            event = three,
            start = now.plusHours(2),
            end = now.plusHours(3),
            isMultiDay = false,
            isMultiDayStart = false,
            isMultiDayEnd = false,
            multiDayCount = 1,
            multiDayIndex = 0,
        ),
    )
}
