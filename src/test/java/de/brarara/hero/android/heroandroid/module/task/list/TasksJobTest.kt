package de.brarara.hero.android.heroandroid.module.task.list

import android.view.View
import android.widget.EditText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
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
        main.requireViewById<EditText>(R.id.title_input).setText("Heizkörper entlüften")
        main.requireViewById<View>(R.id.action_button_save).performClick()
        Start.awaitText(main, "Heizkörper entlüften")
        // a new task is open: among the open tasks, as the list asks the server for them (is_done false)
        Start.waitUntil("the new task among the server's open tasks") { "Heizkörper entlüften" in Start.graphql("{ tasks(is_done: false) { title } }") }
    }
}
