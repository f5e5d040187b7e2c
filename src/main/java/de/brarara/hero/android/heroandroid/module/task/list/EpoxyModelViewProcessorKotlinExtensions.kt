/*
 * Lets Epoxy model-building code add a configured task list item model.
 */
package de.brarara.hero.android.heroandroid.module.task.list

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.taskListItem(modelInitializer: TaskListItemModelBuilder.() -> Unit) {
    add(TaskListItemModel_().apply(modelInitializer))
}
