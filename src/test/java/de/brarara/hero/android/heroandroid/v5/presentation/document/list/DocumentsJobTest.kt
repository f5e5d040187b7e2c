package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The documents job: the list to take over positions from shows the seed invoice of project 60 (its published draft holds a position). */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp")
class DocumentsJobTest {
    @Test
    fun takeoverListShowsTheProjectsInvoice() {
        val main = Start.home()
        Start.open(main, R.id.document_list_fragment, DocumentListFragmentArgs(TargetInfo.ProjectMatch(60), 85, 0L).toBundle())
        Start.awaitText(main, "Rechnung_R-1001.pdf")
    }
}
