package de.brarara.hero.android.heroandroid.view.projectdetail.todo.api

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.project.query.TodosQuery
import de.brarara.hero.android.heroandroid.task.mutation.UpdateTaskMutation
import de.brarara.hero.android.heroandroid.type.TaskInput
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow
import org.joda.time.DateTime

class TodosApi(apolloFactory: ApolloFactory) : GraphqlApi(apolloFactory) {
    suspend fun getTodos(projectMatchID: Int): Flow<ApiResponse<TodosQuery.Data>> =
        fetchBoth(TodosQuery.builder().projectMatchID(projectMatchID).build())

    /**
     * The done date is the device clock at call time, taken from Joda DateTime.now() and wrapped
     * in NullableDateTime for the done_date field.
     */
    suspend fun markTodoAsDone(todoId: Int): Flow<ApiResponse<UpdateTaskMutation.Data>> =
        TaskInput.builder()
            .id(todoId)
            .done_date(NullableDateTime(DateTime.now()))
            .build()
            .let { UpdateTaskMutation.builder().taskInput(it).build() }
            .let { mutate(it) }
}
