/*
 * Due-date categories returned by AgendaTask.getDueDateType, where NONE means the task has no due
 * date.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task

enum class AgendaTaskDueDateType {
    OVERDUE,
    TODAY,
    LATER,
    NONE
}
