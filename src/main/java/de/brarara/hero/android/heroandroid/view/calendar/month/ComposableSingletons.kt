/*
 * Provides fixed composable lambdas that render month-calendar pieces with sample data: a selected
 * Day, an EventStandard for the first sample event and an EventBoarder sized for six events. Each
 * is built once when the object initializes.
 */
package de.brarara.hero.android.heroandroid.view.calendar.month

import androidx.compose.runtime.Composable
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import java.time.LocalDate

object ComposableSingletons {
    /**
     * The day and the current date are the same, so this renders a selected day that is also the
     * current date and holds all sample events.
     */
    internal val lambda_1180573856: @Composable () -> Unit = @Composable {
        Day(
            day = CalendarDay(
                LocalDate.parse("2022-08-20"),
                DayPosition.MonthDate,
            ),
            currentDate = LocalDate.parse("2022-08-20"),
            isSelected = true,
            events = PreviewHelper.CalendarEvents.Lists.fakeDays.toSet(),
            onClick = { },
        )
    }
    /**
     * Renders the same Day content as lambda_1180573856.
     */
    internal val `lambda_-1792494463`: @Composable () -> Unit = @Composable {
        Day(
            day = CalendarDay(
                LocalDate.parse("2022-08-20"),
                DayPosition.MonthDate,
            ),
            currentDate = LocalDate.parse("2022-08-20"),
            isSelected = true,
            events = PreviewHelper.CalendarEvents.Lists.fakeDays.toSet(),
            onClick = { },
        )
    }
    internal val `lambda_-1448512729`: @Composable () -> Unit = @Composable {
        EventStandard(
            day = PreviewHelper.CalendarEvents.Lists.fakeDays.first(),
            currentTime = LocalDate.parse("2022-08-20"),
        )
    }
    /**
     * Six is more than the three events that dayEventDispatcher shows as-is, so such a day gets a
     * BORDER entry there.
     */
    internal val `lambda_-925434301`: @Composable () -> Unit = @Composable {
        EventBoarder(amountOfEvents = 6)
    }
}
