/*
 * Shows a list of partners for a project match and lets the user choose which ones are assigned,
 * then saves that choice through the view model. The arguments carry the project match id and a
 * pre-selection. The view model is built from that id, and the list controller draws the rows and
 * sends clicks back to the view model. Observers link the view model's LiveData to the controller
 * and to the toolbar's save button. If the new selection would remove assignments, saving asks for
 * confirmation first.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.project_assgnment

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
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
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProjectAssignmentPickerFragment: BaseLiveLottieListFragment<PartnerEntity, ProjectAssignmentPickerViewModel, ProjectAssignmentPickerController>(R.layout.fragment_picker_partner), DisposableContentView by DisposableContentViewImpl() {

    companion object {
        private const val KEY_ARGUMENT_PROJECT_MATCH_ID = "projectmatch_id"
        private const val KEY_ARGUMENT_SELECTION = "selection"

        /**
         * The selection is copied into an ArrayList because putParcelableArrayList accepts only
         * that type.
         */
        fun bundle(projectMatchId: Int, selection: List<PartnerEntity>) = Bundle().apply {
            putInt(KEY_ARGUMENT_PROJECT_MATCH_ID, projectMatchId)
            putParcelableArrayList(KEY_ARGUMENT_SELECTION, ArrayList(selection))
        }

        const val KEY_RESULT = "partner_picker_result"
        const val KEY_RESULT_SELECTION = "selection"
    }

    override var hasMainNavigation: Boolean = false

    private val disposableAssignmentContent = DisposableProjectAssignmentContentDelegate(this)

    private val thumbnailHelper: ThumbnailHelper by inject()

    private var saveProgressButton: ProgressButtonLayout? = null

    /**
     * If the key is missing, getInt returns 0.
     */
    private val projectMatchId: Int by lazy { requireArguments().getInt(KEY_ARGUMENT_PROJECT_MATCH_ID) }

    /**
     * A missing list becomes an empty list, so later code never sees null here.
     */
    private val preSelection: List<PartnerEntity> by lazy {
        requireArguments().getParcelableArrayList<PartnerEntity>(KEY_ARGUMENT_SELECTION)?.toList().orEmpty()
    }

    /**
     * Koin passes projectMatchId to the view model's factory, so the first access needs the
     * fragment's arguments to be set.
     */
    private val projectViewModel: ProjectAssignmentPickerViewModel by viewModel {
        parametersOf(projectMatchId)
    }

    override val viewModel: ProjectAssignmentPickerViewModel
        get() = projectViewModel

    override val listController: ProjectAssignmentPickerController by lazy {
        ProjectAssignmentPickerController(requireContext(), thumbnailHelper)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs before the observers below, which call setAssignments on the same delegate.
        setDisposableContentDelegate(disposableAssignmentContent)

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener {
            discardChanges()
        }

        setupMenu(toolbar)

        // The callback is registered disabled (false), so when first added it does not intercept
        // back presses.
        requireActivity().onBackPressedDispatcher.addCallback(this, false) {
            discardChanges()
        }

        listController.selectionListener = object: ProjectAssignmentPickerController.UserPartnerClickListener{
            override fun onClick(partner: PartnerEntity) {
                partner?.let { viewModel.togglePartnerSelection(it) }
            }

            // A null partner stands for the "none" option.
            override fun onClickNone() = viewModel.togglePartnerSelection(null)

            override fun onClickAll() = viewModel.toggleAllPartnerSelection()

        }

        // Every emission of itemData marks all items visible, whatever its value.
        viewModel.itemData.observe(viewLifecycleOwner) {
            listController.allItemVisible = true
        }

        //: Set source List and pre-selection
        viewModel.allAssignedPartners().observe(viewLifecycleOwner) { (resource, assignedPartners) ->
            val filtered = resource.data?.filter { partner ->
                assignedPartners.map { it.userID }.contains(partner.userId)
            }
            // This keeps only partners whose userId is in the assigned list. For example, partners
            // with ids 3, 5 and 7 and assigned userIDs [5] leave just partner 5. That list then
            // goes to the controller, becomes the view model's pre-selection and is compared with
            // the argument pre-selection in the delegate.
            filtered?.let { partners ->
                listController.selectedPartners = partners
                viewModel.setPreSelection(partners)
                disposableAssignmentContent.setAssignments(preSelection, partners)
                listController.requestModelBuild()
            }
        }

        //: Observe selection changes
        viewModel.selectedPartners.observe(viewLifecycleOwner) {
            // A null selection is ignored, so the list keeps its current checks.
            if (it == null)
                return@observe

            listController.updateSelection(it)
        }

        // True marks the button finished and leaves the screen. False marks it failed and offers a
        // retry that calls viewModel.save() directly, without the removal dialog.
        viewModel.saveResult.observe(viewLifecycleOwner) {
            if (it) {
                saveProgressButton?.setState(FinishedMutationState())
                navigateBack()
            } else {
                saveProgressButton?.setState(FailedMutationState())
                val snackbar = Snackbar.make(requireView(), getText(R.string.error_generic), Snackbar.LENGTH_LONG)
                snackbar.setAction(R.string.retry) { viewModel.save() }
                snackbar.show()
            }
        }

        //: Apply preSelection
        viewModel.setPreSelection(preSelection)
    }

    private fun setupMenu(toolbar: Toolbar) {
        toolbar.inflateMenu(R.menu.form)
        val item = toolbar.menu.findItem(R.id.save)
        // The layout is inflated without a parent and becomes the save item's action view, so its
        // inner button, not the menu item, starts wantSave.
        saveProgressButton = layoutInflater.inflate(R.layout.view_progress_button, null, false) as ProgressButtonLayout
        saveProgressButton?.findViewById<AppCompatImageButton>(R.id.action_button_save)?.setOnClickListener { wantSave() }
        saveProgressButton?.setState(InitialMutationState())
        item.actionView = saveProgressButton
    }

    private fun wantSave() {
        val deleteAssignments = viewModel.getDeleteAssignments()

        if (deleteAssignments.isEmpty()) {
            save()
            return
        }

        // A null entry maps to null, which joinToString writes as "null".
        val names = deleteAssignments.map { it?.toNameString() }.joinToString(", ")
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.project_assignments_remove, names))
            .setPositiveButton(R.string.job_assignments_remove_yes) { _, _ -> save() }
            .setNegativeButton(R.string.job_assignments_remove_no, null)
            .show()
    }

    private fun save() {
        // The active state is set before saving, and the saveResult observer later moves it to
        // finished or failed.
        saveProgressButton?.setState(ActiveMutationState())
        viewModel.save()
    }
}
