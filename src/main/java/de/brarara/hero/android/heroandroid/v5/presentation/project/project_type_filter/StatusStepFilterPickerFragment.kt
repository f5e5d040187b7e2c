/*
 * Lists the status steps of one project type and edits the filter selection held in a view model
 * that is scoped to the project list back stack entry. On first creation it backs up the selected
 * step ids. The toolbar arrow and system back both restore that backup, while the menu action
 * keeps the edits. A tap selects all steps, toggles one step, or replaces the selection with one
 * step and closes the screen. The view model's flows for the type name, the steps and the selected
 * ids feed the toolbar title and the Epoxy controller.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectStatusStep
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Picks the status steps of one project type for the project list filter. The selection lives in
 * the filter's view model; leaving without saving restores the selection from before.
 */
class StatusStepFilterPickerFragment : HeroBaseFragment() {

    /**
     * These are the argument keys read back by the lazy properties below. Build arguments with
     * bundle so that the keys match.
     */
    companion object {
        private const val ARGUMENT_PROJECT_TYPE_ID = "project_type_id"
        private const val ARGUMENT_ALLOW_MULTI_SELECTION = "allow_multi_selection"

        fun bundle(projectTypeId: Int, allowMultiSelection: Boolean) = Bundle().apply {
            putInt(ARGUMENT_PROJECT_TYPE_ID, projectTypeId)
            putBoolean(ARGUMENT_ALLOW_MULTI_SELECTION, allowMultiSelection)
        }
    }

    // Shared with ProjectTypeFilterFragment through the project list back stack entry.
    private val viewModel: ProjectTypeFilterViewModel by viewModel(
        ownerProducer = { findNavController().getBackStackEntry(R.id.projectListFragment) }
    )

    /**
     * Read lazily, so requireArguments runs only once the fragment has its arguments. A missing id
     * falls back to -1.
     */
    private val projectTypeId by lazy { requireArguments().getInt(ARGUMENT_PROJECT_TYPE_ID, -1) }
    /**
     * A missing flag falls back to true, so without it the picker toggles steps instead of closing
     * after one tap.
     */
    private val allowMultiSelection by lazy { requireArguments().getBoolean(ARGUMENT_ALLOW_MULTI_SELECTION, true) }

    private val listController = StatusStepFilterPickerController()

    override var hasMainNavigation: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The backup is taken only on first creation. After a recreation the selection may already
        // hold edits, and backing it up again would make discard keep them.
        if (savedInstanceState == null) viewModel.createBackupOfSelectedStatusStepIDs()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.statusstep_picker_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        toolbar.setNavigationOnClickListener { discard() }
        // The callback is tied to viewLifecycleOwner, so it goes away with the view. Until then,
        // system back discards just like the toolbar arrow.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { discard() }
        toolbar.inflateMenu(R.menu.picker)
        toolbar.setOnMenuItemClickListener {
            // The selection already sits in the shared view model; the filter screen saves it.
            navigateBack()
            true
        }

        listController.itemClickListener = object : ListItemClickListener<ProjectStatusStep> {
            override fun onClick(item: ProjectStatusStep) {
                // The "all" row hands over an empty step with the default id.
                if (item.id == ProjectStatusStep().id) {
                    viewModel.setSelectAllStatusStepsOfCurrentProjectType()
                } else if (allowMultiSelection) {
                    // Toggles the step in or out of the selection and stays on this screen.
                    viewModel.addAndDelSelectedStatus(item.id)
                } else {
                    // Replaces the whole selection with this one step, then leaves without
                    // restoring the backup.
                    viewModel.initPreselectedStatusSteps(listOf(item.id))
                    navigateBack()
                }
            }
        }
        view.findViewById<EpoxyRecyclerView>(R.id.list).setController(listController)

        // Separate collectors let a new selection reach the controller without a new emission of
        // the step list.
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.projectTypeName.collectLatest { toolbar.title = it }
        }
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.statusSteps.collectLatest { listController.setData(it) }
        }
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.selectedStatusIds.collectLatest { listController.selectedStatusStepIds(it) }
        }

        // Requested each time the view is created, for the project type id from the arguments.
        viewModel.loadStatusStepsOf(projectTypeId)
    }

    private fun discard() {
        // Restoring first puts the backed-up ids back into the shared view model before this
        // screen leaves.
        viewModel.restoreSelectedStatusStepIDs()
        navigateBack()
    }
}
