/*
 * Shows one of three child search lists (products, services, tracking times) for a single draft,
 * swapping a fresh child into the container whenever a tab is picked. Toolbar search text, sort,
 * favorites and filter actions are all forwarded to whichever child is current through
 * SearchAwareView. Selection counts from the three search view models are combined into the tab
 * labels, the toolbar subtitle and the enabled state of the save item. Saving waits for all three
 * saveSelection jobs before leaving, while back and cancel show a discard prompt only when
 * something is selected. The tracking-times tab is shown or hidden by a feature flag, and filter
 * choices come back from a picker screen and are kept on the master view model.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_search

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.popup_menu_view.PopupMenuView
import de.brarara.hero.android.heroandroid.extension.disable
import de.brarara.hero.android.heroandroid.extension.enable
import de.brarara.hero.android.heroandroid.legacy.base.views.DebouncedTextChangeListener
import de.brarara.hero.android.heroandroid.legacy.base.views.IDebouncedQueryCallback
import de.brarara.hero.android.heroandroid.legacy.base.views.toolbar_with_searchbar.HeroSearchbar
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.DraftNotFoundException
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodEntity
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_products.list.SearchProductsFragment
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_products.list.SearchProductsViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_services.list.SearchServicesFragment
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_services.list.SearchServicesViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.SearchTrackingTimesFragment
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.SearchTrackingTimesViewModel
import de.brarara.hero.android.heroandroid.view.taptarget.TapTargetHandler
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * All lateinit views are bound in onCreateView, so they may be touched only after that has run.
 */
class DocumentSearchMasterFragment : HeroBaseFragment() {

    companion object{
        const val TAG = "DocumentSearchMasterFragment"
        const val ARG_DRAFT_ID = "arg_draft_id"
        internal const val WAREHOUSE_TAB = "_warehouse_tab"
        internal const val TRACKINGTIMES_TAB = "_trackingtimes_tab"


        /**
         * Builds the arguments this fragment expects; the same ARG_DRAFT_ID value is also handed
         * to all three search view models.
         */
        fun bundle(draftID:Long): Bundle {
            return Bundle().apply { putLong(ARG_DRAFT_ID, draftID) }
        }
    }

    /**
     * Contract every child list must implement; the show functions cast each new child to it, so a
     * child that does not implement it fails with a ClassCastException.
     */
    internal interface SearchAwareView {
        fun search(searchQuery: String)
        fun sortAsc(sortField: SORT_FIELD)
        fun sortDesc(sortField: SORT_FIELD)
        fun supplyFavoritesVisible(isVisible: Boolean)
        fun supplyOnlyFavorites(isVisible: Boolean)
    }

    /**
     * Target of every forwarded search, sort and favorites call; while it is null those calls do
     * nothing.
     */
    internal var activeFragment: SearchAwareView?=null

    internal val viewModel: DocumentSearchMasterViewModel by viewModel()
    /**
     * Each search view model is created with the draft ID read from the arguments, the same value
     * onCreateView stores in draftID.
     */
    internal val productViewModel: SearchProductsViewModel by viewModel{ parametersOf(arguments?.getLong(ARG_DRAFT_ID)) }
    internal val serviceViewModel: SearchServicesViewModel by viewModel{ parametersOf(arguments?.getLong(ARG_DRAFT_ID)) }
    internal val trackingTimesViewModel: SearchTrackingTimesViewModel by viewModel{ parametersOf(arguments?.getLong(ARG_DRAFT_ID)) }
    private val tapTargetHandler: TapTargetHandler by inject()


    override var hasMainNavigation = false

    lateinit var toolbar: Toolbar
    lateinit var heroSearchbar: HeroSearchbar
    lateinit var tabBar: TabLayout
    lateinit var fragmentContainer: FrameLayout

    lateinit var searchMenuItem: MenuItem

    private lateinit var mainView: View
    private var draftID: Long = 0L

    /**
     * Kept so the tab labels can be rewritten with counts; tab order is products, services,
     * tracking times.
     */
    private var productsTab: TabLayout.Tab? = null
    private var servicesTab: TabLayout.Tab? = null
    internal var trackingTimesTab: TabLayout.Tab? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so system back goes through the
        // discard check only while this screen is alive.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            showDiscardConfirmationOrExit()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mainView = inflater.inflate(R.layout.fragment_document_search_master, container, false)

