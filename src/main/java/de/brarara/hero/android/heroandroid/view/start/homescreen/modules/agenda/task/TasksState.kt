/*
 * Holds the tasks module's state: the loaded tasks, a loading flag, a cap on how many tasks are
 * shown and a set of pending check ids. @Parcelize makes it Parcelable. visibleTasks is derived
 * from tasks and maxVisibleTasks: with five tasks and the default cap of 3 it gives the first
 * three, and a shorter list comes back whole.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class for holding the state of the tasks module
 */
@Parcelize
data class TasksState(
  val tasks: List<AgendaTask> = emptyList(),
  val isLoading: Boolean = false,
  val maxVisibleTasks: Int = 3,
  val pendingCheckIds: Set<Int> = emptySet()
) : Parcelable {

  /**
   * The first [maxVisibleTasks] tasks shown on the homescreen
   */
  val visibleTasks: List<AgendaTask>
    get() = tasks.take(maxVisibleTasks)

  /**
   * Compares the four constructor properties; visibleTasks is derived from them, so it is left
   * out.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as TasksState

    if (tasks != other.tasks) return false
    if (maxVisibleTasks != other.maxVisibleTasks) return false
    if (pendingCheckIds != other.pendingCheckIds) return false
    if (isLoading != other.isLoading) return false

    return true
  }

  override fun hashCode(): Int {
    // Uses the 31-multiplier hash over the same fields that equals compares, so equal states
    // always hash equally.
    var result = tasks.hashCode()
    result = 31 * result + isLoading.hashCode()
    result = 31 * result + maxVisibleTasks
    result = 31 * result + pendingCheckIds.hashCode()
    return result
  }
}
