package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.todo.TodosEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TodosRepository
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.api.TodosApi
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.data.Todo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The to-dos of a project match: its tasks and checklists.
 */
class TodosRepositoryImpl(
    private val api: TodosApi,
    private val mapper: TodosEntityMapper
) : TodosRepository {

    override suspend fun getTodos(projectMatchID: Int): Flow<GraphQLBaseResponse<Todo>> =
        api.getTodos(projectMatchID).mapResponse { data -> data?.let { mapper.map(it) } }

    /**
     * Checking marks the task done now; the API offers no way to reopen a task, so unchecking
     * sends nothing.
     */
    override suspend fun checkTodo(todoId: Int, checked: Boolean): Flow<GraphQLBaseResponse<Boolean>> =
        if (checked) {
            api.markTodoAsDone(todoId).mapResponse { data -> data?.update_task_() != null }
        } else {
            emptyFlow()
        }
}
