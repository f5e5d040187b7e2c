/*
 * Shows one project as a vertical layout: a Compose header holding the toolbar and the tab row,
 * above a container that holds the child fragment of the selected tab. onViewCreated starts
 * collectors on view model flows that refresh the toolbar, react to edit permission, drop the feed
 * tab by a flag and, while resumed, handle stock availability. The header draws tabs and selection
 * from the view model; a tab click sets the selection there, and an effect keyed on the selection
 * reruns on each change. The Compose state fields hasProjectEditPermissionState and
 * isProjectArchived decide which toolbar actions show and which way the archive dialog goes.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.popup_menu_view.PopupMenuView
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.tracking.list.TrackingListFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.ProjectLogbookFragment
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_media.ProjectMediaFragment
import de.brarara.hero.android.heroandroid.v5.presentation.stock.StockListFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.ProjectSummaryFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.view.TodoFragment
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.core.parameter.parametersOf

/**
 * The project detail screen: toolbar with call and archive actions, the tab row and the child
 * fragment of the selected tab. The children share [viewModel] through this fragment.
 */
class ProjectDetailFragment : HeroBaseFragment() {

    /**
     * Argument keys shared by bundle and the reads in this fragment.
     */
    companion object {
        const val TAG = "ProjectDetailFragment"
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"
        const val ARG_TARGET_TAB = "arg_target_tab"
        const val ARG_BOOKING_TYPE = "arg_booking_type"
        /**
         * Stored in the settings' shown tap targets once the stock tab has been added; its
         * presence turns showStockTooltip false.
         */
        private const val STOCK_TOOLTIP_KEY = "project_detail_stock_tab"

        /**
         * The target tab is applied once when the screen opens; the booking type opens the stock
         * tab on that booking list.
         */
        fun bundle(projectId: Int, targetTab: TAB? = null, bookingType: StockBookingType? = null): Bundle =
            bundleOf(
                ARG_PROJECT_MATCH_ID to projectId,
                ARG_TARGET_TAB to targetTab,
                ARG_BOOKING_TYPE to bookingType,
            )

        /**
         * Parcelable so a tab can go into the arguments bundle; the entry name also serves as the
         * child fragment tag and, lower-cased, as the analytics value.
         */
        @Parcelize
        enum class TAB(@StringRes val titleRes: Int) : Parcelable {
            // titleRes is the text shown on the tab.
            SUMMARY(R.string.summary),
            FEED(R.string.navigation_logbook),
            MEDIA(R.string.navigation_media),
            TASKS(R.string.navigation_tasks),
            TRACKING(R.string.navigation_tracking),
            STOCK(R.string.stock),
        }
    }

    /**
     * Read on first use; getInt yields 0 when the key is missing, and requireArguments throws when
     * there are no arguments at all.
     */
    private val projectMatchID: Int by lazy { requireArguments().getInt(ARG_PROJECT_MATCH_ID) }

    /**
     * Created on first access with the project id as injection parameter, so the arguments must be
     * readable by then.
     */
    internal val viewModel: ProjectDetailViewModel by lazy(
        ProjectDetailFragmentViewModelProvider(
            this,
            null,
            ProjectDetailFragmentOwnerProvider(this),
            null,
        ) { parametersOf(projectMatchID) }
    )
    /**
     * Each of these lazies builds its value on first access by invoking the given provider object.
     */
    val analyticsManager: AnalyticsManager by lazy(ProjectDetailFragmentAnalyticsManagerProvider(this, null, null))
    private val settingsManager: SettingsManager by lazy(ProjectDetailFragmentSettingsManagerProvider(this, null, null))
    private val lifecycleDelegateComponent by lazy(LifecycleDelegateComponentProvider(this, null, null))
    private val lifecycleAnalyticsDelegate by lazy(LifecycleAnalyticsDelegateProvider(this, null, null))

    /**
     * Compose state, so the header recomposes when it changes; it decides whether the archive
     * action shows.
     */
    internal var hasProjectEditPermissionState by mutableStateOf(false)
    /**
     * Picks both the archive action's label and the direction of the confirmation dialog.
     */
    internal var isProjectArchived by mutableStateOf(false)

