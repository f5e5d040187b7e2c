package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.data.Todo

import kotlinx.coroutines.flow.Flow

interface TodosRepository {

    suspend fun getTodos(
        projectMatchID: Int
    ): Flow<GraphQLBaseResponse<Todo>>

    /**
     * checked sets the new state directly rather than toggling it.
     */
    suspend fun checkTodo(
        todoId: Int,
        checked: Boolean
    ): Flow<GraphQLBaseResponse<Boolean>>
}
