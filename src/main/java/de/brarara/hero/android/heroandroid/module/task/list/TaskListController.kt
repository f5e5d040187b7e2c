/*
 * Builds the Epoxy models for a task list in three sections: tasks without a due date, overdue
 * tasks, and tasks due today or later grouped by day. Each section starts with a header whose
 * click flips a stored expanded flag, asks for a model rebuild and logs an analytics event. A
 * collapsed section shows its task count on the header and renders no rows. renderTask builds one
 * row and routes its row, target and toggle callbacks to the listeners passed to the constructor.
 * The expand state stays in a map keyed by date and is kept across rebuilds for the life of the
 * controller.
 */
package de.brarara.hero.android.heroandroid.module.task.list

import android.view.MotionEvent
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.task.entity.TaskWithTargetAndAssignedPartnerEntity
import org.joda.time.LocalDate

class TaskListController(private val clickListener: ClickedTask,
                         private val toggleListener: ClickedTask,
                         private val showTargetChips: Boolean = false,
                         private val thumbnailHelper: ThumbnailHelper,
                         private val analyticsManager: AnalyticsManager) : BaseListController<TaskWithTargetAndAssignedPartnerEntity>() {

    companion object {
        const val TAG = "ProjectTasksListController"
    }

    var projectClickListener: TargetClickListener? = null

    /**
     * The key is null for the no-due-date section, LocalDate(0) for the overdue section and the
     * day itself for each later group. A missing key counts as expanded.
     */
    private var headerExpandStates: MutableMap<LocalDate?, Boolean> = mutableMapOf()

    override fun renderItems(items: List<TaskWithTargetAndAssignedPartnerEntity>) {
        val entities = items.map { it as TaskWithTargetAndAssignedPartnerEntity }

        // Together these three filters split every item into exactly one section. Today counts as
        // future because of >=, so if today is D, a task due D-1 is overdue and a task due D is in
        // the future section.
        val tasksWithNoDueDate = entities.filter {it.task.dueDate == null}
        val tasksWithDueInTheFuture = entities.filter {it.task.dueDate != null && it.task.dueDate.toLocalDate() >= LocalDate.now()}
        val tasksWithDueDateInThePast = entities.filter {it.task.dueDate != null && it.task.dueDate.toLocalDate() < LocalDate.now()}
        
        // groupBy keeps the keys in the order their dates first appear in the input, so day
        // sections follow the list order and are not sorted here. Keys are non-null because the
        // filter already dropped null due dates.
        val groupedTasksDueInTheFuture = tasksWithDueInTheFuture.groupBy { t -> t.task.dueDate?.toLocalDate() }

        /**
         * Render Tasks without Due date
         */
        if (tasksWithNoDueDate.isNotEmpty()) {
            // The default of true means every section is expanded until its header is clicked.
            val isExpanded = headerExpandStates.getOrElse(null, { true })
            HeroListHeaderModel_()
                    .id("no_due_date_header")
                    .text(R.string.project_task_fragment_no_due_date_header)
                    .isImportant(false)
                    .counter(if (!isExpanded) tasksWithNoDueDate.size.toString() else null)
                    .icon(if (isExpanded) R.drawable.ic_expanded_black_24dp
                    else R.drawable.ic_collapsed_black_24dp)
                    .clickListener { _ ->toggleHeaderExpandState(null) }
                    .addTo(this)

            if (isExpanded) {
                // Passing index == 0 flags the first row under each header as the top item.
                tasksWithNoDueDate.forEachIndexed { index, p ->
                    renderTask(p, index == 0)
                }
            }
        }

        /**
         *  Render Tasks in the past
         */
        if (tasksWithDueDateInThePast.isNotEmpty()) {
            // Uses the same LocalDate(0) key that the header click toggles, so the two must stay
            // in step.
            val isExpanded = headerExpandStates.getOrElse(LocalDate(0), { true })
            HeroListHeaderModel_()
                    .id("due_date_header")
                    .text(R.string.project_task_fragment_due_date_header)
                    .isImportant(true)
                    .counter(if (!isExpanded) tasksWithDueDateInThePast.size.toString() else null)
                    .icon(if (isExpanded) R.drawable.ic_expanded_black_24dp
                    else R.drawable.ic_collapsed_black_24dp)
                    .clickListener { _ -> toggleHeaderExpandState(LocalDate(0)) }
                    .addTo(this)

            if (isExpanded) {
                tasksWithDueDateInThePast.forEachIndexed { index, p ->
                    renderTask(p, index == 0)
                }
            }
        }


        /**
         * Render Tasks due today or in the future, grouped by date
         */
        if (groupedTasksDueInTheFuture.isNotEmpty()) {
            groupedTasksDueInTheFuture.forEach { (date, tasks) ->
                val isExpanded = headerExpandStates.getOrElse(date, { true })
                val headerExtended = if (!isExpanded) tasks.size.toString() else null;
                // Today's group gets a fixed id and the "today" label. Other days get an id and
                // label built from their date, so each header id is distinct per day.
                if (date == LocalDate.now()) {
                    HeroListHeaderModel_()
                            .id("today_date_header")
                            .text(R.string.today)
                            .isImportant(false)
                            .counter(headerExtended)
                            .icon(if (isExpanded) R.drawable.ic_expanded_black_24dp
                            else R.drawable.ic_collapsed_black_24dp)
                            .clickListener { _ ->toggleHeaderExpandState(date) }
                            .addTo(this)
                } else {
                    HeroListHeaderModel_()
                            .id("${date}_date_header")
                            .text(date?.toDateString() ?: "")
                            .isImportant(false)
                            .counter(headerExtended)
                            .icon(if (isExpanded) R.drawable.ic_expanded_black_24dp
                            else R.drawable.ic_collapsed_black_24dp)
                            .clickListener { _ ->toggleHeaderExpandState(date) }
                            .addTo(this)
                }

                if (isExpanded) {
                    tasks.forEachIndexed { index, p ->
                        renderTask(p, index == 0)
                    }
                }
            }
        }
    }

    private fun renderTask(item: TaskWithTargetAndAssignedPartnerEntity, topItem: Boolean) {
        val task = item.task
        val target = item.linkTargetInfo
        val assignee = item.assignedPartner

        // A null assignee is passed on as a null thumbnail entity.
        val thumbnails = thumbnailHelper.getThumbnails(assignee?.thumbnailEntity)

        TaskListItemModel_()
                .id("${task.id}_${task.hashCode()}")
                .title(task.title)
                .linkTargetInfo(if (showTargetChips) target else null)
                .withAssignee(assignee?.toNameString())
                .withProfileImagePath(thumbnails.small)
                .isChecked(task.isDone())
                .isDeleted(task.isDeleted)
                .isTopItem(topItem)
                .isBottomItem(false)
                .clickListener { _ ->
                    clickListener.onClickedTask(item)
                }
                .projectClickedListener { _ ->
                    target?.let {
                        // Fires only when the row has a target and a projectClickListener has been
                        // set.
                        projectClickListener?.onClick(target)
                    }
                }
                .toggleListener { _, event ->
                    if (event.action == MotionEvent.ACTION_UP) {
                        // Reports the toggle once per touch, on finger lift, and not on down or
                        // move events.
                        toggleListener.onClickedTask(item)
                    }
                    // Returning false leaves the touch unconsumed, so the view's own touch
                    // handling still runs.
                    false
                }
                .addTo(this)
    }

    /**
     * Stores the inverse of the current flag (missing means true), then requests a rebuild so
     * renderItems runs again with the new state. The event name follows the new state: a collapsed
     * section becomes expanded and logs "expand_tasks_section".
     */
    private fun toggleHeaderExpandState(date: LocalDate?) {
        val isExpanded = headerExpandStates.getOrElse(date, { true })
        headerExpandStates[date] = !isExpanded
        requestModelBuild()


        analyticsManager.logEvent(
                if (!isExpanded) {
                    "expand_tasks_section"
                } else {
                    "collapse_tasks_section"
                }
        )
    }

    /**
     * As a fun interface it lets callers pass lambdas for both the click and toggle listeners.
     */
    fun interface ClickedTask {
        fun onClickedTask(entity: TaskWithTargetAndAssignedPartnerEntity)
    }
}
