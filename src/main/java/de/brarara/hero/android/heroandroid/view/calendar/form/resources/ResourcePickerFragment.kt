/*
 * Shows a Compose screen for picking resources from a paged list and hands the chosen ids back to
 * the caller through the fragment result API. Callers pass pre-selected ids via bundle(), and
 * onViewCreated passes them to the view model, whose selection StateFlow drives what the screen
 * shows as chosen. Each click toggles an id in the view model. Save posts the current list under
 * KEY_RESULT with key KEY_RESULT_SELECTIONS and then navigates back, while Back leaves without
 * setting a result.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResourcePickerFragment : HeroBaseFragment() {

    companion object {
        private const val KEY_ARGUMENT_SELECTIONS = "selections"

        const val KEY_RESULT = "resource_picker_result"

        const val KEY_RESULT_SELECTIONS = "selections"

        /**
         * Builds the arguments this fragment reads. Without any arguments, requireArguments() in
         * preSelectedIDs throws when onViewCreated runs.
         */
        fun bundle(selections: ArrayList<Int>) = Bundle().apply {
            putIntegerArrayList(KEY_ARGUMENT_SELECTIONS, selections)
        }
    }

    private val viewModel: ResourcePickerViewModel by viewModel()
    /**
     * If the arguments lack the list, the selection starts empty.
     */
    private val preSelectedIDs by lazy { requireArguments().getIntegerArrayList(KEY_ARGUMENT_SELECTIONS) ?: ArrayList() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal to the fragment's view lifecycle rather than the fragment's own, so the
        // composition is rebuilt with each new view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        setContent {
            val resources: LazyPagingItems<ResourceEntity> = viewModel.pagedData.collectAsLazyPagingItems()
            // Read as state so every toggle recomposes the screen, and onSave sends the list as it
            // stands at click time.
            val selectedResources = viewModel.selectedResources.collectAsStateWithLifecycle()

            HeroTheme {
                ResourcePickerScreen(
                    resources = resources,
                    selectedResourceIds = selectedResources.value,
                    onResourceClick = { resource ->
                        viewModel.toggleSelection(resource.id)
                    },
                    onNavigateBack = {
                        navigateBack()
                    },
                    onSave = {
                        setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTIONS to selectedResources.value))
                        navigateBack()
                    },
                    onRefresh = { resources.refresh() }
                )
            }
        }
    }

    override var hasMainNavigation: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so the selection is reset to the argument ids each
        // time, replacing whatever the view model held.
        viewModel.setPreselection(preSelectedIDs)
    }
}
