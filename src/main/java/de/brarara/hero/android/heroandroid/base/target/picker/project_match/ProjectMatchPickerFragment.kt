/*
 * Shows a Compose screen of paged project matches from ProjectListViewModel and lets the user pick
 * one, pick no project, toggle favorites, refresh or search. A tapped item goes to targetSelection
 * when one is set. Otherwise it goes to a TargetClickListener, which exists only when navigation
 * was allowed. The screen takes its paged data, UI state and filter from the view model's flows.
 * Configuration is reloaded on every resume, and search queries from the hosting picker dialog are
 * passed straight to the view model.
 */
package de.brarara.hero.android.heroandroid.base.target.picker.project_match

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ProjectMatchTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.extension.showErrorMessage
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListViewModel
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProjectMatchPickerFragment: Fragment(), TargetPickerDialog.Searchable {
    companion object {
        const val TAG = "ProjectMatchPickerFragment"

        /**
         * The options are stored in fields on the new instance, not in fragment arguments. With
         * canNavigate false and a null targetSelection, tapping an item does nothing.
         */
        fun newInstance(targetSelection: TargetPickerDialog.TargetSelection?,
                        canNavigate: Boolean = true,
                        isNoSelectionVisible: Boolean = true) : ProjectMatchPickerFragment {
            val fragment = ProjectMatchPickerFragment()
            fragment.targetSelection = targetSelection
            if (canNavigate) {
                fragment.targetClickListener = TargetClickListener(fragment)
            }
            fragment.isNoSelectionVisible = isNoSelectionVisible
            return fragment
        }
    }

    /**
     * Stays null unless newInstance was called with canNavigate true.
     */
    private var targetClickListener: TargetClickListener? = null
    /**
     * Takes priority over targetClickListener for item taps, and receives null when the
     * no-selection entry is tapped.
     */
    var targetSelection: TargetPickerDialog.TargetSelection? = null
    /**
     * Passes a single null parameter to the Koin definition of the view model.
     */
    private val viewModel: ProjectListViewModel by viewModel { parametersOf(null) }
    private val analyticsManager: AnalyticsManager by inject()
    /**
     * Decides whether the screen shows the entry for choosing no project.
     */
    private var isNoSelectionVisible: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View  = ComposeView(requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle owner is destroyed, so it ends
        // with the fragment's view and not on window detach.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            val projectMatches = viewModel.pagedData.collectAsLazyPagingItems()
            // Collection pauses while the lifecycle is below STARTED, so state updates only reach
            // the screen while it is visible.
            val state = viewModel.uiState.collectAsStateWithLifecycle()
            val filter = viewModel.filter.collectAsStateWithLifecycle()

            HeroTheme {
                ProjectMatchPickerScreen(
                    pagedData = projectMatches,
                    configuration = state.value.configuration,
                    searchText = filter.value.search,
                    isNoSelectionVisible = isNoSelectionVisible,
                    onItemClick = {
                        when {
                            // The order of the when branches matters: a selection callback wins,
                            // and the click listener is used only when there is no callback.
                            targetSelection != null -> targetSelection?.onTargetSelected(ProjectMatchTargetInfo(it))
                            targetClickListener != null -> {
                                targetClickListener?.onClick(ProjectMatchTargetInfo(it).target)
                            }
                        }
                    },
                    onNoSelectionClick = { targetSelection?.onTargetSelected(null) },
                    onFavoriteClick = { project, isFavorite ->
                        analyticsManager.logEvent("project_toggle_favorite", "id" to project.id.toString(), "is_favorite" to isFavorite.toString())
                        viewModel.toggleFavorite(
                            projectMatch = project,
                            onLimitReached = { limit ->
                                this@ProjectMatchPickerFragment.showErrorMessage(getString(R.string.project_favorites_limit_reached, limit))
                                analyticsManager.logEvent("project_toggle_favorite_limit_reached")
                            }
                        )
                    },
                    onRefresh = {
                        viewModel.refresh()
                    }
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the screen picks up configuration changes.
        viewModel.loadConfiguration()
    }

    override fun search(query: String) {
        // Called by the hosting picker dialog through the Searchable interface.
        viewModel.search(query)
    }
}
