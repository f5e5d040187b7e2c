/*
 * Shows a Compose picker of project partners and sends the chosen user ids back through the
 * fragment result API. Arguments built by bundle() reach the view model as Koin parameters and set
 * its starting selection and "me" flag. The screen collects the view model's flows and passes
 * clicks to its toggle methods. save() reads the current flow values, publishes them under
 * KEY_RESULT and navigates back.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_assigned_users_filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProjectAssignedUsersPickerListFragment : HeroBaseFragment() {

    /**
     * Runs on first access, during composition, so arguments must already be set; with no
     * arguments both parameters are null rather than false or empty.
     */
    private val viewModel: ProjectAssignedUsersPickerListViewModel by viewModel {
        val partnerSelected = arguments?.getBoolean(KEY_ARGUMENT_PARTNER_SELECTED, false)
        val selection = arguments?.getParcelableArrayList<PartnerEntity>(KEY_ARGUMENT_SELECTION)?.toList()
        parametersOf(partnerSelected, selection)
    }
    override var hasMainNavigation = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment's view lifecycle, so it is disposed with the view
        // and not kept for the whole fragment.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            val itemData by viewModel.itemData.collectAsStateWithLifecycle()
            val selection by viewModel.selectedPartners.collectAsStateWithLifecycle()
            val isPartnerAsMeSelected by viewModel.isPartnerAsMeSelected.collectAsStateWithLifecycle()
            val currentPartner by viewModel.currentPartner.collectAsStateWithLifecycle()
            val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()


            HeroTheme {
                ProjectAssignedUsersPickerScreen(
                    partners = itemData ?: listOf(),
                    currentPartnerId = currentPartner?.userId,
                    selectedPartnerIds = selection,
                    isPartnerAsMeSelected = isPartnerAsMeSelected,
                    isLoading = isLoading,
                    onPartnerClick = { item -> viewModel.togglePartnerSelection(item.userId) },
                    onClickAll = { viewModel.toggleAllPartnerSelection() },
                    onClickMine = { viewModel.toggleMeSelection() },
                    onNavigateBack = { navigateBack() },
                    onSave = { save() }
                )
            }
        }
    }

    private fun save() {
        val selectedIds = viewModel.selectedPartners.value
        val allIds = viewModel.itemData.value?.map { it.userId }
        // Null ids in the selection are dropped before the result is built.
        var selection: List<Int>? = selectedIds.filterNotNull()
        // A selection that covers every partner is reported as no selection
        if (allIds != null && selectedIds.containsAll(allIds) && allIds.containsAll(selectedIds.filterNotNull())) {
            // For partners 1, 2, 3, a selection of 3, 1, 2 becomes null, while 1, 3 stays a list;
            // the two-way containsAll ignores order and duplicates.
            selection = null
        }
        // Set before navigateBack so the caller's listener for KEY_RESULT gets the list-or-null
        // selection and the "me" flag.
        setFragmentResult(
            KEY_RESULT,
            bundleOf(
                KEY_RESULT_SELECTION to selection,
                KEY_RESULT_PARTNER_SELECTED to viewModel.isPartnerAsMeSelected.value,
            )
        )
        navigateBack()
    }

    companion object {
        private const val KEY_ARGUMENT_SELECTION = "selection"
        const val KEY_ARGUMENT_PARTNER_SELECTED = "partner_selected"
        fun bundle(selection: List<PartnerEntity?> = listOf(), isPartnerSelected: Boolean = false) =
            Bundle().apply {
                // Copied into an ArrayList because putParcelableArrayList takes only that type; by
                // default the selection is empty and "me" is false.
                putParcelableArrayList(KEY_ARGUMENT_SELECTION, ArrayList(selection))
                putBoolean(KEY_ARGUMENT_PARTNER_SELECTED, isPartnerSelected)
            }

        const val KEY_RESULT = "assignment_partner_picker_result"

        /**
         * Result keys match the argument keys, so a result bundle can be passed back into bundle's
         * format unchanged.
         */
        const val KEY_RESULT_PARTNER_SELECTED = KEY_ARGUMENT_PARTNER_SELECTED
        const val KEY_RESULT_SELECTION = KEY_ARGUMENT_SELECTION
    }
}
