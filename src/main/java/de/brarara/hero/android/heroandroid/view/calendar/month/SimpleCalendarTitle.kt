/*
 * Provides a month calendar header and a tracker for the month that is fully on screen. The header
 * spells out the month in the device locale, between previous and next buttons.
 * rememberFirstCompletelyVisibleMonth watches the calendar layout and returns the first month
 * whose whole item lies inside the viewport. A private extension on CalendarLayoutInfo trims away
 * partly visible months.
 */
package de.brarara.hero.android.heroandroid.view.calendar.month

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.kizitonwose.calendar.compose.CalendarLayoutInfo
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.CalendarMonth
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.filterNotNull

/** Click on one day cell of the month grid. */
typealias OnDayClick = (CalendarDay) -> Unit

/**
 * Month and year between the buttons to the previous and the next month.
 */
@Composable
fun SimpleCalendarTitle(
    currentMonth: YearMonth,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onPrevious) {
            Icon(painterResource(R.drawable.fa_chevron_left_24dp), contentDescription = null)
        }
        // Shows the full month name in the default locale, followed by the year. The weight gives
        // the text all the width between the two buttons.
        Text(
            text = "${currentMonth.month.getDisplayName(TextStyle.FULL, Locale.getDefault())} ${currentMonth.year}",
            style = HeroTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
            modifier = Modifier.weight(1f),
        )
        IconButton(onClick = onNext) {
            Icon(painterResource(R.drawable.fa_chevron_right_24dp), contentDescription = null)
        }
    }
}

/**
 * The first month whose whole grid is visible in the horizontal calendar; while scrolling between
 * two months it keeps the previous one until the next is fully shown.
 */
@Composable
fun rememberFirstCompletelyVisibleMonth(state: CalendarState): CalendarMonth {
    // Keyed on state, so a new CalendarState starts over from its firstVisibleMonth, which may be
    // only partly shown.
    val visibleMonth = remember(state) { mutableStateOf(state.firstVisibleMonth) }
    LaunchedEffect(state) {
        // snapshotFlow re-reads the layout on each change. filterNotNull skips frames that have no
        // complete month, so the last complete month stays while the user scrolls.
        snapshotFlow { state.layoutInfo.completelyVisibleMonths.firstOrNull() }
            .filterNotNull()
            .collect { month -> visibleMonth.value = month }
    }
    return visibleMonth.value
}

private val CalendarLayoutInfo.completelyVisibleMonths: List<CalendarMonth>
    get() {
        // A mutable copy, because partly visible months at either end get removed from it.
        val visibleItemsInfo = visibleMonthsInfo.toMutableList()
        return if (visibleItemsInfo.isEmpty()) {
            emptyList()
        } else {
            val lastItem = visibleItemsInfo.last()
            val viewportSize = viewportEndOffset + viewportStartOffset
            // Example: viewportStartOffset is 0 and viewportEndOffset is 1000, with months at
            // offsets -200 and 800, each 1000 wide. The last month ends at 1800, past 1000, and is
            // dropped. The first starts at -200, before 0, and is dropped too. The list is then
            // empty, so the caller keeps its old month.
            if (lastItem.offset + lastItem.size > viewportSize) visibleItemsInfo.removeAt(visibleItemsInfo.lastIndex)
            val firstItem = visibleItemsInfo.firstOrNull()
            if (firstItem != null && firstItem.offset < viewportStartOffset) visibleItemsInfo.removeAt(0)
            visibleItemsInfo.map { it.month }
        }
    }
