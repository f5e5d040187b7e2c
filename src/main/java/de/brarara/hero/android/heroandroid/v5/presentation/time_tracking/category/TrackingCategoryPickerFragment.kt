/*
 * Shows a Compose category picker inside a fragment, seeded with an optional preselected id from
 * its arguments. On save it returns the chosen category to the caller through the fragment result
 * API, then navigates back. Callers build the arguments with bundle() and listen for KEY_RESULT to
 * read a TrackingTimeCategory stored under KEY_RESULT_SELECTION. The paged list comes from the
 * view model that Koin supplies.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrackingCategoryPickerFragment : HeroBaseFragment() {

    companion object {
        private const val KEY_ARG_SELECTION_ID = "selection_id"
        const val KEY_RESULT = "tracking_category_picker2_result"
        const val KEY_RESULT_SELECTION = "selection"

        /**
         * A null selectionId is stored as -1, the same default that preSelection falls back to, so
         * "no selection" reads as -1 either way.
         */
        fun bundle(selectionId: Int?) = bundleOf(
            KEY_ARG_SELECTION_ID to (selectionId ?: -1)
        )
    }

    override var hasMainNavigation = false

    private val viewModel by viewModel<TrackingCategoryPickerViewModel>()

    /**
     * Being lazy, this reads the arguments on first use, during composition; requireArguments
     * throws if the fragment was created without a bundle.
     */
    private val preSelection by lazy {
        requireArguments().getInt(KEY_ARG_SELECTION_ID, -1)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to the
            // window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    CategoryPickerScreen(
                        title = R.string.calendar_type_picker,
                        onClickSave = {
                            val category = TrackingTimeCategory(it.id, it.name)
                            setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to category))
                            navigateBack()
                        },
                        onClickNavBack = {
                            navigateBack()
                        },
                        pagedData = viewModel.pagedData,
                        preSelection = preSelection
                    )
                }
            }
        }
    }
}
