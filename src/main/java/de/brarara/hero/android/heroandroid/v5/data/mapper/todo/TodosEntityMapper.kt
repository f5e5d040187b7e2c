package de.brarara.hero.android.heroandroid.v5.data.mapper.todo

import de.brarara.hero.android.heroandroid.project.query.TodosQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.task.TaskEntityMapper
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.data.Todo

class TodosEntityMapper(
    val taskEntityMapper: TaskEntityMapper
): BaseEntityMapper<TodosQuery.Data, Todo>{

    override fun map(apiObject: TodosQuery.Data): Todo {
        val tasks= apiObject.tasks_()?.map { taskEntityMapper.map(it.taskFragment_()) }
        val checklists= apiObject.project_match_checklists_()?.map { it.fieldServiceChecklistFragment_() }

        return Todo(
            checklists = checklists?.toMutableList() ?: mutableListOf(),
            tasks = tasks?.toMutableList() ?: mutableListOf()
        )
    }
}
