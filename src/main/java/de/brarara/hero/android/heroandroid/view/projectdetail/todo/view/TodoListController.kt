package de.brarara.hero.android.heroandroid.view.projectdetail.todo.view

import android.content.Context
import android.view.MotionEvent
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.base.view.MoreItemModel_
import de.brarara.hero.android.heroandroid.base.view.TypeClickListener
import de.brarara.hero.android.heroandroid.base.view.labeled_text_view.LabeledTextViewModel_
import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.task.list.TaskListItemModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.data.Todo

/**
 * The todo tab of a project: its tasks and its checklists, each section with a "show all" row that
 * opens the full list.
 */
class TodoListController(
    private val context: Context,
    private val thumbnailHelper: ThumbnailHelper
) : EpoxyController() {

    /**
     * Stays null until setData is called, and buildModels then returns at once, so the list stays
     * empty.
     */
    private var data: Todo? = null
    private var taskClickListener: TypeClickListener<Task>? = null
    private var taskToggleListener: TypeClickListener<Task>? = null
    private var checklistClickListener: TypeClickListener<FieldServiceChecklistFragment>? = null
    private var moreTasksClickListener: (() -> Unit)? = null
    private var moreChecklistsClickListener: (() -> Unit)? = null

    /**
     * requestModelBuild schedules buildModels. Passing null clears the list on that next build.
     */
    fun setData(data: Todo?) {
        this.data = data
        requestModelBuild()
    }

    fun setTaskClickListener(listener: TypeClickListener<Task>) { taskClickListener = listener }

    fun setTaskToggleListener(listener: TypeClickListener<Task>) { taskToggleListener = listener }

    fun setChecklistClickListener(listener: TypeClickListener<FieldServiceChecklistFragment>) { checklistClickListener = listener }

    fun setMoreTasksClickListener(listener: () -> Unit) { moreTasksClickListener = listener }

    fun setMoreChecklistsClickListener(listener: () -> Unit) { moreChecklistsClickListener = listener }

    override fun buildModels() {
        val todo = data ?: return

        // Fixed string ids let Epoxy match the headers and "show all" rows across rebuilds, while
        // task and checklist rows are keyed by their own ids.
        HeroListHeaderModel_()
            .id("tasks_header")
            .text(R.string.navigation_tasks)
            .isImportant(false)
            .addTo(this)
        // The index sets the top and bottom flags. With 3 tasks, index 0 is the top item and index
        // 2 is the bottom item. A single task is both.
        todo.tasks.forEachIndexed { index, task ->
            TaskListItemModel_()
                .id("task_${task.id}")
                .title(task.title)
                .withAssignee(task.partner?.getName())
                .withProfileImagePath(task.partner?.thumbnailEntity?.let { thumbnailHelper.getThumbnails(it).small })
                .isChecked(task.isDone)
                .isDeleted(task.isDeleted)
                .isTopItem(index == 0)
                .isBottomItem(index == todo.tasks.lastIndex)
                .clickListener { _ -> taskClickListener?.onClick(task) }
                .toggleListener { _, event ->
                    if (event.action == MotionEvent.ACTION_UP) {
                        // The toggle fires only on ACTION_UP, so a press and its release do not
                        // toggle the task twice.
                        taskToggleListener?.onClick(task)
                    }
                    // Returning false leaves the touch event unconsumed, so the view's own touch
                    // handling still runs.
                    false
                }
                .addTo(this)
        }
        // This row is added even when there are no tasks.
        MoreItemModel_()
            .id("tasks_more")
            .text(R.string.show_all)
            .clickListener { _ -> moreTasksClickListener?.invoke() }
            .addTo(this)

        HeroListHeaderModel_()
            .id("checklists_header")
            .text(R.string.navigation_checklists)
            .isImportant(false)
            .addTo(this)
        // Checklist rows get no top or bottom flags. A null name is shown as empty text.
        todo.checklists.forEach { checklist ->
            LabeledTextViewModel_()
                .id("checklist_${checklist.id}")
                .text(checklist.name.orEmpty())
                .label(mapStatus(checklist.status))
                .iconResID(R.drawable.fa_ballot_check_24dp)
                .clickListener { _ -> checklistClickListener?.onClick(checklist) }
                .addTo(this)
        }
        // Like the tasks row, this is added even when the checklist list is empty.
        MoreItemModel_()
            .id("checklists_more")
            .text(R.string.show_all)
            .clickListener { _ -> moreChecklistsClickListener?.invoke() }
            .addTo(this)
    }

    /**
     * Maps the status string to a label. For example, "partial_fill" gives
     * checklist_status_partial. A null status or any unlisted value falls to
     * checklist_status_unknown.
     */
    private fun mapStatus(status: String?) =
        context.getString(when (status) {
            "open" -> R.string.checklist_status_open
            "filled" -> R.string.checklist_status_filled
            "partial_fill" -> R.string.checklist_status_partial
            else -> R.string.checklist_status_unknown
        })
}
