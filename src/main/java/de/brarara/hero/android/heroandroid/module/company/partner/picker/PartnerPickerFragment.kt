/*
 * Shows a list of partners, lets the user pick one or several, and hands the choice back to the
 * caller as a fragment result under KEY_RESULT. Arguments written by the companion bundle
 * functions are read lazily into flags that set up the toolbar save item, the add button, the
 * sticky hint and the controller's none and all rows. Row clicks go to the view model, which holds
 * the selection; its selectedPartners flow back into the controller so the list shows checked
 * rows. In single-selection mode the first click ends the picker at once, while in multi-selection
 * mode the toolbar save item returns the current selection.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.picker

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveLottieListFragment
import de.brarara.hero.android.heroandroid.extension.observeOnce
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class PartnerPickerFragment : BaseLiveLottieListFragment<PartnerEntity, PartnerPickerViewModel, PartnerPickerController>(
    R.layout.fragment_picker_partner
) {

    private val thumbnailHelper: ThumbnailHelper by inject()
    private val analyticsManager: AnalyticsManager by inject()

    /**
     * A missing selection argument gives an empty list; it is applied later in onViewCreated
     * through viewModel.setSelection.
     */
    private val preSelection by lazy { requireArguments().getParcelableArrayList<PartnerEntity>(KEY_ARGUMENT_SELECTION)?.toList().orEmpty() }
    private val allowMultiSelection by lazy { requireArguments().getBoolean(KEY_ARGUMENT_ALLOW_MULTI_SELECTION, false) }
    private val allowNoneSelection by lazy { requireArguments().getBoolean(KEY_ARGUMENT_ALLOW_NONE_SELECTION, false) }
    private val onlyOwnSelection by lazy { requireArguments().getBoolean(KEY_ARGUMENT_ONLY_OWN, false) }
    /**
     * Unlike the other flags, this one defaults to true when the key is absent.
     */
    private val allowAdd by lazy { requireArguments().getBoolean(KEY_ARGUMENT_ALLOW_ADD, true) }
    /**
     * Null when absent or stored as null; the sticky card is only made visible for a non-null
     * hint.
     */
    private val stickyHint by lazy { requireArguments().getString(KEY_ARGUMENT_STICKY_HINT, null) }
    private val showCurrentUser by lazy { requireArguments().getBoolean(KEY_ARGUMENT_SHOW_CURRENT_USER, false) }

    override var hasMainNavigation: Boolean = false

    override val viewModel: PartnerPickerViewModel by viewModel()

    /**
     * Built lazily because requireContext only works once the fragment is attached.
     */
    override val listController: PartnerPickerController by lazy { PartnerPickerController(requireContext(), thumbnailHelper) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, so the view model has the flag before onViewCreated wires the list and
        // applies the preselection.
        viewModel.onlyOwnSelection = onlyOwnSelection
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Toolbar>(R.id.toolbar).let { toolbar ->
            toolbar.setNavigationOnClickListener { navigateBack() }

            toolbar.inflateMenu(R.menu.picker)
            val saveButton = toolbar.menu.findItem(R.id.save)
            saveButton.setOnMenuItemClickListener {
                save()
                true
            }

            // Save is only offered in multi mode, because single mode finishes on the first row
            // click.
            saveButton.isVisible = allowMultiSelection
        }

        view.findViewById<FloatingActionButton>(R.id.add_button).let {
            it.setOnClickListener {
                findNavController().navigate(R.id.partner_form)
                analyticsManager.logEvent("floating_button", Pair("action", "add_partner"))
            }
            // Collected in the view lifecycle scope so it stops with the view; each permission
            // emission recomputes visibility, and isCompanyManagingEmployeesActive is only re-read
            // on those emissions.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.userHasEmployeeOrBranchPermission.collectLatest { userHasPermission ->
                    it.isVisible = viewModel.isCompanyManagingEmployeesActive && userHasPermission && allowAdd
                }
            }
        }

        val stickyCardView: CardView = view.findViewById(R.id.sticky_hint_card_view)
        val stickyTextView: TextView = view.findViewById(R.id.sticky_hint_text_view)
        stickyHint?.let {
            stickyTextView.text = it
            stickyCardView.isVisible = true
        }

        // The controller only gets a user id when the view model has one.
        viewModel.currentUserId?.let { listController.setCurrentUserId(it) }
        listController.showCurrentUser = showCurrentUser

        listController.selectionListener = object : PartnerPickerController.PartnerClickListener {
            override fun onClick(partner: PartnerEntity) {
                viewModel.togglePartnerSelection(partner)

                if (!allowMultiSelection) {
                    // if multiselection is off, we want to end as soon as we have a single element
                    analyticsManager.logEvent("pick_partner")
                    // The single partner is wrapped in a list so the result has the same shape as
                    // a multi-selection result.
                    setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to listOf(partner)))
                    navigateBack()
                }
            }

            override fun onClickNone() {
                // Null is the "none" choice; in single mode the result is a list holding one null,
                // which differs from an empty list.
                viewModel.togglePartnerSelection(null)

                if (!allowMultiSelection) {
                    // if multi selection is off, we want to end as soon as we have a single element
                    setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to listOf(null)))
                    navigateBack()
                }
            }

            override fun onClickAll() {
                // Only toggles; the picker stays open, and this row is shown only when
                // multi-selection is on and onlyOwnSelection is off.
                viewModel.toggleAllPartnerSelection()
            }
        }

        // The none and all rows are configured once, when the first item data arrives, and are not
        // updated afterwards.
        viewModel.itemData.observeOnce(viewLifecycleOwner) {
            listController.noneItemVisible = allowNoneSelection
            listController.allItemVisible = !onlyOwnSelection && allowMultiSelection
        }

        // Keeps the controller's checked rows in step with the view model's selection.
        viewModel.selectedPartners.observe(viewLifecycleOwner) {
            listController.selectedPartners = it
        }

        // Runs after the observers are registered, so the preselection reaches the controller
        // through the selectedPartners observer.
        viewModel.setSelection(preSelection)
        analyticsManager.logEvent("show_partner_picker")
    }

    /**
     * With nothing selected a toast is shown and the picker stays open; otherwise the selection is
     * returned. hasSelectedAll compares sizes only, e.g. 5 selected of 5 items gives true, and a
     * null itemData gives false.
     */
    private fun save() {
        val selection = viewModel.selectedPartners.value.orEmpty()
        if (selection.isEmpty()) {
            Toast.makeText(requireContext(), R.string.partner_picker_nothing_selected, Toast.LENGTH_LONG).show()
        } else {

            val allPartners = viewModel.itemData.value
            analyticsManager.logEvent(
                "pick_partner",
                mapOf(
                    "selectionCount" to selection.size.toString(),
                    "hasSelectedAll" to (allPartners?.size == selection.size).toString()
                )
            )

            setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to selection))
            navigateBack()
        }
    }

    companion object {

        /**
         * Public so callers can register a fragment result listener under this key and read
         * KEY_RESULT_SELECTION from its bundle.
         */
        const val KEY_RESULT = "partner_picker_result"
        const val KEY_RESULT_SELECTION = "selection"

        /**
         * Shares the string "selection" with KEY_RESULT_SELECTION, but one is used in the argument
         * bundle and the other in the result bundle.
         */
        private const val KEY_ARGUMENT_SELECTION = "selection"
        private const val KEY_ARGUMENT_ALLOW_MULTI_SELECTION = "allow_multi_selection"
        private const val KEY_ARGUMENT_ALLOW_NONE_SELECTION = "allow_none_selection"
        private const val KEY_ARGUMENT_ONLY_OWN = "only_own_selection"
        private const val KEY_ARGUMENT_ALLOW_ADD = "allow_add"
        private const val KEY_ARGUMENT_STICKY_HINT = "sticky_hint"
        private const val KEY_ARGUMENT_SHOW_CURRENT_USER = "show_current_user"
        private const val KEY_ARGUMENT_FILTER_ONLY_FOR_REQUESTED_TIME = "filter_only_for_requested_time"
        private const val KEY_ARGUMENT_PROJECT_MATCH_ID = "project_match_id"
        private const val KEY_ARGUMENT_SHOW_DELETION_CONFIRMATION = "show_deletion_confirmation"
        private const val KEY_ARGUMENT_ALLOW_SAVE_ON_NOTHING_SELECTED = "allow_save_on_nothing_selected"
        private const val KEY_ARGUMENT_PICKER_TYPE = "picker_type"

        /**
         * The defaults match the fallbacks used by the lazy readers, so leaving an argument out
         * and reading a missing key give the same value.
         */
        fun bundle(
            selection: List<PartnerEntity>,
            allowMultiSelection: Boolean,
            allowNoneSelection: Boolean = false,
            onlyOwnSelection: Boolean = false,
            allowAdd: Boolean = true,
            stickyHint: String? = null,
            showCurrentUser: Boolean = false,
            filterOnlyForRequestedTime: Boolean = false
        ) = Bundle().apply {
            // Copied into an ArrayList because putParcelableArrayList takes that type.
            putParcelableArrayList(KEY_ARGUMENT_SELECTION, ArrayList(selection))
            putBoolean(KEY_ARGUMENT_ALLOW_MULTI_SELECTION, allowMultiSelection)
            putBoolean(KEY_ARGUMENT_ALLOW_NONE_SELECTION, allowNoneSelection)
            putBoolean(KEY_ARGUMENT_ONLY_OWN, onlyOwnSelection)
            putBoolean(KEY_ARGUMENT_ALLOW_ADD, allowAdd)
            putString(KEY_ARGUMENT_STICKY_HINT, stickyHint)
            putBoolean(KEY_ARGUMENT_SHOW_CURRENT_USER, showCurrentUser)
            putBoolean(KEY_ARGUMENT_FILTER_ONLY_FOR_REQUESTED_TIME, filterOnlyForRequestedTime)
        }

        /**
         * The full argument list of PartnerPickerRoute.PartnerPicker, in its order; a null
         * selection is passed on as an empty one.
         */
        fun bundle(
            selection: List<PartnerEntity>?,
            allowMultiSelection: Boolean,
            projectMatchId: Int?,
            allowNoneSelection: Boolean,
            onlyOwnSelection: Boolean,
            allowAdd: Boolean,
            stickyHint: String?,
            showCurrentUser: Boolean,
            showDeletionConfirmation: Boolean,
            allowSaveOnNothingSelected: Boolean,
            pickerType: PartnerPickerType
        ): Bundle = bundle(
            selection.orEmpty(), allowMultiSelection, allowNoneSelection, onlyOwnSelection, allowAdd, stickyHint, showCurrentUser
        ).apply {
            // The delegated call leaves filterOnlyForRequestedTime at false; projectMatchId is
            // only stored when non-null, so a missing key stands for no id.
            projectMatchId?.let { putInt(KEY_ARGUMENT_PROJECT_MATCH_ID, it) }
            putBoolean(KEY_ARGUMENT_SHOW_DELETION_CONFIRMATION, showDeletionConfirmation)
            putBoolean(KEY_ARGUMENT_ALLOW_SAVE_ON_NOTHING_SELECTED, allowSaveOnNothingSelected)
            // The picker type is stored by enum name.
            putString(KEY_ARGUMENT_PICKER_TYPE, pickerType.name)
        }
    }
}
