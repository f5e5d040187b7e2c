/*
 * Shows a paged list of time-tracking categories in Compose and returns the tapped one to the
 * caller. A caller builds the arguments with bundle(), and the fragment reads the preselected id
 * from them lazily. onCreateView hosts InitForm in a ComposeView, and InitForm renders
 * viewModel.pagedData. A tap runs sendData, which publishes the category under KEY_RESULT and then
 * navigates back.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

class CategoryPickerFragment : HeroBaseFragment() {

    private val viewModel: CategoryPickerViewModel by viewModel()
    private lateinit var composeView: ComposeView

    /**
     * A missing argument yields -1, the same value bundle() stores for a null selection, so then
     * only a category whose id is -1 would be highlighted.
     */
    private val preSelection: Int by lazy {
        requireArguments().getInt(KEY_ARG_SELECTION_ID, -1)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        composeView = view.findViewById(R.id.compose_view)
        // Content is always rendered in the light theme, whatever the system setting.
        composeView.setContent {
            HeroTheme(darkTheme = false) {
                InitForm(
                    layoutTitle = R.string.calendar_type_picker,
                    onClickSave = { sendData(it) },
                    onClickNavBack = { navigateBack() },
                    viewModel = viewModel
                )
            }
        }
        return view
    }

    /**
     * The category goes into a Bundle, so it must be a type bundleOf accepts, such as Parcelable
     * or Serializable; otherwise bundleOf throws.
     */
    private fun sendData(userSelection: TrackingTimeCategory) {
        val bundle = bundleOf(KEY_RESULT_SELECTION to userSelection)
        // The result is set before navigating back so that a listener registered for KEY_RESULT
        // receives it.
        setFragmentResult(KEY_RESULT, bundle)
        navigateBack()
    }

    @Composable
    fun InitForm(
        @StringRes layoutTitle: Int,
        onClickSave: (TrackingTimeCategory) -> Unit,
        onClickNavBack: () -> Unit,
        viewModel: CategoryPickerViewModel,
        modifier: Modifier = Modifier,
    ) {
        // Collecting here keeps the list tied to the ViewModel's paging flow, and recomposition
        // happens as pages load.
        val pagedData: LazyPagingItems<TrackingTimeCategory> =
            viewModel.pagedData.collectAsLazyPagingItems()
        HeroScaffold(
            modifier = modifier,
            topBar = {
                HeroTopAppBar(
                    title = stringResource(id = layoutTitle),
                    onClickNavBack = { onClickNavBack() },
                    actions = {}
                )
            }) { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Indexing pagedData is what triggers further page loads; a null entry is a
                // placeholder that has not loaded yet and is skipped.
                items(pagedData.itemCount) { index ->
                    val category = pagedData[index]
                    category?.let {
                        // For example, with preSelection 3, only the category whose id is 3 is
                        // drawn as selected.
                        val isSelected = category.id == preSelection
                        CategoryItem(
                            category = category,
                            isSelected = isSelected,
                            onClick = {
                                onClickSave(category)
                            }
                        )
                    }
                }
            }
        }
    }

    override var hasMainNavigation: Boolean = false //Kein Main nav at time_tracking fragments.

    companion object {
        /**
         * Callers use KEY_RESULT to listen and read the category from the result bundle under
         * KEY_RESULT_SELECTION.
         */
        const val KEY_RESULT = "tracking_category_picker2_result"
        const val KEY_RESULT_SELECTION = "selection"
        private const val KEY_ARG_SELECTION_ID = "selection_id"

        /**
         * For example, bundle(null) stores -1, and bundle(7) stores 7.
         */
        fun bundle(selectionId: Int?) = Bundle().apply {
            putInt(KEY_ARG_SELECTION_ID, selectionId ?: -1)
        }
    }
}
