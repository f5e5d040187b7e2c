package de.brarara.hero.android.heroandroid.module.task.list

import android.view.View
import android.widget.EditText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.base.view.LottieStateListView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The tasks job: the task list shows the seed user's open task from the stand-in server, and a task made in its form. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TasksJobTest {
    @Test
    fun taskListShowsTheSeedTask() {
        val main = Start.home()
        Start.open(main, R.id.task_list_fragment)
        Start.awaitText(main, "Angebot nachfassen")
        main.requireViewById<View>(R.id.add_task_button).performClick()
        Start.settle()
        Start.reach<EditText>(main, R.id.title_input).setText("Heizkörper entlüften") // the form's last field, reached on a small phone
        main.requireViewById<View>(R.id.action_button_save).performClick()
        Start.awaitText(main, "Angebot nachfassen")
        // a new task is open: the list, reloaded from the server's open tasks on return, keeps it (below the seed task: scrolled to)
        Start.settle(5000)
        main.requireViewById<LottieStateListView>(R.id.state_list).listView.run { scrollToPosition(adapter!!.itemCount - 1) }
        Start.settle()
        assertTrue("Heizkörper entlüften" in Start.texts(main))
    }
}
