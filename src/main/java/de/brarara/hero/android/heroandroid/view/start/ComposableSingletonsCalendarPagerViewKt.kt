/*
 * Holds five composable lambdas that are each created once, when the object is initialised, and
 * then reused. Three of them render CalendarPagerView with a fixed DailyCalendarUIState and
 * callbacks that do nothing: loading, a day without event data, and a day filled with
 * getFakeDays(). The other two draw tinted icons.
 */
package de.brarara.hero.android.heroandroid.view.start

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.calendar.CalendarDay
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.joda.time.LocalDate

object `ComposableSingletons$CalendarPagerViewKt` {
    /**
     * Loading state, so the pager gets no day list at all.
     */
    internal val `lambda$-299667653`: @Composable () -> Unit = {
        CalendarPagerView(
            DailyCalendarUIState.Loading,
            onCardClick = {},
            onNavigateClick = {},
            onAddClick = {},
            onOtherEventsClick = {},
            onDayTitleClick = {}
        )
    }

    /**
     * A single Success day whose first CalendarDay argument is null, which shows the pager's
     * output for a day with no events.
     */
    internal val `lambda$1800420300`: @Composable () -> Unit = {
        CalendarPagerView(
            DailyCalendarUIState.Success(listOf(CalendarDay(null, day = Day.Today, date = LocalDate.parse("2024-09-04")))),
            onCardClick = {},
            onNavigateClick = {},
            onAddClick = {},
            onOtherEventsClick = {},
            onDayTitleClick = {}
        )
    }

    /**
     * Same day as the previous lambda, but filled from getFakeDays().
     */
    internal val `lambda$186833447`: @Composable () -> Unit = {
        CalendarPagerView(
            DailyCalendarUIState.Success(listOf(CalendarDay(getFakeDays(), day = Day.Today, date = LocalDate.parse("2024-09-04")))),
            onCardClick = {},
            onNavigateClick = {},
            onAddClick = {},
            onOtherEventsClick = {},
            onDayTitleClick = {}
        )
    }

    /**
     * A null contentDescription makes accessibility services treat the icon as decorative, and the
     * tint follows the theme's onSurface colour.
     */
    internal val `lambda$-1510485217`: @Composable () -> Unit = {
            Icon(
                painter = painterResource(id = R.drawable.ic_add_round),
                contentDescription = null,
                tint = HeroTheme.colors.onSurface,
            )
    }

    /**
     * The tint is fixed to white, so this icon does not follow theme colour changes.
     */
    internal val `lambda$-1720451225`: @Composable () -> Unit = {

            Icon(
                painter = painterResource(id = R.drawable.fa_location_arrow_white_24dp),
                contentDescription = null,
                tint = Color.White,
            )
    }
}
