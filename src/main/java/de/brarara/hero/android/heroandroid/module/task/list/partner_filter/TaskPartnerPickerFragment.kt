/*
 * Lets the user pick partners as task authors or assignees and returns the pick to the caller as a
 * fragment result. Arguments built by bundle() supply both the view model's parameters and the
 * author/assignee mode. The view model's LiveData for selected partners, the "me" flag and the
 * current partner are pushed into the list controller. The controller's click callbacks go back
 * into the view model's toggle methods. Saving reads the view model's selection and either warns
 * about an empty pick or posts the result and navigates back.
 */
package de.brarara.hero.android.heroandroid.module.task.list.partner_filter

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveLottieListFragment
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TaskPartnerPickerFragment :
    BaseLiveLottieListFragment<PartnerEntity, TaskPartnerPickerViewModel, TaskPartnerPickerController>(
        layoutId = R.layout.fragment_picker_partner
    ) {
    private val thumbnailHelper: ThumbnailHelper by inject()
    private val analyticsManager: AnalyticsManager by inject()

    /**
     * Koin passes these positionally: authors flag, partner-selected flag, then the selection
     * list. Each is null when the fragment has no arguments.
     */
    override val viewModel: TaskPartnerPickerViewModel by viewModel {
        parametersOf(
            arguments?.getBoolean(KEY_ARGUMENT_FOR_AUTHORS),
            arguments?.getBoolean(KEY_ARGUMENT_PARTNER_SELECTED),
            arguments?.getParcelableArrayList<PartnerEntity>(KEY_ARGUMENT_SELECTION)
                ?.toList(),
        )
    }

    /**
     * Lazy so that requireArguments runs only once the fragment is attached. A missing key gives
     * false, which selects the assignee title below.
     */
    private val isForAuthors by lazy {
        requireArguments().getBoolean(KEY_ARGUMENT_FOR_AUTHORS, false)
    }

    override var hasMainNavigation = false

    /**
     * Lazy because requireContext throws before the fragment is attached to a context.
     */
    override val listController: TaskPartnerPickerController by lazy {
        TaskPartnerPickerController(
            context = requireContext(),
            thumbnailHelper = thumbnailHelper,
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener {
            navigateBack()
        }
        // Must come before the findItem lookup below, which expects the save item from this menu.
        toolbar.inflateMenu(R.menu.picker)
        // The title depends only on the author flag, so any value other than true gets the
        // assignee title.
        toolbar.title =
            when (isForAuthors) {
                true -> getString(R.string.task_partner_picker_author_title)
                else -> getString(R.string.task_partner_picker_assignee_title)
            }
        val save = toolbar.menu.findItem(R.id.save)
        save.isVisible = true
        save.setOnMenuItemClickListener {
            save()
            true
        }
        // Turns row clicks into view model toggles. "None" toggles with null, and the view model
        // decides what that means.
        listController.selectionListener = object : TaskPartnerPickerController.PartnerClickListener {
            override fun onClick(partner: PartnerEntity) {
                viewModel.togglePartnerSelection(partner)
            }

            override fun onClickNone() {
                viewModel.togglePartnerSelection(null)
            }

            override fun onClickAll() {
                viewModel.toggleAllPartnerSelection()
            }

            override fun onClickMine() {
                viewModel.toggleMeSelection()
            }
        }

        viewModel.selectedPartners.observe(viewLifecycleOwner) { partners ->
            listController.selectedPartners = partners
        }
        viewModel.isPartnerAsMeSelected.observe(viewLifecycleOwner) { selected ->
            listController.isPartnerAsMeSelected = selected
        }
        // A null partner is ignored, so the controller keeps the last non-null partner it was
        // given.
        viewModel.currentPartner.observe(viewLifecycleOwner) { partner ->
            partner?.let {
                listController.currentPartner = partner
            }
        }
        listController.isForAuthors = isForAuthors
        analyticsManager.logEvent("show_partner_picker")
    }

    private fun save() {
        val selected = viewModel.selectedPartners.value
        // Both a null and an empty selection block saving. The user stays on the picker and sees a
        // warning.
        if (selected.isNullOrEmpty()) {
            Snackbar.make(
                stateListView,
                R.string.job_list_filter_assignments_empty_selection_warning,
                Snackbar.LENGTH_LONG,
            ).show()
        } else {
            val selectedPartners = viewModel.selectedPartners.value ?: emptyList()
            analyticsManager.logEvent("pick_partner")
            // KEY_RESULT_TYPE carries the author flag, so the receiver can tell an author pick
            // from an assignee pick. The "me" flag is whatever the LiveData holds, which may be
            // null.
            setFragmentResult(
                KEY_RESULT,
                bundleOf(
                    KEY_RESULT_SELECTION to selectedPartners,
                    KEY_RESULT_TYPE to isForAuthors,
                    KEY_RESULT_PARTNER_SELECTED to viewModel.isPartnerAsMeSelected.value,
                ),
            )
            navigateBack()
        }
    }

    companion object {
        private const val KEY_ARGUMENT_SELECTION = "selection"
        const val KEY_ARGUMENT_PARTNER_SELECTED = "partner_selected"
        private const val KEY_ARGUMENT_FOR_AUTHORS = "isForAuthors"

        const val KEY_RESULT = "task_partner_picker_result"
        const val KEY_RESULT_SELECTION = "selection"
        const val KEY_RESULT_TYPE = "type"
        const val KEY_RESULT_PARTNER_SELECTED = "partner_selected"

        /**
         * Builds the arguments read above. isPartnerSelected has no default, so callers must pass
         * it. For example, bundle(isPartnerSelected = true) gives an empty selection in assignee
         * mode.
         */
        fun bundle(
            selection: List<PartnerEntity> = emptyList(),
            isForAuthors: Boolean = false,
            isPartnerSelected: Boolean
        ) = Bundle().apply {
            putParcelableArrayList(KEY_ARGUMENT_SELECTION, ArrayList(selection))
            putBoolean(KEY_ARGUMENT_FOR_AUTHORS, isForAuthors)
            putBoolean(KEY_ARGUMENT_PARTNER_SELECTED, isPartnerSelected)
        }
    }
}
