package de.brarara.hero.android.heroandroid.view.check_list

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The checklists job: a seed project's checklists screen lists its checklist from the stand-in server. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChecklistsJobTest {
    @Test
    fun projectChecklistsShowTheSeedChecklist() {
        val main = Start.home()
        Start.open(main, R.id.projectChecklistsFragment, ProjectChecklistsFragment.bundle(60))
        Start.awaitText(main, "Wartungsprotokoll")
    }
}
