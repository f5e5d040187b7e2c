package de.brarara.hero.android.heroandroid.module.task.list

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The tasks job: the task list shows the seed user's open task from the stand-in server. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TasksJobTest {
    @Test
    fun taskListShowsTheSeedTask() {
        val main = Start.home()
        Start.open(main, R.id.task_list_fragment)
        Start.awaitText(main, "Angebot nachfassen")
    }
}