    /** True until the stock tab was shown once. */
    internal val showStockTooltip: Boolean
        get() = STOCK_TOOLTIP_KEY !in settingsManager.shownTapTargets

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds in onCreate, so the analytics delegate follows the fragment's lifecycle, not just
        // its view's.
        lifecycleDelegateComponent.bindLifecycle(this, listOf(lifecycleAnalyticsDelegate))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val header = ComposeView(context).apply {
            // Disposes the composition with the fragment's view, so a view recreated from the back
            // stack gets a fresh header.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { HeroTheme { Header() } }
        }
        // The id is the one setActiveFragmentByTab replaces into; without it the transaction finds
        // no container.
        val childContainer = FragmentContainerView(context).apply { id = R.id.fragment_container_view }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(header, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // Height 0 with weight 1 gives the container all the space left below the header.
            addView(childContainer, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged on every view creation, so also when the view is recreated from the back stack.
        analyticsManager.logEvent("show_project_detail")
        viewLifecycleOwner.lifecycleScope.launch {
            // filterNotNull skips the state before the project is loaded; collectLatest drops an
            // update still running when a newer match arrives.
            viewModel.projectMatchFlow.filterNotNull().collectLatest { projectMatch ->
                viewModel.updateToolbar(projectMatch)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // combine emits only after both flows have emitted once, then on every change of
            // either, always with the latest pair.
            combine(viewModel.hasProjectEditPermission, viewModel.projectMatchFlow.filterNotNull()) { permission, match ->
                permission to match
            }.collectLatest { (permission, match) -> onEditPermissionChanged(permission, match) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The flag value is passed through as is; removeFeedTabIf decides from it whether the
            // feed tab goes.
            viewModel.isLogbookOnDetailFFActive.collectLatest { viewModel.removeFeedTabIf(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts on every resume and is cancelled on pause, so the stock handler
            // runs again after each return to the screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.isStockEnabled.collectLatest(OnResumeStockHandler(this@ProjectDetailFragment))
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun Header() {
        val title by viewModel.toolbarTitle.collectAsState()
        val subtitle by viewModel.toolbarSubtitle.collectAsState()
        val tabs by viewModel.tabInfosState.collectAsState()
        // Kept as a State rather than a delegated value so the updater below can read the current
        // selection itself.
        val selectedTab = viewModel.selectedTab.collectAsState()
        val projectMatch by viewModel.projectMatchFlow.collectAsState()
        // rememberSaveable keeps the flag across recreation, so the initializer can tell whether
        // the tab row was already set up.
        val isTabRowInitialized = rememberSaveable { mutableStateOf(false) }

        // Keyed on Unit, this runs once when the header enters composition.
        LaunchedEffect(Unit, block = SetupTabRowInitializer(this, isTabRowInitialized))
        // Restarts on each selection change, cancelling a run still in progress for the previous
        // tab.
        LaunchedEffect(selectedTab.value, block = SelectedTabFragmentUpdater(this, selectedTab))

        Column {
            HeroToolbar(
                title = title,
                subtitle = subtitle,
                onClickNavBack = { navigateBack() },
                menuItems = {
                    projectMatch?.let { match ->
                        if (match.contact.phoneHome.isNotBlank() || match.contact.phoneMobile.isNotBlank()) {
                            IconButton(onClick = { showCallSelection(match) }) {
                                Icon(painterResource(R.drawable.fa_phone_24dp), null)
                            }
                        }
                        // Hidden without edit permission, so the archive dialog cannot be opened
                        // then.
                        if (hasProjectEditPermissionState) {
                            IconButton(onClick = { confirmArchiveChange() }) {
                                Icon(
                                    painterResource(R.drawable.fa_box_archive_24dp),
                                    stringResource(if (isProjectArchived) R.string.rearchive else R.string.archive)
                                )
                            }
                        }
                    }
                },
            )
            // indexOf returns -1 when the selection is not in the list, for example FEED after the
            // feed tab was removed from [SUMMARY, FEED, MEDIA]; coerceAtLeast(0) then highlights
            // the first tab.
            val selectedIndex = tabs.indexOf(selectedTab.value).coerceAtLeast(0)
            // With no tabs yet, no row is drawn at all.
            if (tabs.isNotEmpty()) {
                // A new row for each tab count: the stock tab, added after the screen opened on it,
                // moves the selected index past the old row's tabs.
                key(tabs.size) {
                    ScrollableTabRow(selectedTabIndex = selectedIndex) {
                        tabs.forEach { tab ->
                            Tab(
                                selected = tab == selectedTab.value,
                                onClick = { viewModel.setSelectedTab(tab) },
                                text = { Text(stringResource(tab.titleRes)) },
                            )
                        }
                    }
                }
            }
        }
    }

    private fun showCallSelection(projectMatch: ProjectMatch) {
        // After the view is destroyed there is no anchor, so nothing is shown.
        val anchor = view ?: return
        PopupMenuView(requireContext(), anchor, R.menu.call_selection_menu, Gravity.END, CallSelectionPopupCallback(projectMatch, this)).show()
    }

    private fun confirmArchiveChange() {
        // Captured when the dialog opens, so the confirmed action always matches the title the
        // user saw, even if the state changes meanwhile.
        val archived = isProjectArchived
        AlertDialog.Builder(requireContext())
            .setTitle(if (archived) R.string.rearchive else R.string.archive)
            .setPositiveButton(R.string.yes) { _, _ ->
                viewLifecycleOwner.lifecycleScope.launch {
                    if (archived) {
                        analyticsManager.logEvent("unarchive_project")
                        viewModel.unarchiveProject().collectLatest { onUnarchiveResponse(it) }
                    } else {
                        analyticsManager.logEvent("archive_project")
                        viewModel.archiveProject().collectLatest(ArchiveProjectResultHandler(this@ProjectDetailFragment))
                    }
                }
            }
            .setNegativeButton(R.string.no, null)
            .show()
    }

    internal fun updateView(result: GraphQLBaseResponse<ProjectMatch>) {
        // A response without data leaves the toolbar as it was.
        result.data?.let { viewModel.updateToolbar(it) }
    }

    internal fun addStockTab() {
        viewModel.addStockTab()
        // The key is appended only while absent, so it is stored once and the getter turns false
        // from then on.
        if (showStockTooltip) {
            settingsManager.shownTapTargets = settingsManager.shownTapTargets + STOCK_TOOLTIP_KEY
        }
    }

    /**
     * Shows the child fragment of the tab; an already shown one is kept.
     */
    internal fun setActiveFragmentByTab(tab: TAB) {
        // A fragment already added under this tag is left as is, keeping its state and logging no
        // second analytics event.
        if (childFragmentManager.findFragmentByTag(tab.name)?.isAdded == true) return
        // The when covers every TAB entry, so a new entry will not compile until it gets a
        // fragment here.
        val fragment: Fragment = when (tab) {
            TAB.SUMMARY -> ProjectSummaryFragment.newInstance(projectMatchID)
            TAB.FEED -> ProjectLogbookFragment.newInstance(projectMatchID)
            TAB.MEDIA -> ProjectMediaFragment.newInstance(projectMatchID)
            TAB.TASKS -> TodoFragment.newInstance(projectMatchID)
            TAB.TRACKING -> TrackingListFragment.newInstance(TargetInfo.ProjectMatch(projectMatchID))
            TAB.STOCK -> StockListFragment.newInstance(
                projectMatchID,
                arguments?.getSerializable(ARG_BOOKING_TYPE) as? StockBookingType
            )
        }
        analyticsManager.logEvent("project_detail_tab", "tab" to tab.name.lowercase())
        // replace removes the previous tab's fragment from the container; commit runs later, so
        // the tag check above sees this fragment only once the transaction has executed.
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container_view, fragment, tab.name)
            .commit()
    }
}
