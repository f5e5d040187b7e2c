/*
 * Shows a selectable list of partners for one job and saves the chosen set through the view model.
 * The companion's bundle carries the job id and the preselected partners; both are read lazily,
 * the job id reaches the view model as a Koin parameter, and the preselection is handed over when
 * the view is created. Observers push each new selection into the list controller and the
 * assignment delegate, and turn the save result into either navigating back or a retry snackbar.
 * Saving runs through wantSave, which asks for confirmation when partners would be unassigned, and
 * then save, which puts the toolbar progress button into its active state before calling the view
 * model.
 */
package de.brarara.hero.android.heroandroid.module.field_service.assignments.picker

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveLottieListFragment
import de.brarara.hero.android.heroandroid.base.view.ActiveMutationState
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentViewImpl
import de.brarara.hero.android.heroandroid.base.view.progress_button_layout.ProgressButtonLayout
import de.brarara.hero.android.heroandroid.extension.observeOnce
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.company.partner.picker.PartnerPickerController
import de.brarara.hero.android.heroandroid.module.field_service.assignments.DisposableAssignmentContentDelegate
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The screen with the list of partners that can be assigned to a job
 */
class AssignmentPickerFragment :
    BaseLiveLottieListFragment<PartnerEntity, AssignmentPickerViewModel, PartnerPickerController>(
        R.layout.fragment_picker_partner
    ), DisposableContentView by DisposableContentViewImpl() {

    /**
     * Read lazily because arguments can only be required once the fragment exists; a missing key
     * yields 0, the default of getInt.
     */
    private val jobId by lazy { requireArguments().getInt(KEY_ARGUMENT_JOB_ID) }
    /**
     * A missing list becomes an empty list, so the delegate always receives a non-null
     * preselection.
     */
    private val preSelection by lazy {
        requireArguments().getParcelableArrayList<PartnerEntity>(KEY_ARGUMENT_SELECTION)
            ?.toList() ?: listOf()
    }

    /**
     * Accessing viewModel forces jobId, so the arguments must be present by the first use of the
     * view model.
     */
    override val viewModel: AssignmentPickerViewModel by viewModel {
        parametersOf(jobId)
    }
    override val listController by lazy {
        PartnerPickerController(
            requireContext(),
            thumbnailHelper
        )
    }
    override var hasMainNavigation = false

    private val thumbnailHelper: ThumbnailHelper by inject()
    private val analyticsManager: AnalyticsManager by inject()
    private val disposableAssignmentContent = DisposableAssignmentContentDelegate(this)
    /**
     * Null until setupMenu runs, so the safe calls in the save observer do nothing before the menu
     * exists.
     */
    private var saveProgressButton: ProgressButtonLayout? = null

    /**
     * Fragment creation
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same delegate instance later receives the preselection and the current selection
        // through setAssignments.
        setDisposableContentDelegate(disposableAssignmentContent)

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        // Both the toolbar arrow and the system back callback below route to discardChanges, so
        // either way of leaving takes the same path.
        toolbar.setNavigationOnClickListener { discardChanges() }
        setupMenu(toolbar)

        requireActivity().onBackPressedDispatcher.addCallback(this) {
            discardChanges()
        }

        // FAB
        val addButton = view.findViewById<FloatingActionButton>(R.id.add_button)
        addButton.setOnClickListener {
            findNavController().navigate(R.id.partner_form)
            analyticsManager.logEvent(
                "floating_button",
                "action" to "add_partner"
            )
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The FAB is shown only when both conditions hold; for example, a true permission
            // while company employee management is inactive still yields GONE.
            viewModel.userHasEmployeeOrBranchPermission.collectLatest {
                addButton.visibility = if (viewModel.isCompanyManagingEmployeesActive() && it) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        listController.selectionListener = object : PartnerPickerController.PartnerClickListener {
            override fun onClick(partner: PartnerEntity) {
                partner?.let { viewModel.togglePartnerSelection(it) }
            }

            override fun onClickAll() {
                viewModel.toggleAllPartnerSelection()
            }

            override fun onClickNone() {
            }
        }

        // Enable the select all list item when all items are fully loaded
        viewModel.itemData.observeOnce(viewLifecycleOwner) {
            // observeOnce reacts to the first emission only, so later item updates never reset
            // allItemVisible.
            listController.allItemVisible = true
        }
        viewModel.selectedPartners.observe(viewLifecycleOwner) {
            listController.selectedPartners = it
            // Both the original preselection and the current selection are passed, so the delegate
            // receives the state before and after editing.
            disposableAssignmentContent.setAssignments(preSelection, it)
        }

        // On failure the retry action calls viewModel.save directly, skipping the confirmation
        // dialog, the analytics event and the switch back to the active button state.
        viewModel.saveResult.observe(viewLifecycleOwner) { saveResult ->
            if (saveResult) {
                saveProgressButton?.setState(FinishedMutationState())
                navigateBack()
            } else {
                saveProgressButton?.setState(FailedMutationState())
                Snackbar.make(requireView(), getText(R.string.error_generic), Snackbar.LENGTH_LONG)
                    .setAction(R.string.retry) {
                        viewModel.save()
                    }.show()
            }
        }

        // Runs after the observers are attached, so the selection coming from the preselection
        // reaches the list controller through the observer above.
        viewModel.setPreSelection(preSelection)

        analyticsManager.logEvent("field_service_job_edit_partners")
    }

    /**
     * Setup the menu in the toolbar
     */
    private fun setupMenu(toolbar: Toolbar) {
        toolbar.inflateMenu(R.menu.form)
        val saveMenuItem = toolbar.menu.findItem(R.id.save)
        // Inflated without a parent and installed as the save item's action view, so the item
        // shows this layout instead of a plain icon and clicks reach the inner image button.
        saveProgressButton = layoutInflater.inflate(
            R.layout.view_progress_button,
            null,
            false
        ) as ProgressButtonLayout

        saveProgressButton?.apply {
            val saveButton = findViewById<AppCompatImageButton>(R.id.action_button_save)
            saveButton.setOnClickListener {
                wantSave()
            }
            setState(InitialMutationState())
            saveMenuItem.actionView = this
        }
    }

    /**
     * Start saving the selection of partners
     * if there are partners which are going to be removed, ask first for confirmation
     */
    private fun wantSave() {
        // An empty result saves at once; otherwise the names are joined with ", ", so two removed
        // partners produce a message of the form "A, B".
        val removedAssignments = viewModel.getRemovedAssignments()

        if (removedAssignments.isEmpty()) {
            save()
            return
        }

        val partnerNames = removedAssignments
            .map { it.toNameString() }
            .joinToString(", ")

        AlertDialog
            .Builder(requireContext())
            .setMessage(getString(R.string.job_assignments_remove, partnerNames))
            .setPositiveButton(R.string.job_assignments_remove_yes) { _, _ -> save() }
            .setNegativeButton(R.string.job_assignments_remove_no, null)
            .show()
    }

    /**
     * Save the selection of partners
     */
    private fun save() {
        analyticsManager.logEvent("field_service_job_assign_partners")
        // The active state stays until the saveResult observer replaces it with the finished or
        // failed state.
        saveProgressButton?.setState(ActiveMutationState())
        viewModel.save()
    }

    companion object {
        private const val KEY_ARGUMENT_JOB_ID = "job_id"
        private const val KEY_ARGUMENT_SELECTION = "selection"

        /**
         * The selection is copied into an ArrayList because putParcelableArrayList takes that
         * type; the keys match the lazy reads of jobId and preSelection.
         */
        fun bundle(jobId: Int, selection: List<PartnerEntity>): Bundle {
            return Bundle().apply {
                putInt(KEY_ARGUMENT_JOB_ID, jobId)
                putParcelableArrayList(KEY_ARGUMENT_SELECTION, ArrayList(selection))
            }
        }
    }
}
