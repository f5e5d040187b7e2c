/*
 * Shows a project's tasks and checklists in a refreshable list and opens task and checklist
 * screens through the navigation controller. onCreateView inflates the layout and keeps the
 * Compose host for the floating menu. onViewCreated then wires the list controller's click
 * callbacks to navigation or to the view model, attaches pull-to-refresh, builds the floating menu
 * and starts the first load. Data flows from the view model's state flow into loadData, which
 * feeds the controller and switches the list between list and error states. The project match id
 * travels from newInstance's arguments into the view model's parameters.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.todo.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.StateListView
import de.brarara.hero.android.heroandroid.base.view.TypeClickListener
import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.ChecklistDetailFragment
import de.brarara.hero.android.heroandroid.module.task.form.TaskFormFragment
import de.brarara.hero.android.heroandroid.module.task.list.TaskListFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.view.check_list.ChecklistFormFragment
import de.brarara.hero.android.heroandroid.view.check_list.ProjectChecklistsFragment
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabItem
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabMenu
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Must be hosted inside another fragment, because the view model owner is requireParentFragment(),
 * which throws when there is no parent.
 */
class TodoFragment : Fragment() {
    private val thumbnailHelper by inject<ThumbnailHelper>()
    private lateinit var listView: StateListView
    private lateinit var mainActionButton: ComposeView
    /**
     * Lazy because requireContext() throws before the fragment is attached; the first access
     * happens in onViewCreated.
     */
    private val listController by lazy { TodoListController(requireContext(), thumbnailHelper) }
    /**
     * Set by the scroll listener in onViewCreated on any non-zero horizontal or vertical movement,
     * and not reset anywhere in this class.
     */
    private var hasScrolled = false

    // Shared with the parent fragment so the project detail screens use one view model
    private val viewModel by viewModel<TodoViewModel>(ownerProducer = { requireParentFragment() }) {
        // The parameter is null when the fragment has no arguments, and 0 when the arguments lack
        // ARG_PROJECT_MATCH_ID, since Bundle.getInt defaults to 0.
        parametersOf(
            arguments?.getInt(
                    ARG_PROJECT_MATCH_ID
            )
        )
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.todo_fragment, container, false)
        // Must be assigned here, before onViewCreated calls setupFloatingMenu, or the lateinit
        // access there throws.
        mainActionButton = view.findViewById(R.id.main_action_button)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        listController.setTaskClickListener(object : TypeClickListener<Task> {
            override fun onClick(entity: Task) {
                findNavController().navigate(
                        R.id.task_form, TaskFormFragment.bundle(entity.id, entity.target)
                )
            }

        })
        listController.setTaskToggleListener(object : TypeClickListener<Task> {
            override fun onClick(entity: Task) {
                // Toggling goes through the view model, so the new state reaches the list through
                // the state flow collected in loadData.
                viewModel.toggleTask(entity)
            }

        })
        listController.setMoreTasksClickListener {
            findNavController().navigate(
                    R.id.task_list_fragment, TaskListFragment.bundle(TargetInfo.ProjectMatch(viewModel.projectMatchID), true)
            )
        }
        listController.setChecklistClickListener(object : TypeClickListener<FieldServiceChecklistFragment> {
            override fun onClick(entity: FieldServiceChecklistFragment) {
                // A checklist whose id_() is null is opened with id 0.
                val bundle = ChecklistDetailFragment.bundle(TargetInfo.ProjectMatch(viewModel.projectMatchID), entity.id_() ?: 0)
                findNavController().navigate(R.id.fieldServiceChecklistDetailDialog, bundle)
            }

        })
        listController.setMoreChecklistsClickListener {
            val bundle = ProjectChecklistsFragment.bundle(viewModel.projectMatchID)
            findNavController().navigate(R.id.projectChecklistsFragment, bundle)
        }
        listView = view.findViewById(R.id.state_list)
        listView.listView.setController(listController)
        listView.refreshLayout.setOnRefreshListener {
            this.loadData()
        }


        setupFloatingMenu()
        listView.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                if (dx != 0 || dy != 0) {
                    hasScrolled = true
                }
            }
        })
        listView.listView.setController(listController)
        loadData()
    }


    /**
     * Triggers a load and renders every state the view model emits; states other than finished or
     * failed leave the view unchanged.
     */
    fun loadData() {
        viewModel.loadTodos()
        lifecycleScope.launch {
            // collectLatest cancels handling of an older state as soon as a newer one arrives.
            viewModel.viewStateManager.state.collectLatest { state ->
                when (state) {
                    is FinishedState -> {
                        listController.setData(state.data?.data)
                        listView.state = StateListView.State.LIST
                        // A finished state can carry both data and an error. For example, data
                        // plus the error message "timeout" first shows the list, then shows a
                        // "timeout" toast and ends in ERROR.
                        if (state.error != null) {
                            initErrorState(state.error?.message)
                        }
                    }
                    is FailedState -> {
                        // Because this uses let without a safe call, initErrorState also runs for
                        // a null message, so the list still switches to ERROR, just without a
                        // toast.
                        state.error?.message.let { initErrorState(it) }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    private fun initErrorState(error: String?) {
        // Shows a toast only for a non-null message; the ERROR state is set either way.
        error?.also {
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
        }
        listView.state = StateListView.State.ERROR
    }

    private fun setupFloatingMenu() {
        mainActionButton.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        mainActionButton.setContent {
            HeroTheme {

                // Both entries pass a null id to their form bundle, which opens a new checklist or
                // task attached to this project match.
                val fabItems = listOf(
                        HeroLabeledFabItem(
                                getString(R.string.checkList_add),
                                R.drawable.ic_add_checklist,
                                onClick = {
                                    val bundle = ChecklistFormFragment.bundle(null, TargetInfo.ProjectMatch(viewModel.projectMatchID))
                                    findNavController().navigate(R.id.checkListForm, bundle)
                                },
                        ),
                        HeroLabeledFabItem(
                                getString(R.string.add_task),
                                R.drawable.fa_list_check_24dp,
                                onClick = {
                                    val bundle = TaskFormFragment.bundle(null, TargetInfo.ProjectMatch(viewModel.projectMatchID))
                                    findNavController().navigate(R.id.task_form, bundle)
                                },
                        ),
                )

                HeroLabeledFabMenu(fabItems)
            }
        }
    }


    companion object {
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"
        const val TAG = "TodoFragment"
        /**
         * Stores the id under ARG_PROJECT_MATCH_ID, the key the view model parameters read back.
         */
        fun newInstance(projectMatchID: Int): TodoFragment {
            val fragment = TodoFragment()
            val args = Bundle()
            args.putInt(ARG_PROJECT_MATCH_ID, projectMatchID)
            fragment.arguments = args
            return fragment
        }
    }
}
