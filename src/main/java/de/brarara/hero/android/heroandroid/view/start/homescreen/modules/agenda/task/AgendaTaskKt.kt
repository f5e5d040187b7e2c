/*
 * Converts domain Tasks to AgendaTasks: project takes the target link's name, or null without a
 * link, and checked is true whenever a done date is set.
 */
@file:JvmName("AgendaTaskKt")

package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task

import de.brarara.hero.android.heroandroid.v5.domain.model.Task

fun Task.toAgendaTask(): AgendaTask {
    return AgendaTask(
        id = this.id,
        project = this.targetLink?.getName(),
        title = this.title,
        dueDate = this.dueDate,
        checked = this.doneDate != null
    )
}

fun List<Task>.toAgendaTasks(): List<AgendaTask> {
    return this.map { it.toAgendaTask() }
}
