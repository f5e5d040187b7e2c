package de.brarara.hero.android.heroandroid.view.calendar.month

import androidx.compose.ui.semantics.SemanticsActions
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The calendar's month view: it opens on this month and shows its appointments; going back a month shows the appointments of that one. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CalendarMonthJobTest {
    private fun title(month: YearMonth) = "${month.month.getDisplayName(TextStyle.FULL, Locale.getDefault())} ${month.year}"

    /** Taps the arrow before the month title (the title row's first button). */
    private fun previousMonth(main: MainActivity2, shown: YearMonth) {
        Start.node(main, title(shown)).parent!!.children.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        Start.awaitText(main, title(shown.minusMonths(1)))
    }

    /** Makes an appointment of the seed user on the 15th of [month] through the server, as another device would. */
    private fun appointment(month: YearMonth, title: String) {
        val start = month.atDay(15).atTime(9, 0).atZone(ZoneId.systemDefault()).toOffsetDateTime()
        val format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxx")
        Start.graphql("mutation { create_calendar_event(calendar_event: {title: \"$title\", start: \"${start.format(format)}\", " +
            "end: \"${start.plusHours(1).format(format)}\", all_day: false, partner_ids: [20]}) { id } }")
    }

    @Test
    fun monthViewShowsAppointmentsInTheirMonth() {
        val main = Start.home()
        val month = YearMonth.now()
        appointment(month, "Wartung Pumpe")
        appointment(month.minusMonths(1), "Abnahme Bad")
        Start.open(main, R.id.calendarFragment)
        Start.click(main, main.getString(R.string.navigation_calendar_months))
        Start.awaitText(main, title(month))
        Start.awaitText(main, "Wartung Pumpe")
        previousMonth(main, month)
        Start.awaitText(main, "Abnahme Bad")
    }
}
