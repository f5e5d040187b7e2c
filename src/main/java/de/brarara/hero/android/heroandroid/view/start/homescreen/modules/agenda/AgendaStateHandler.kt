/*
 * Keeps the home screen agenda for one date (appointments for the session partner and tasks for
 * the session user) in a state flow that a SavedStateHandle backs. refresh loads appointments,
 * then tasks, then stores the date, and each section sets isLoading while its flow is collected.
 * Checking a task shows it as checked at once, then a job launched in the caller's scope waits two
 * seconds before persisting it. Unchecking within that window cancels the job, so pendingCheckJobs
 * links each pending check to the job that will persist it.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda

import androidx.lifecycle.SavedStateHandle
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetTodayAppointments
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetTodayTasks
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.MarkTaskAsChecked
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.toAgendaAppointments
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task.AgendaTask
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task.toAgendaTasks
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.joda.time.LocalDate

class AgendaStateHandler(
    private val getTodayAppointments: GetTodayAppointments,
    private val getTodayTasks: GetTodayTasks,
    private val markTaskAsChecked: MarkTaskAsChecked,
    private val sessionComponent: SessionComponent,
    private val analyticsManager: AnalyticsManager,
    savedStateHandle: SavedStateHandle,
) {
    /**
     * Updates to _state are also written to the handle under KEY_AGENDA_STATE, so after recreation
     * the flow resumes from the last saved AgendaState instead of the default.
     */
    private val _state: MutableStateFlow<AgendaState> = savedStateHandle.getMutableStateFlow(
        key = KEY_AGENDA_STATE,
        initialValue = AgendaState(),
    )
    val state: StateFlow<AgendaState> = _state.asStateFlow()

    /**
     * Keyed by task id; an entry lives from the check until its job finishes or a later toggle of
     * the same task cancels it.
     */
    private val pendingCheckJobs = mutableMapOf<Int, Job>()

    /**
     * The steps run in sequence: tasks start loading only after the appointments flow completes,
     * and date changes last, so while loading, state.date still holds the previous date.
     */
    suspend fun refresh(date: LocalDate) {
        refreshAppointments(date)
        refreshTasks(date)
        refreshCurrentDate(date)
    }

    private fun refreshCurrentDate(date: LocalDate) {
        _state.update { it.copy(date = date) }
    }

    private suspend fun refreshAppointments(date: LocalDate) {
        _state.update { it.updateAppointments { copy(isLoading = true) } }
        // If the partner id lookup throws, the list becomes empty and the use case runs with no
        // ids instead of the failure propagating.
        val partnerId = runCatching { sessionComponent.getSessionPartnerId() }.getOrNull()
        val partnerIds = listOfNotNull(partnerId)
        // onCompletion runs on normal end, error or cancellation alike, so isLoading is always
        // reset; each emission replaces the whole appointment list.
        getTodayAppointments(partnerIds, date)
            .onCompletion { _state.update { it.updateAppointments { copy(isLoading = false) } } }
            .onEach { appointments ->
                _state.update {
                    it.updateAppointments {
                        copy(appointments = appointments.toAgendaAppointments())
                    }
                }
            }
            .collect()
    }

    private suspend fun refreshTasks(date: LocalDate) {
        _state.update { it.updateTasks { copy(isLoading = true) } }
        // Same fallback as for the partner id: a failed lookup yields an empty id list.
        val userId = runCatching { sessionComponent.getSessionUserId() }.getOrNull()
        val userIds = listOfNotNull(userId)
        getTodayTasks(userIds, date)
            .onCompletion { _state.update { it.updateTasks { copy(isLoading = false) } } }
            .onEach { tasks ->
                _state.update {
                    it.updateTasks {
                        copy(tasks = tasks.toAgendaTasks())
                    }
                }
            }
            .collect()
    }

    /**
     * Example: check at 0 s, uncheck at 1 s. The second call cancels the job before
     * markTaskAsChecked runs, and the task stays in the list unchecked.
     */
    fun CoroutineScope.handleTaskCheck(task: AgendaTask, checked: Boolean) {
        val taskId = task.id
        
        // Cancelling first means two quick toggles never leave two jobs for one task.
        pendingCheckJobs[taskId]?.cancel()
        pendingCheckJobs.remove(taskId)
        
        // The due date type is judged against the date of the last refresh, not today.
        analyticsManager.logEvent(
            "homescreen:complete_task",
            mapOf(
                "task_id" to task.id.toString(),
                "due_date_type" to task.getDueDateType(_state.value.date).name,
                "checked" to checked.toString(),
            )
        )

        if (checked) {
            // This update is optimistic. The UI sees the check and the pending id before anything
            // is persisted.
            _state.update {
                it.updateTasks {
                    copy(
                        tasks = tasks.map { currentTask ->
                            if (currentTask.id == taskId) currentTask.copy(checked = true) else currentTask
                        },
                        pendingCheckIds = pendingCheckIds + taskId,
                    )
                }
            }
            
            val job = launch {
                delay(UNDO_DELAY_MS)
                // Runs only if the two-second delay was not cancelled. true removes the task from
                // the list, while false reverts the checkmark.
                val updated = markTaskAsChecked(taskId)
                if (updated) {
                    _state.update {
                        it.updateTasks {
                            copy(
                                tasks = tasks.filterNot { it.id == taskId },
                                pendingCheckIds = pendingCheckIds - taskId,
                            )
                        }
                    }
                } else {
                    _state.update {
                        it.updateTasks {
                            copy(
                                tasks = tasks.map { currentTask ->
                                    if (currentTask.id == taskId) currentTask.copy(checked = false) else currentTask
                                },
                                pendingCheckIds = pendingCheckIds - taskId,
                            )
                        }
                    }
                }
                // A job cancelled during its delay never gets here, but in that case the
                // cancelling call has already removed the entry.
                pendingCheckJobs.remove(taskId)
            }
            pendingCheckJobs[taskId] = job
        } else {
            _state.update {
                it.updateTasks {
                    copy(
                        tasks = tasks.map { currentTask ->
                            if (currentTask.id == taskId) currentTask.copy(checked = false) else currentTask
                        },
                        pendingCheckIds = pendingCheckIds - taskId,
                    )
                }
            }
        }
    }

    companion object {
        private const val KEY_AGENDA_STATE = "agenda_state"
        /**
         * Length of the undo window between a check and the call that persists it.
         */
        private const val UNDO_DELAY_MS = 2_000L
    }
}
