package de.brarara.hero.android.heroandroid.view.projectdetail.todo.data

import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.Task

/**
 * Holds a project's tasks and field service checklists side by side; both lists are mutable.
 */
data class Todo (val tasks: MutableList<Task>,
                 val checklists: MutableList<FieldServiceChecklistFragment>)