        // Only missing arguments throw; a Bundle without the key makes getLong return 0, so
        // Bundle() gives draftID 0 without an exception.
        draftID = (arguments?.getLong(ARG_DRAFT_ID) ?: throw DraftNotFoundException(0L))

        fragmentContainer = mainView.findViewById(R.id.fragment_container)

        toolbar = mainView.findViewById(R.id.toolbar)

        heroSearchbar = mainView.findViewById(R.id.searchbar)
        heroSearchbar.enclosingToolbar = toolbar

        // The debounced query goes only to the current child; a child created later receives the
        // current text through its instance call instead.
        heroSearchbar.searchInputEditText.addTextChangedListener(
            DebouncedTextChangeListener(
                debouncedQueryCallback = object : IDebouncedQueryCallback {
                    override fun onTextChange(query: String) {
                        activeFragment?.search(query)
                    }
                }
            )
        )

        tabBar = mainView.findViewById(R.id.tab_layout)
        // The tags are what the selection listener matches on; tracking times is added third,
        // which is why the filter result selects index 2.
        productsTab = tabBar.newTab().also { it.tag = "tab_products" }.also { tabBar.addTab(it) }
        servicesTab = tabBar.newTab().also { it.tag = "tab_services" }.also { tabBar.addTab(it) }
        trackingTimesTab = tabBar.newTab().also { it.tag = "tab_tracking_times"}.also { tabBar.addTab(it) }


