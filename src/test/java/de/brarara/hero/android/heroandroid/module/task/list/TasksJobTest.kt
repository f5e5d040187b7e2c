package de.brarara.hero.android.heroandroid.module.task.list

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.base.view.LottieStateListView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/** The tasks job: the task list shows the seed user's open task from the stand-in server, and a task made in its form (no delete on it, its due date picked by tapping the field). */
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
        assertFalse("a new task's form shows delete", main.requireViewById<View>(R.id.task_delete).isShown)
        // a finger's tap on the due date field opens its date dialog, then the time dialog
        val due = Start.reach<View>(main, R.id.due_date)
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { due.dispatchTouchEvent(MotionEvent.obtain(t, t, it, due.width / 2f, due.height / 2f, 0)) }
        Start.settle()
        val dates = ShadowDialog.getLatestDialog()
        assertTrue("tapping the due date opens no date dialog", dates is DatePickerDialog && dates.isShowing)
        (dates as DatePickerDialog).run { updateDate(2030, 0, 15); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        Start.settle()
        (ShadowDialog.getLatestDialog() as AlertDialog).run { requireViewById<TimePicker>(R.id.time_picker).hour = 12; getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        Start.settle()
        Start.reach<EditText>(main, R.id.title_input).setText("Heizkörper entlüften") // the form's last field, reached on a small phone
        main.requireViewById<View>(R.id.action_button_save).performClick()
        Start.awaitText(main, "Angebot nachfassen")
        // a new task is open: the list, reloaded from the server's open tasks on return, keeps it (below the seed task: scrolled to)
        Start.settle(5000)
        main.requireViewById<LottieStateListView>(R.id.state_list).listView.run { scrollToPosition(adapter!!.itemCount - 1) }
        Start.settle()
        assertTrue("Heizkörper entlüften" in Start.texts(main))
        assertTrue("2030-01-15" in Start.graphql("{ tasks { due_date } }"))
    }
}
