/*
 * Describes the task list and task form destinations, each copying its constructor fields into the
 * fragment's own argument bundle.
 */
package de.brarara.hero.android.heroandroid.util.route

import android.os.Bundle

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.task.form.TaskFormFragment
import de.brarara.hero.android.heroandroid.module.task.list.TaskListFragment

sealed class TaskRoute(override val routeId: Int) : Route(routeId) {

	/**
	 * Defaults open the list without a back button, with no scroll behaviour and filters taken
	 * from settings.
	 */
	data class List(
		val hasBackButton: Boolean = false,
		val scrollBehavior: TaskListFragment.ScrollBehavior = TaskListFragment.ScrollBehavior.None,
		val filterBehavior: TaskListFragment.FilterBehavior = TaskListFragment.FilterBehavior.UseSettings,
	) : Route(R.id.task_list_fragment) {

		override fun bundle(): Bundle {
			return TaskListFragment.bundle(
				hasBackButton = hasBackButton,
				scrollBehavior = scrollBehavior,
				filterBehavior = filterBehavior,
			)
		}
	}

	/**
	 * Every field defaults to null or false and is handed to the form fragment's bundle helper by
	 * name.
	 */
	data class Form(
		val taskId: Int? = null,
		val target: TargetInfo? = null,
		val navigateToListAfterCreation: Boolean = false,
	) : Route(R.id.task_form) {

		override fun bundle(): Bundle {
			return TaskFormFragment.bundle(
				taskId = taskId,
				target = target,
				navigateToListAfterCreation = navigateToListAfterCreation
			)
		}
	}
}