        // The listener is added after the tabs exist, so the automatic selection of the first tab
        // fires no callback; onCreateView therefore shows the products child itself.
        tabBar.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                L.d(TAG,tab.tag.toString())
                when(tab.tag){
                    "tab_products"->{showSearchProductsFragment()}
                    "tab_services"->{showSearchServicesFragment()}
                    "tab_tracking_times"->{showSearchTrackingTimesFragment()}
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) { }
        })

        toolbar.inflateMenu(R.menu.project_list_fragment_menu)

        searchMenuItem = toolbar.menu.findItem(R.id.menu_item_search)

        toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {

                R.id.menu_item_search -> {
                    heroSearchbar.expandSearchbar()
                }

                R.id.menu_item_save -> {
                    // Counts are logged before saving starts; the three saves run side by side and
                    // joinAll waits for all of them before leaving. If the view is destroyed
                    // first, this coroutine is cancelled and navigateBack is not reached.
                    viewLifecycleOwner.lifecycleScope.launch {
                        logSaveActionToAnalytics()

                        val saveProductsJob =  productViewModel.saveSelection()
                        val saveServicesJob =  serviceViewModel.saveSelection()
                        val saveTrackingTimesJob =  trackingTimesViewModel.saveSelection()

                        joinAll(saveProductsJob,saveServicesJob,saveTrackingTimesJob)

                        navigateBack()
                    }
                }
                // A new popup is built on each click, so its texts and visible groups are
                // recomputed from the view model and the selected tab every time.
                R.id.custom_dropdown -> {
                    PopupMenuView.Builder()
                        .withContext(requireContext())
                        .withAnchorView(toolbar)
                        .withGravity(Gravity.END)
                        .withMenu(R.menu.document_search_positions_popup_menu)
                        .withCallback(object : PopupMenuView.Callback {
                            override fun onViewCreated(popupMenu: PopupMenu) {
                                super.onViewCreated(popupMenu)
                                updatePopupMenuTexts(popupMenu)
                                updatePopupMenuVisibilities(popupMenu)
                            }

                            override fun onItemClicked(menuItem: MenuItem) {
                                L.d(TAG,"${menuItem.itemId} ${menuItem.title}")
                                when (menuItem.itemId) {
                                    // Processing-date entries sort by SORT_FIELD.MODIFIED,
                                    // creation-date entries by SORT_FIELD.CREATED.
                                    R.id.descending_procesing_date -> activeFragment?.sortDesc(SORT_FIELD.MODIFIED)
                                    R.id.ascending_processing_date -> activeFragment?.sortAsc (SORT_FIELD.MODIFIED)
                                    R.id.descending_creation_date -> activeFragment?.sortDesc(SORT_FIELD.CREATED)
                                    R.id.ascending_creation_date -> activeFragment?.sortAsc (SORT_FIELD.CREATED)

                                    R.id.favorites_on_off -> switchFavoritesVisibility(menuItem)
                                    R.id.favorites_only -> switchFavoritesOnlyVisibility(menuItem)
                                    R.id.trackingtime_filter ->{
                                        // The picker opens with the current filters, and its
                                        // answer arrives in the
                                        // "tracking_time_filter_picker_result" listener below.
                                        val bundle = getTrackingTimeFilterPickerBundle(viewModel)
                                        findNavController().navigate(R.id.trackingTimeFilterPickerFragment,bundle)
                                    }
                                }
                            }
                        })
                        .build()
                        .show()
                }
            }

            // Every click is reported as handled, including IDs not matched above.
            true
        }

        toolbar.setNavigationOnClickListener {
            // The cancel event is logged before the prompt, so it is recorded even if the user
            // then stays.
            viewModel.analyticsLogEvent("document_position_add_redirect_cancel")
            showDiscardConfirmationOrExit()
        }

        // Creates the first child, since tab selection has not triggered one.
        showSearchProductsFragment()


        // Leaves this screen once the article editor reports a successful save
        setFragmentResultListener("article_editor_result") { _, bundle ->
            bundle.getBoolean("data").let { success ->
                if (success) {
                    navigateBack()
                }
            }
        }

        // An empty bundle keeps the previous filters; a non-empty one replaces all three, and a
        // missing key yields null, which clears that filter. In both cases the tracking-times
        // child is recreated from getFilterParams.
        setFragmentResultListener("tracking_time_filter_picker_result") { _, bundle ->
            if(!bundle.isEmpty){
                viewModel.trackingTimeFilterPeriod     = bundle.get("periods_selection") as PeriodEntity?
                viewModel.trackingTimeFilterCategory   = bundle.get("category_selection") as TrackingTimeCategory?
                viewModel.trackingTimeFilterPartners   = bundle.get("partnerids_selection") as List<PartnerEntity>?
            }

            tabBar.getTabAt(2)?.let { it.select() }
            showSearchTrackingTimesFragment()
        }

        // Runs again each time the view resumes. A hidden tab keeps its place, so index 2 stays
        // valid. When it becomes visible its label is set here, because
        // observeNumberOfSelectedItems skips that label while the tab is hidden.
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.isTrackingtimeImportRemoteFeatureFlagActive.collect{ isActive ->
                if(!isActive){
                    trackingTimesTab?.view?.visibility =  View.GONE
                }else{
                    trackingTimesTab?.view?.visibility =  View.VISIBLE
                    trackingTimesTab?.let { tab ->
                        val itemCount = trackingTimesViewModel.numberOfSelectedItems().first()
                        tab.text = appendCountIfNotZero(getString(R.string.tab_label_tracking_times), itemCount)
                    }
                    showTapTarget()
                }
            }
        }


        return mainView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Started here because the observer is bound to viewLifecycleOwner, which exists only once
        // the view is created.
        observeNumberOfSelectedItems()

    }

    /**
     * Takes the first value of each count. For example 0, 2, 0 shows the prompt, while 0, 0, 0
     * leaves at once.
     */
    private fun showDiscardConfirmationOrExit() {
        viewLifecycleOwner.lifecycleScope.launch {
            val selectedProductsCount = productViewModel.numberOfSelectedItems().first()
            val selectedServicesCount = serviceViewModel.numberOfSelectedItems().first()
            val selectedTrackingTimesCount = trackingTimesViewModel.numberOfSelectedItems().first()

            if (selectedProductsCount > 0 || selectedServicesCount > 0 || selectedTrackingTimesCount > 0) {
                logShowDiscardPrompt(selectedProductsCount, selectedServicesCount, selectedTrackingTimesCount)

                val dialog = AlertDialog.Builder(requireContext())
                    .setTitle(R.string.selection_discard_dialog_title)
                    .setMessage(R.string.selection_discard_dialog_message)
                    .setPositiveButton(R.string.selection_discard_dialog_positive) { _, _ ->
                        viewModel.analyticsLogEvent("document_position_add_view_confirm_discard_prompt")
                        navigateBack()
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .create()

                // The button colour is set in the show listener because getButton returns null
                // before the dialog is shown.
                dialog.setOnShowListener {
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                        resources.getColor(
                            android.R.color.holo_red_dark,
                            null
                        )
                    )
                }

                // The cancel button has no listener, so it only dismisses the dialog and the
                // screen stays.
                dialog.show()
            } else {
                navigateBack()
            }
        }
    }

    /**
     * Suspends while reading the current counts, so it must be called from a coroutine; the save
     * handler calls it before any save starts.
     */
    internal suspend fun logSaveActionToAnalytics() {
        val selectedProductsCount = productViewModel.numberOfSelectedItems().first()
        val selectedServicesCount = serviceViewModel.numberOfSelectedItems().first()
        val selectedTrackingTimesCount = trackingTimesViewModel.numberOfSelectedItems().first()
        viewModel.analyticsLogEvent("document_position_add_view_save", "selected_products" to selectedProductsCount.toString(), "selected_services" to selectedServicesCount.toString(), "selected_tracking_times" to selectedTrackingTimesCount.toString())
    }

    private fun logShowDiscardPrompt(selectedProductsCount: Int, selectedServicesCount: Int, selectedTrackingTimesCount: Int) {
        viewModel.analyticsLogEvent("document_position_add_view_show_discard_prompt", "selected_products" to selectedProductsCount.toString(), "selected_services" to selectedServicesCount.toString(), "selected_tracking_times" to selectedTrackingTimesCount.toString() )
    }

    /**
     * combine waits until each of the three flows has emitted once, then runs again on any change.
     * The lambda parameters follow the argument order: services, products, tracking times. For
     * example, services 2, products 1 and tracking times 0 add " (2)" and " (1)" to the first two
     * labels, leave the third unchanged, and give a total of 3, which sets the subtitle and
     * enables save.
     */
    private fun observeNumberOfSelectedItems() {

        combine(serviceViewModel.numberOfSelectedItems(),productViewModel.numberOfSelectedItems(),trackingTimesViewModel.numberOfSelectedItems()){ numberOfServicesSelected, numberOfProductsSelected,numberOfTrackingTimesSelected ->
            servicesTab?.let {
                it.text = appendCountIfNotZero(getString(R.string.tab_label_services), numberOfServicesSelected)
            }
            productsTab?.let {
                it.text = appendCountIfNotZero(
                    getString(R.string.tab_label_products),
                    numberOfProductsSelected
                )
            }
            trackingTimesTab?.let {
                // The tracking-times label is only rewritten while its tab is visible; otherwise
                // the feature-flag collector sets it when the tab appears.
                if( it.view?.visibility == View.VISIBLE ) {
                    trackingTimesTab?.text = appendCountIfNotZero(
                        getString(R.string.tab_label_tracking_times),
                        numberOfTrackingTimesSelected
                    )
                }
            }

            // flowWithLifecycle stops collection when the view drops below RESUMED and restarts it
            // on resume, so the labels are rebuilt from fresh counts.
            val totalItemCount = numberOfServicesSelected + numberOfProductsSelected + numberOfTrackingTimesSelected
            updateToolbarSubtitle(totalItemCount)
            updateSaveMenuItem(totalItemCount)
        }
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }



    /**
     * Called by the feature-flag collector when the flag is on. Whenever the tap-target flag is
     * true while resumed, the hint is anchored to the tracking-times tab view.
     */
    internal fun showTapTarget() {
        viewModel.isTapTargetsRemoteFFActive
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { isTapTargetsActive ->
                if (isTapTargetsActive) {
                    tapTargetHandler.showTapTarget(
                        view = trackingTimesTab?.view,
                        title = R.string.taptarget_tracking_times_title,
                        description = R.string.taptarget_tracking_times_details,
                        analyticsEventName = "taptarget_show_trackingtimes_tab",
                        activity = requireActivity()
                    )
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * For example ("Products", 3) gives "Products (3)", while a count of 0 or below returns the
     * text unchanged.
     */
    internal fun appendCountIfNotZero(text: String, count: Int): String {
        return if (count > 0) "$text ($count)" else text
    }

    /**
     * The item is looked up on each call and skipped if it is absent; enable and disable come from
     * the project's MenuItem extensions.
     */
    private fun updateSaveMenuItem(totalItemCount: Int){
        toolbar.menu.findItem(R.id.menu_item_save)?.let { saveItem ->
            if (totalItemCount > 0) { saveItem.enable() } else { saveItem.disable() }
        }
    }

    private fun updateToolbarSubtitle(totalItemCount: Int) {
        // With nothing selected the subtitle becomes empty instead of showing a zero count.
        toolbar.subtitle = if (totalItemCount > 0) {
            getString(R.string.number_of_selected_items, totalItemCount)
        } else {
            ""
        }
    }

    /**
     * These keys start with "arg_", while the picker result is read with keys ending in
     * "_selection"; null values are allowed, so a cleared filter is passed on as null.
     */
    internal fun getTrackingTimeFilterPickerBundle(viewModel: DocumentSearchMasterViewModel): Bundle{
        return bundleOf(
            "arg_periods"          to viewModel.trackingTimeFilterPeriod,
            "arg_category"         to viewModel.trackingTimeFilterCategory,
            "arg_partnerids"       to viewModel.trackingTimeFilterPartners
        )
    }

    /**
     * Reads the current state, sets the title for the toggled state, and passes the toggled value
     * to the child. When favorites become visible the title becomes supply_favorites_off, which
     * matches updatePopupMenuTexts.
     */
    internal fun switchFavoritesVisibility(favoritesVisibleItem : MenuItem) {
        val isFavoritesVisible = viewModel.getIsFavoritesVisible()
        favoritesVisibleItem.title = if (!isFavoritesVisible) getString(R.string.supply_favorites_off) else getString(R.string.supply_favorites_on)

        activeFragment?.supplyFavoritesVisible(!isFavoritesVisible)
    }

    /**
     * Same pattern as the favorites toggle: a true stored value gives the supply_favorites_only
     * title and forwards false.
     */
    internal fun switchFavoritesOnlyVisibility(favoritesOnlyItem : MenuItem) {
        val isFavoritesOnlyVisible = viewModel.getIsFavoritesOnlyVisible()
        favoritesOnlyItem.title = if (!isFavoritesOnlyVisible) getString(R.string.supply_favorites_both) else getString(R.string.supply_favorites_only)

        activeFragment?.supplyOnlyFavorites(!isFavoritesOnlyVisible)
    }

    /**
     * With the tracking-times tab selected only the filter entry is shown; otherwise only the
     * favorites and sorting groups are shown.
     */
    internal fun updatePopupMenuVisibilities(popupMenu: PopupMenu){
        val showOnlyTrackingTimeItems = trackingTimesTab?.isSelected == true

        popupMenu.menu.run {
            findItem(R.id.favorites)?.isVisible = !showOnlyTrackingTimeItems
            findItem(R.id.sorting)?.isVisible = !showOnlyTrackingTimeItems
            findItem(R.id.trackingtime_filter)?.isVisible = showOnlyTrackingTimeItems
        }
    }

    /**
     * Titles describe the toggle each entry would make, based on the master view model's current
     * favorites state.
     */
    internal fun updatePopupMenuTexts(popupMenu: PopupMenu){
        val isFavoritesVisible = viewModel.getIsFavoritesVisible()
        val isFavoritesOnlyVisible = viewModel.getIsFavoritesOnlyVisible()

        popupMenu.menu.run {
            this.findItem(R.id.favorites_on_off)?.title = if (isFavoritesVisible) getString(R.string.supply_favorites_off) else getString(R.string.supply_favorites_on)
            this.findItem(R.id.favorites_only)?.title = if (isFavoritesOnlyVisible) getString(R.string.supply_favorites_both) else getString(R.string.supply_favorites_only)
        }

    }


    /**
     * Each call builds a new child with the current search text and replaces the old one.
     * activeFragment is set right away, although the commit itself runs asynchronously.
     */
    private fun showSearchProductsFragment(){
        toggleSearchMenuItemVisibility(true)
        heroSearchbar.searchInputEditText.setHint(getString(R.string.search_hint_products))
        activeFragment = SearchProductsFragment
            .instance(draftID, heroSearchbar.searchInputEditText.text.toString())
            .also { childFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, it).commit()
            } as SearchAwareView
    }

    private fun showSearchServicesFragment(){
        toggleSearchMenuItemVisibility(true)
        heroSearchbar.searchInputEditText.setHint(getString(R.string.search_hint_services))
        activeFragment = SearchServicesFragment
            .instance(draftID, heroSearchbar.searchInputEditText.text.toString())
            .also { childFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, it).commit()
            } as SearchAwareView
    }

    /**
     * Tracking times have no text search, so the search item is hidden and the child is built from
     * the stored filter parameters instead of the query.
     */
    private fun showSearchTrackingTimesFragment(){
        toggleSearchMenuItemVisibility(false)
        activeFragment = SearchTrackingTimesFragment
            .instance(draftID, viewModel.getFilterParams())
            .also { childFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, it).commit()
            } as SearchAwareView
    }

    private fun toggleSearchMenuItemVisibility(isVisible:Boolean){
        searchMenuItem.isVisible = isVisible
    }
}
