/*
 * Shows tasks, either all of them or only those of one target, and lets the user open, toggle,
 * filter and add tasks. Callers build the arguments with bundle(), and the fragment reads them
 * lazily on first use. onCreate sets up the view model's target and done-task visibility before
 * any view exists. onViewCreated then wires the toolbar menu, the filter result, the add button
 * and a one-shot scroll that runs when the first items arrive. onStart reloads the data on every
 * start after the first.
 */
package de.brarara.hero.android.heroandroid.module.task.list

import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveLottieListFragment
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.task.entity.TaskWithTargetAndAssignedPartnerEntity
import de.brarara.hero.android.heroandroid.module.task.form.TaskFormFragment
import de.brarara.hero.android.heroandroid.module.task.list.partner_filter.FilterFragment
import kotlinx.parcelize.Parcelize
import org.joda.time.Days
import org.joda.time.LocalDate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class TaskListFragment :
    BaseLiveLottieListFragment<TaskWithTargetAndAssignedPartnerEntity, TaskListViewModel, TaskListController>(
        R.layout.fragment_tasks
    ) {

    /**
     * Where the list jumps once its first items are shown; it is Parcelable so it can travel in
     * the argument bundle.
     */
    sealed interface ScrollBehavior : Parcelable {
        @Parcelize
        data object None : ScrollBehavior

        @Parcelize
        data class Date(val date: LocalDate) : ScrollBehavior

        @Parcelize
        data class TaskId(val taskId: Int) : ScrollBehavior
    }

    /**
     * Decides whether done-task visibility comes from the stored setting or from a value fixed by
     * the caller.
     */
    sealed interface FilterBehavior : Parcelable {
        @Parcelize
        data object UseSettings : FilterBehavior

        @Parcelize
        data class Overwrite(val showDoneTasks: Boolean) : FilterBehavior
    }

    companion object {
        private const val ARGUMENT_TARGET = "target"
        private const val KEY_ARGUMENT_BACK_BUTTON = "has_back_button"
        private const val KEY_ARGUMENT_TOOLBAR = "is_toolbar_visible"

        private const val KEY_ARGUMENT_SCROLL_BEHAVIOR = "scroll_behavior"
        private const val KEY_ARGUMENT_FILTER_BEHAVIOR = "filter_behavior"

        // builds the argument bundle for the task list
        fun bundle(
            targetInfo: TargetInfo? = null,
            hasBackButton: Boolean = false,
            scrollBehavior: ScrollBehavior = ScrollBehavior.None,
            filterBehavior: FilterBehavior = FilterBehavior.UseSettings
        ): Bundle {
            val bundle = Bundle()

            // A null target is stored as null and read back as null, which gives the unscoped list
            // with main navigation.
            bundle.putParcelable(ARGUMENT_TARGET, targetInfo)
            bundle.putBoolean(KEY_ARGUMENT_BACK_BUTTON, hasBackButton)
            bundle.putParcelable(KEY_ARGUMENT_SCROLL_BEHAVIOR, scrollBehavior)
            bundle.putParcelable(KEY_ARGUMENT_FILTER_BEHAVIOR, filterBehavior)

            return bundle
        }
    }

    /**
     * Derived only from the arguments, true exactly when no target was passed; the setter ignores
     * writes.
     */
    override var hasMainNavigation: Boolean
        get() = target == null
        set(_) {
            // hasMainNavigation only read
        }

    /**
     * Lazy, so the arguments are read on first access, which happens after the fragment has been
     * created with them.
     */
    private val target: TargetInfo? by lazy {
        arguments?.getParcelable<TargetInfo>(ARGUMENT_TARGET)
    }

    private val scrollBehavior: ScrollBehavior by lazy {
        // Missing or unreadable arguments fall back to no scrolling.
        arguments?.getParcelable<ScrollBehavior>(KEY_ARGUMENT_SCROLL_BEHAVIOR) ?: ScrollBehavior.None
    }

    private val filterBehavior: FilterBehavior by lazy {
        arguments?.getParcelable<FilterBehavior>(KEY_ARGUMENT_FILTER_BEHAVIOR) ?: FilterBehavior.UseSettings
    }

    private val analyticsManager by inject<AnalyticsManager>()

    private val thumbnailHelper: ThumbnailHelper by inject()

    private val hasBackButton: Boolean by lazy {
        arguments?.getBoolean(KEY_ARGUMENT_BACK_BUTTON, false) ?: false
    }

    private val settingsManager: SettingsManager by inject()

    private lateinit var toolbar: Toolbar

    /**
     * No argument built by bundle() sets this key, so it reads as true unless the arguments carry
     * it some other way.
     */
    private val isToolbarVisible: Boolean by lazy {
        arguments?.getBoolean(KEY_ARGUMENT_TOOLBAR, true) ?: true
    }

    /**
     * Stays false until the first onStart, so that start can be told apart from later ones.
     */
    private var hasInit = false

    /**
     * Done-task state kept in step with the view model, the stored setting and the menu title.
     */
    private var isDoneTasksVisible = false

    override val viewModel: TaskListViewModel by viewModel<TaskListViewModel>()

    /**
     * Target chips are only shown for the unscoped list, where tasks can belong to different
     * targets.
     */
    override val listController: TaskListController by lazy {
        TaskListController(
            clickListener = TaskListController.ClickedTask {
                // Opens the form for the clicked task, passing the task's own target rather than
                // this list's.
                val bundle = TaskFormFragment.bundle(taskId = it.task.id, target = it.task.target)
                findNavController().navigate(R.id.task_form, bundle)
            },
            toggleListener = TaskListController.ClickedTask {
                viewModel.toggleTask(it)
            },
            showTargetChips = target == null,
            thumbnailHelper = thumbnailHelper,
            analyticsManager = analyticsManager
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Overwrite(true) shows done tasks even when the stored setting is false, and leaves that
        // setting unchanged.
        isDoneTasksVisible = when (val it = filterBehavior) {
            is FilterBehavior.Overwrite -> it.showDoneTasks
            FilterBehavior.UseSettings -> settingsManager.doneTasksVisibility
        }

        // Both values are set in onCreate, before the view is created.
        viewModel.target = target
        viewModel.setDoneStatus(isDoneTasksVisible)
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        listController.projectClickListener = TargetClickListener(this)

        // One-shot observer: on the first insert into a non-empty list it applies the scroll
        // behaviour and unregisters itself, so later inserts from reloads or toggles don't jump
        // again; inserts into an empty list leave it registered.
        listController.adapter.registerAdapterDataObserver(
            object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    val observer = this
                    if (listController.items.isNotEmpty()) {
                        when (val it = scrollBehavior) {
                            is ScrollBehavior.Date -> scrollToDate(it.date)
                            is ScrollBehavior.TaskId -> scrollToItem(it.taskId)
                            ScrollBehavior.None -> Unit
                        }

                        listController.adapter.unregisterAdapterDataObserver(observer)
                    }
                }
            }
        )

        toolbar = view.findViewById(R.id.toolbar)

        // With the toolbar hidden there is no back button, no menu and no applied-filter
        // indicator.
        if (isToolbarVisible) {
            if (hasBackButton) {
                toolbar.navigationIcon = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_arrow_back_white_24dp
                )
                toolbar.setNavigationOnClickListener { navigateBack() }
            }

            toolbar.inflateMenu(R.menu.tasks_list_menu)
            val completedItem: MenuItem = toolbar.menu.findItem(R.id.show_completed)
            val appliedFilter: MenuItem = toolbar.menu.findItem(R.id.applied_filter)

            // The title names the opposite action: with done tasks shown, the item offers to hide
            // them.
            val completedTitle = if (isDoneTasksVisible) {
                getString(R.string.task_menu_hide_completed)
            } else {
                getString(R.string.task_menu_show_completed)
            }
            completedItem.title = completedTitle

            toolbar.setOnMenuItemClickListener { item ->

                when (item.itemId) {
                    R.id.filter -> {
                        // Both filter items open the same destination and differ only in the flag
                        // passed to FilterFragment.bundle.
                        val bundle = FilterFragment.bundle(false)
                        findNavController().navigate(R.id.task_list_filter, bundle)
                    }

                    R.id.applied_filter -> {
                        val bundle = FilterFragment.bundle(true)
                        findNavController().navigate(R.id.task_list_filter, bundle)
                    }

                    R.id.select -> {
                    }

                    // A toggle updates the view model, the local flag, the stored setting and the
                    // title together, so the user's choice is persisted even when an Overwrite
                    // value was passed in.
                    R.id.show_completed -> {
                        if (isDoneTasksVisible) {
                            viewModel.withDoneTasks(false)
                            isDoneTasksVisible = false
                            settingsManager.doneTasksVisibility = false
                            completedItem.title = getString(R.string.task_menu_show_completed)
                        } else {
                            viewModel.withDoneTasks(true)
                            isDoneTasksVisible = true
                            settingsManager.doneTasksVisibility = true
                            completedItem.title = getString(R.string.task_menu_hide_completed)
                        }
                    }
                }

                // Every click is reported as handled, including ids with no branch.
                true
            }

            // The applied-filter item is visible only while the view model reports an active
            // filter, observed for the view's lifetime.
            viewModel.isFilterActive.observe(viewLifecycleOwner) {
                appliedFilter.isVisible = it
            }
        } else {
            toolbar.visibility = View.GONE
        }

        // The key must match the one the filter screen uses for its result; the result data is
        // ignored and the users are simply filtered again.
        setFragmentResultListener("FilterFragment") { _, _ ->
            viewModel.filterUsers()
        }

        val addTaskButton = view.findViewById<FloatingActionButton>(R.id.add_task_button)
        addTaskButton.setOnClickListener {
            // Opens an empty form (no task id) preset with this list's target.
            val bundle = TaskFormFragment.bundle(taskId = null, target = target)
            findNavController().navigate(R.id.task_form, bundle)
        }

        // Only project-match targets log this analytics event.
        if (target is TargetInfo.ProjectMatch) {
            analyticsManager.logEvent("show_project_task_list")
        }

        setScreen("TASKS_LIST")
    }

    /**
     * Finds the task's position in the current items and posts the scroll so it runs after layout,
     * leaving a 100 pixel offset from the top.
     */
    private fun scrollToItem(taskId: Int) {
        val layoutManager = stateListView.listView.layoutManager ?: return
        val position = listController.items.indexOfFirst { it.task.id == taskId }
        stateListView.listView.post {
            (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 100)
        }

        hasScrolled = true
    }

    /**
     * Picks the task with the smallest Days.daysBetween(dueDate, date). For example, a task due 2
     * days before date gives 2 and one due 5 days after gives -5, so the second one wins.
     */
    private fun scrollToDate(date: LocalDate) {
        val layoutManager = stateListView.listView.layoutManager ?: return
        val lastleDate = listController.items
            .filter { it.task.dueDate != null }
            .minByOrNull {
                // Not null, because the filter above keeps only tasks with a due date.
                val taskDate = it.task.dueDate!!
                val diff = Days.daysBetween(taskDate.toLocalDate(), date)

                diff
            } ?: return

        // Looks up the chosen entity's position in the same items list that was searched.
        val index = listController.items.indexOf(lastleDate)

        stateListView.listView.post {
            (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, 100)
        }

        hasScrolled = true
    }

    override fun onStart() {
        super.onStart()

        // skip reloading on the first start, reload on every later one
        if (!hasInit) {
            hasInit = true
        } else {
            // Later starts, such as coming back from another destination, reload so that changes
            // made there appear.
            viewModel.reload()
        }
    }
}
