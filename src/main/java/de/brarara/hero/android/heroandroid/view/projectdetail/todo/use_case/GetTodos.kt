package de.brarara.hero.android.heroandroid.view.projectdetail.todo.use_case

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.TodosRepository
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.data.Todo
import kotlinx.coroutines.flow.Flow

class GetTodos(
    private val todosRepository: TodosRepository
) {
    /**
     * Tasks and checklists of one project match, as the repository delivers them.
     */
    suspend operator fun invoke(projectMatchID: Int): Flow<GraphQLBaseResponse<Todo>> =
        todosRepository.getTodos(projectMatchID)
}
