/*
 * Shows a full-screen Compose category picker and hands the chosen category back to the caller as
 * a fragment result. A caller opens it with arguments from bundle(), which set the preselected
 * item. It then listens under KEY_RESULT for a Pair of id and name stored under
 * KEY_RESULT_SELECTION. Dismissing only navigates back, so no result is posted in that case.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form.category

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
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category.CategoryPickerScreen
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category.CategoryUiModel
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalendarCategoryPickerFragment : HeroBaseFragment() {

    override var hasMainNavigation = false

    /**
     * Lazy, so the arguments are read on first use inside the composition. requireArguments throws
     * if the fragment was given no Bundle, and a missing key falls back to 0.
     */
    private val preSelection: Int by lazy {
        this.requireArguments().getInt(KEY_ARGUMENT_SELECTION, 0)
    }

    private val viewModel: CalendarCategoryPickerViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment's view lifecycle rather than to the window, so it
        // is disposed whenever the view is destroyed, for example when the fragment goes onto the
        // back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            HeroTheme {
                CategoryPickerScreen(
                    R.string.calendar_type_picker,
                    { category: CategoryUiModel ->
                        setFragmentResult(
                            KEY_RESULT,
                            bundleOf(KEY_RESULT_SELECTION to Pair(category.id, category.name))
                        )
                        // The result is stored before leaving, so it is already waiting when the
                        // listening fragment becomes active again.
                        navigateBack()
                    },
                    { navigateBack() },
                    viewModel.pagedData,
                    preSelection = preSelection
                )
            }
        }
    }

    companion object {

        private const val TAG = "CalendarCatergoryPickerFragment"
        const val KEY_RESULT = "category_picker_result"
        const val KEY_RESULT_SELECTION = "selection"
        /**
         * Uses the same string as KEY_RESULT_SELECTION, but one is read from the arguments bundle
         * and the other is written into the result bundle, so they never meet.
         */
        private const val KEY_ARGUMENT_SELECTION = "selection"

        fun bundle(selection: Int) = Bundle().also { it.putInt(KEY_ARGUMENT_SELECTION, selection) }
    }
}
