/*
 * Shows a paged, filterable and sortable project list in Compose inside a fragment, and turns the
 * screen's callbacks into view model calls, navigation and analytics events. The view model is
 * built with the search query stored in the arguments, and the Compose content collects its paged
 * data, UI state and filter. Screens opened from here send their results back through fragment
 * result listeners, which feed the view model again. A hint snackbar about search length follows
 * the view model's showSnackbar flow, and configuration is reloaded on every start.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleAnalyticsDelegate
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_filter.ProjectTypeFilterFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.ProjectSummaryEditor
import de.brarara.hero.android.heroandroid.view.projectlist.filter.FilterEntity
import de.brarara.hero.android.heroandroid.view.projectlist.filter.ProjectAssignmentFilterEntity
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProjectListFragment : HeroBaseFragment() {
    companion object {
        const val TAG = "ProjectListFragment"
        private const val ARG_SEARCH_QUERY = "arg_search_query"

        /**
         * Returns an arguments Bundle rather than a fragment, so callers attach it to navigation
         * themselves; a null query is stored as null, and the view model then receives null.
         */
        fun newInstance(searchQuery: String? = null): Bundle {
            return Bundle().apply {
                putString(ARG_SEARCH_QUERY, searchQuery)
            }
        }
    }
    /**
     * Koin creates the view model on first access and reads the search query from the arguments at
     * that moment, so arguments must be set before the fragment touches it.
     */
    private val viewModel: ProjectListViewModel by viewModel {
        parametersOf(arguments?.getString(ARG_SEARCH_QUERY))
    }
    private val analyticsManager: AnalyticsManager by inject()
    private val lifecycleDelegateComponent: LifecycleDelegateComponent by inject()
    private val lifecycleAnalyticsDelegate: LifecycleAnalyticsDelegate by inject()

    /**
     * Built lazily because requireView throws until a view exists; its first use is in the
     * showSnackbar collector started in onViewCreated, after the view is created.
     */
    val snackbarSearchLength: Snackbar by lazy {
        Snackbar.make(requireView(), R.string.search_length_hint, Snackbar.LENGTH_SHORT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands the analytics delegate to the component so it follows this fragment's lifecycle
        // events from creation on.
        lifecycleDelegateComponent.bindLifecycle(
            this,
            listOf(lifecycleAnalyticsDelegate)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so state
            // collected below stops when the view is destroyed even if the fragment stays alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val pagedItems = viewModel.pagedData.collectAsLazyPagingItems()
                val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                val listState = rememberLazyListState()
                val filter by viewModel.filter.collectAsStateWithLifecycle()
                // Used as the key of the effect below, so the effect restarts each time the
                // keyboard opens or closes.
                val isDeviceKeyboardOpen by keyboardAsState()
                // Hide the main navigation while the keyboard is shown
                LaunchedEffect(isDeviceKeyboardOpen) {
                    setMainNavigationVisible(!isDeviceKeyboardOpen)
                }
                HeroTheme {
                    // Each callback is wrapped in remember keyed on this fragment, so the same
                    // lambda instance survives recompositions instead of a new one being passed on
                    // every frame.
                    ProjectListScreen(
                        pagedData = pagedItems,
                        uiState = uiState,
                        filter = filter,
                        onItemClick = remember(this@ProjectListFragment) {
                            { projectMatch ->
                                val navController = findNavController()
                                val args = Bundle().apply {
                                    putInt("arg_project_match_id", projectMatch.id)
                                }
                                // The detail screen receives only the project id, under the key
                                // arg_project_match_id.
                                navController.navigate(R.id.projectDetailFragment, args)
                            }
                        },
                        onFavoriteClick = remember(this@ProjectListFragment) {
                            { projectMatch, isFavorite ->
                                analyticsManager.logEvent(
                                    "project_toggle_favorite",
                                    "id" to projectMatch.id.toString(),
                                    "is_favorite" to isFavorite.toString()
                                )
                                // The toggle event is logged before the view model call, whatever
                                // the outcome; the lambda runs only when the favorite limit is
                                // hit, receives the maximum count for the message and logs a
                                // second, separate event.
                                viewModel.toggleFavorite(projectMatch) { maxFavoriteProjectCount ->
                                    showErrorMessage(
                                        getString(
                                            R.string.project_favorites_limit_reached,
                                            maxFavoriteProjectCount
                                        )
                                    )
                                    analyticsManager.logEvent("project_toggle_favorite_limit_reached")
                                }
                            }
                        },
                        onRefresh = remember(this@ProjectListFragment) {
                            {
                                viewModel.refresh()
                            }
                        },
                        onAction = remember(this@ProjectListFragment) {
                            { action ->
                                handleAction(action)
                            }
                        },
                        onSearchTextChange = remember(this@ProjectListFragment) {
                            { searchText ->
                                handleSearch(searchText)
                            }
                        },
                        onSearchClose = remember(this@ProjectListFragment) {
                            {
                                // Because filter is a delegated local, the remembered lambda reads
                                // the latest collected filter when invoked and clears only its
                                // search part.
                                viewModel.updateFilter(filter.copy(search = null))
                            }
                        },
                        listState = listState,
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFragmentResultListeners()
        analyticsManager.logEvent("show_project_list")
        setScreen(screenName = "PROJECTS_LIST")
        viewLifecycleOwner.lifecycleScope.launch {
            // True shows the hint and false dismisses it; the collection runs in the view
            // lifecycle scope, so it is cancelled when the view is destroyed.
            viewModel.showSnackbar.collect { shouldShow ->
                if (shouldShow) {
                    snackbarSearchLength.show()
                } else {
                    snackbarSearchLength.dismiss()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the fragment becomes visible, including on return from other screens, so
        // configuration changes made elsewhere are picked up.
        viewModel.loadConfiguration()
    }

    private fun handleAction(action: ProjectListAction) {
        when (action) {
            ProjectListAction.SearchClicked -> {
                analyticsManager.logEvent("search_project_list")
            }

            ProjectListAction.FilterClicked -> {
                // Passes the currently selected assignment IDs so the filter screen opens with
                // them preselected; the cast throws ClassCastException if the filter value is not
                // a FilterEntity.
                val projectAssignmentFilter = ProjectAssignmentFilterEntity(
                    selectedAssignmentIDs = (viewModel.filter.value as FilterEntity).assignmentIds
                )
                val navController = findNavController()
                val args = ProjectTypeFilterFragment.bundle(projectAssignmentFilter)
                navController.navigate(R.id.projectTypeFilterFragment, args)
            }

            ProjectListAction.ConfigureViewClicked -> {
                val navController = findNavController()
                // Only this branch navigates without arguments.
                navController.navigate(R.id.project_list_configuration)
            }

            ProjectListAction.CreateProjectClicked -> {
                val navController = findNavController()
                val args = ProjectSummaryEditor.bundle()
                navController.navigate(R.id.project_summary_editor_fragment, args)
            }

            is ProjectListAction.SortSelected -> {
                // Sorting is passed on unchanged; the view model decides how field and order apply
                // to the paged data.
                viewModel.sort(action.sortField, action.sortOrder)
            }
        }
    }

    private fun handleSearch(searchText: String) {
        val filterEntity = viewModel.filter.value as FilterEntity
        // Blank text such as "  " becomes a null search, so clearing the field removes the search
        // filter; "abc" is kept as typed. The event below is logged on every text change and
        // shares its name with the search click event.
        viewModel.updateFilter(
            filterEntity.copy(
                search = searchText.ifBlank {
                    null
                }
            )
        )
        analyticsManager.logEvent("search_project_list")
    }

    private fun setupFragmentResultListeners() {
        // A missing or mistyped assignment entry yields null through the safe cast, and a missing
        // status step array yields null too; both values are forwarded even when null.
        setFragmentResultListener("filter_result") { _, bundle ->
            val assignmentFilter =
                bundle.get("filter_result_filter_assignment") as? ProjectAssignmentFilterEntity
            val statusStepIds =
                bundle.getIntArray("filter_result_status_steps")
            viewModel.updateStatusStepAndAssignmentFilter(
                statusStepIds = statusStepIds?.toList(),
                assignmentFilter = assignmentFilter
            )
        }
        // The configuration screen's result carries no data that is read here; receiving it is
        // only a signal to reload, in addition to the reload in onStart.
        setFragmentResultListener("ProjectListConfigurationFormFragment") { _, _ ->
            viewModel.loadConfiguration()
        }
        // Any result under add_info_result triggers a refresh of the list, whatever the bundle
        // holds.
        setFragmentResultListener("add_info_result") { _, _ ->
            viewModel.refresh()
        }
    }
}
