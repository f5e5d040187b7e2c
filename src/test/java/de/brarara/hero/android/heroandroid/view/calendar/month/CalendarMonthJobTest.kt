package de.brarara.hero.android.heroandroid.view.calendar.month

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The calendar's month view: it opens on this month, and going back month by month shows the seed appointments in theirs. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CalendarMonthJobTest {
    private fun title(month: YearMonth) = "${month.month.getDisplayName(TextStyle.FULL, Locale.getDefault())} ${month.year}"

    /** Taps the arrow before the month title (the title row's first button). */
    private fun previousMonth(main: MainActivity2, shown: YearMonth) {
        val titleNode = Start.nodes(main).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == title(shown) } == true }
        titleNode.parent!!.children.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        Start.awaitText(main, title(shown.minusMonths(1)))
    }

    @Test
    fun monthViewShowsTheSeedAppointmentsInTheirMonth() {
        val main = Start.home()
        Start.open(main, R.id.calendarFragment)
        Start.click(main, main.getString(R.string.navigation_calendar_months))
        var month = YearMonth.now()
        Start.awaitText(main, title(month))
        while (month != YearMonth.of(2025, 2)) {
            previousMonth(main, month)
            month = month.minusMonths(1)
        }
        Start.awaitText(main, "Montage Heizung")
        Start.awaitText(main, "Besichtigung Bad")
    }
}
