/*
 * Supplies the navigation action from the task list to the task form, which carries no arguments,
 * through a static factory method.
 */
package de.brarara.hero.android.heroandroid.module.task.list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class TaskListFragmentDirections private constructor() {
    companion object {
        fun tasksActionTaskForm(): NavDirections =
                ActionOnlyNavDirections(R.id.tasks_action_task_form)
    }
}
