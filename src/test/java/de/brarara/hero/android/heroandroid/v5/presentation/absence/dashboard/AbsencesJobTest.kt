package de.brarara.hero.android.heroandroid.v5.presentation.absence.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The absences job: the absence screen's list shows the seed user's vacation from the stand-in server; a tap opens its details; a new absence's form has its fields within reach; the overview shows the year's balance. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AbsencesJobTest {
    @After
    fun realTime() = DateTimeUtils.setCurrentMillisSystem()

    @Test
    fun absenceListShowsTheSeedVacationAndItsDetails() {
        // the list asks for this year's and next year's absences; the seed vacation lies in March 2025
        DateTimeUtils.setCurrentMillisFixed(DateTime(2025, 1, 22, 12, 0).millis)
        val main = Start.home()
        Start.open(main, R.id.holiday)
        Start.waitUntil("the seed vacation 03.03.-07.03.2025") { Start.texts(main).any { it.startsWith("03.03.2025") && "07.03.2025" in it } }
        Start.awaitText(main, main.getString(R.string.absence_type_vacation))
        // the row's tap opens the absence detail, which shows the end date on its own
        val date = Start.views(main).first { it is TextView && it.text.startsWith("03.03.2025") }
        generateSequence(date) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        Start.awaitText(main, "07.03.2025")
        Start.reach<TextView>(main, R.id.end)
        // a new absence's form on a small phone: each field reached by scrolling
        Start.open(main, R.id.absence_form)
        Start.reach<EditText>(main, R.id.description_input).setText("Urlaub")
        listOf(R.id.start, R.id.end, R.id.type_container, R.id.submit_button).forEach { Start.reach<View>(main, it) }
        // the overview tab: the year above the balance rows, the first row keeping its own label
        Start.open(main, R.id.holiday)
        main.requireViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view.performClick()
        Start.awaitText(main, "2025")
        assertEquals("2025", Start.reach<TextView>(main, R.id.title).text.toString())
        assertEquals(main.getString(R.string.absence_balance_confirmed), Start.reach<ViewGroup>(main, R.id.absence_confirmed).findViewById<TextView>(R.id.title).text.toString())
    }
}
