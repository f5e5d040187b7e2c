package de.brarara.hero.android.heroandroid.view.projectdetail.todo.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TodosRepository
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.data.Todo
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.use_case.GetTodos

/**
 * Tasks and checklists of one project match for the todo tab.
 */
class TodoViewModel(
    private val getTodos: GetTodos,
    private val todosRepository: TodosRepository,
    private val surveyManager: SurveyManager,
    val projectMatchID: Int
) : ViewModel() {

    val viewStateManager: ViewStateManager<GraphQLBaseResponse<Todo>> = ViewStateManager.Create()

    fun loadTodos() {
        viewStateManager.reset()
        viewModelScope.launchWithCommonExceptionHandler {
            getTodos(projectMatchID).collectAndMapToViewState(viewStateManager)
        }
    }

    /**
     * Sets the task to the opposite of its done state, then reloads the list.
     */
    fun toggleTask(task: Task) {
        viewModelScope.launchWithCommonExceptionHandler {
            // Collecting with an empty block runs the flow to completion and discards its values.
            // The event and the reload therefore happen only after the change has finished.
            todosRepository.checkTodo(task.id, !task.isDone).collect {}
            surveyManager.trackEvent("CHANGE_TASK_STATUS")
            // This starts a new coroutine and does not wait for the reload to finish.
            loadTodos()
        }
    }
}
