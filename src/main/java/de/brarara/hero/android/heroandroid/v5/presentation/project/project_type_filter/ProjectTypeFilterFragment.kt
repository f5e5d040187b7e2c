/*
 * Filter screen for the project list where the user picks status steps per project type and an
 * assignment filter, keeping all state in a view model shared with the project list's back-stack
 * entry. onViewCreated wires the toolbar, the reset button, the list controller's click handlers
 * and the data streams. Saving stores the selection and returns it to the caller as a fragment
 * result under KEY_FILTER_RESULT. The assignment picker answers through its own fragment result;
 * the partner flow and the assignment LiveData both end in updateAssignmentInput, which sets the
 * controller's assignment text.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_assigned_users_filter.ProjectAssignedUsersPickerListFragment
import de.brarara.hero.android.heroandroid.view.projectlist.filter.ProjectAssignmentFilterEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProjectTypeFilterFragment : HeroBaseFragment() {

    companion object {
        const val EXTRA_ASSIGNMENTS = "filter_result_filter_assignment"
        const val EXTRA_STATUS_STEP_IDS = "filter_result_status_steps"
        const val KEY_FILTER_RESULT = "filter_result"
        const val ARGUMENTS_FILTER_ACTIVE_ASSIGNMENT = "filter_current_assignment"
        /**
         * Stores the entity under the key that activeAssignmentFilter reads; callers must use
         * this, since a missing argument makes that lazy read throw.
         */
        fun bundle(activeAssignmentFilterEntity: ProjectAssignmentFilterEntity): Bundle {
            return Bundle().also {
                it.putParcelable(ARGUMENTS_FILTER_ACTIVE_ASSIGNMENT, activeAssignmentFilterEntity)
            }
        }
    }

    /**
     * Scoped to the projectListFragment back-stack entry, so the selection outlives this screen
     * and is shared with that entry; getBackStackEntry throws if that destination is not on the
     * back stack.
     */
    private val viewModel: ProjectTypeFilterViewModel by viewModel(
        ownerProducer = { findNavController().getBackStackEntry(R.id.projectListFragment) }
    )

    private val activeAssignmentFilter: ProjectAssignmentFilterEntity by lazy {
        // First read at the end of onViewCreated; the !! turns a missing or wrongly typed argument
        // into a NullPointerException there.
        requireArguments().getParcelable(ARGUMENTS_FILTER_ACTIVE_ASSIGNMENT)!!
    }

    private lateinit var toolbar: Toolbar
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var listView: EpoxyRecyclerView
    private lateinit var resetButton: Button
    internal val listController: ProjectTypeFilterController by lazy {
        ProjectTypeFilterController(requireContext())
    }

    override var hasMainNavigation: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.projecttype_picker_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        toolbar = view.findViewById(R.id.toolbar)
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        listView = view.findViewById(R.id.list)
        resetButton = view.findViewById(R.id.reset_button)

        toolbar.setNavigationOnClickListener {
            // Back without saving asks the view model to reload the saved status step IDs, since
            // the shared view model would otherwise keep the unsaved picks.
            viewModel.loadSelectedStatusStepIDs()
            navigateBack()
        }
        toolbar.inflateMenu(R.menu.form)
        toolbar.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.save) {
                viewModel.saveSelectedStatusStepIDs()
                // Saves first, then sends the current IDs as an IntArray plus the assignment
                // filter, or an empty entity if none has been loaded yet.
                setFragmentResult(
                    KEY_FILTER_RESULT, bundleOf(
                        EXTRA_STATUS_STEP_IDS to viewModel.selectedStatusIds.value.toIntArray(),
                        EXTRA_ASSIGNMENTS to (viewModel.assignmentFilterData.value
                            ?: ProjectAssignmentFilterEntity.empty())
                    )
                )
                navigateBack()
            }

            // Every menu item is reported as handled, not only save.
            return@setOnMenuItemClickListener true
        }
        resetButton.setOnClickListener {
            viewModel.setAllSelectedStepsToDefault()
        }

        listController.itemClickListener = object :
            ListItemClickListener<ProjectType> {
            override fun onClick(item: ProjectType) {
                // Opens the status step picker for the clicked project type; picks made there
                // reach this screen through the shared view model's selectedStatusIds.
                val bundle = StatusStepFilterPickerFragment.bundle(item.id, true)
                findNavController().navigate(R.id.statusStepFilterPickerFragment, bundle)
            }
        }
        listController.assignmentFilterClickListener = View.OnClickListener {
            // Falls back to true when the LiveData holds no value yet.
            val currentPartnerSelected = viewModel.isPartnerAsMeSelectedOnAssignees.value ?: true
            val allPartnersPickerValues = viewModel.partners.value.data
            // The chain yields null when the data, the ID list or both are missing, and null !=
            // false is true, so only a non-empty ID list takes the else branch; otherwise every
            // loaded partner is passed as preselected.
            val selectedPartnersOrEmpty = if (viewModel.assignmentFilterData.value?.selectedAssignmentIDs?.isEmpty() != false) {
                viewModel.partners.value.data ?: emptyList()
            } else {
                // map, not mapNotNull: an ID with no matching loaded partner becomes a null entry
                // in the list passed to the picker.
                viewModel.assignmentFilterData.value
                    ?.selectedAssignmentIDs
                    ?.map { id -> allPartnersPickerValues?.firstOrNull { it.userId == id } }
                    ?: emptyList()
            }

            val resultBundle =
                ProjectAssignedUsersPickerListFragment.bundle(
                    selectedPartnersOrEmpty,
                    currentPartnerSelected
                )

            findNavController().navigate(
                R.id.projectAssignedUsersListFragment,
                resultBundle
            )
        }

        listView.setController(listController)

        swipeRefreshLayout.setOnRefreshListener {
            listController.refresh()
        }

        // Collected only while resumed; each new paging emission also ends the pull-to-refresh
        // spinner started by refresh().
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.pagedData.collectLatest {
                listController.submitData(it)
                swipeRefreshLayout.isRefreshing = false
            }
        }
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.selectedStatusIds.collectLatest { selectedStatusIDs ->
                listController.selectedStatusStepIds(selectedStatusIDs)

                // collectLatest cancels this block when a newer selection arrives, so several
                // changes within 50 ms lead to a single forced rebuild.
                delay(50)
                listController.requestForcedModelBuild()
            }
        }

        // Reads the picker's answer; a missing or empty selection becomes null, and a missing
        // partner_selected flag reads as false.
        setFragmentResultListener("assignment_partner_picker_result") { _, bundle ->

            val selection = bundle.getIntegerArrayList("selection")
            val amIIncluded = bundle.getBoolean("partner_selected")
            if (selection != null && selection.isNotEmpty()) {
                viewModel.setAssignmentSelection(selection, amIIncluded)
            } else {
                viewModel.setAssignmentSelection(null, amIIncluded)
            }
        }

        // refresh the assignment text whenever the partners change
        viewModel.partners
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { partnerResource ->
                updateAssignmentInput()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Null values are skipped; updateAssignmentInput would return early on them anyway.
        viewModel.assignmentFilterData.observe(viewLifecycleOwner, { assignmentResource ->
            if (assignmentResource != null) {
                updateAssignmentInput()
            }
        })
        // Seeds the view model with the filter passed in the arguments on every view creation,
        // which in turn fires the observer above.
        viewModel.updateAssignments(activeAssignmentFilter)
    }

    // derive display text for amIInvolved and assigned user based on what should be displayed
    private fun updateAssignmentInput() {
        val assignmentFilter = viewModel.assignmentFilterData.value ?: return
        val allPartners = viewModel.partners.value.data ?: emptyList()
        // Holds the current partner's user ID, compared against user IDs below, not a display
        // name.
        val myName = viewModel.currentPartner.value?.userId

        val selectedAssignmentIds = assignmentFilter.selectedAssignmentIDs
        // IDs not found among the loaded partners are dropped, so while partners are still loading
        // a non-empty selection shows the all text.
        val selectedUsers = selectedAssignmentIds
            ?.mapNotNull { id ->
                allPartners.firstOrNull { it.userId == id }
            }
            ?: emptyList()
        val amIInvolved = myName != null && selectedUsers.any { it.userId == myName }

        // Examples: only me selected gives the assigned-to-me text; me and user 7 gives that text,
        // then " + " and user 7's name; users 7 and 9 without me gives the multiple text.
        listController.assignmentValue = when {
                // nothing selected
                selectedUsers.isEmpty() -> {
                    getString(R.string.project_assignments_all)
                }

                // assigned me exclusively
                amIInvolved && selectedUsers.size == 1 -> {
                    getString(R.string.project_assignments_picker_item_assigned_ot_me)
                }

                // assigned me and others
                amIInvolved -> {
                    "${getString(R.string.project_assignments_picker_item_assigned_ot_me)} + " +
                            selectedUsers
                                .filter { myName == null || it.userId != myName }
                                .joinToString(separator = " + ") { it.toNameString() }
                }

                // single other partner
                selectedUsers.size == 1 -> {
                    selectedUsers[0].toNameString()
                }

                else -> {
                    // multiple others
                    getString(R.string.project_assignments_multiple)
                }
            }
        
    }
}
