/*
 * Shows a paged, searchable list of supply services for one draft document and sends the user's
 * selections and favorite toggles to a view model shared with the parent fragment. onViewCreated
 * binds the views and sets the selection and favorite callbacks on the Epoxy controller, and each
 * callback logs an analytics event before updating the view model. It then starts collectors for
 * paged data and favorites, plus a price-visibility flow gated to the RESUMED state, and finally
 * runs the first search. The parent drives search, sort and the favorite filters through the
 * SearchAwareView overrides. onResume reloads the favorite filter flags into the controller.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_services.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.document_editor.item_search.DocumentSearchMasterFragment
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchServicesFragment :
    Fragment(),
    DocumentSearchMasterFragment.SearchAwareView {
    companion object {
        const val TAG = "SearchServicesFragment"
        const val PARAM_INITIAL_SEARCH_QUERY = "PARAM_INITIAL_SEARCH_QUERY"
        const val ARG_DRAFT_ID = "arg_draft_id"

        /**
         * The query is stored only when one is given, so without it onViewCreated falls back to an
         * empty string.
         */
        fun instance(
            draftID: Long,
            initialSearchQuery: String? = null,
        ): SearchServicesFragment =
            SearchServicesFragment().apply {
                arguments =
                    bundleOf(ARG_DRAFT_ID to draftID).also {
                        initialSearchQuery?.let { initialSearchQuery ->
                            it.putString(PARAM_INITIAL_SEARCH_QUERY, initialSearchQuery)
                        }
                    }
            }
    }

    private val analyticsManager: AnalyticsManager by inject()

    // Shared with the parent fragment
    private val viewModel: SearchServicesViewModel by viewModel(ownerProducer = { requireParentFragment() }) {
        // arguments?.getLong yields null when there are no arguments and 0 when the key is
        // missing. Koin uses this parameter only when the parent-scoped view model is first
        // created, and an existing instance is reused as is.
        parametersOf(arguments?.getLong(ARG_DRAFT_ID))
    }

    private lateinit var recyclerView: EpoxyRecyclerView
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var fabAddArticle: FloatingActionButton

    internal val listController: PaginatedSearchServicesController by lazy {
        PaginatedSearchServicesController()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.fragment_search_products, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.epoxy_recycler_view)
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        fabAddArticle = view.findViewById(R.id.fab_add_article)
        // The layout's add button always stays hidden in this list.
        fabAddArticle.visibility = View.GONE

        // Both a missing key and missing arguments give an empty query, so search never receives
        // null.
        val initialSearchQuery = arguments?.getString(PARAM_INITIAL_SEARCH_QUERY, "") ?: ""

        // The flow is collected only while the view is RESUMED, and each value sets whether the
        // controller shows prices.
        viewModel.canUserViewMobilePrices
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { listController.showPricesAllowed = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        listController.setSelectionCallback(
            object : PaginatedSearchServicesController.SelectionCallback {
                override fun onSupplyServiceSelected(
                    supplyService: SupplyServicesEntity,
                    isSelected: Boolean,
                ) {
                    analyticsManager.logEvent(
                        "document_position_add_view_add",
                        "type" to "supply_service",
                        "id" to supplyService.id,
                        "is_selected" to isSelected.toString(),
                    )
                    // The analytics event above carries the checkbox state the user chose, and the
                    // view model then flips the selection.
                    viewModel.toggleSelection(supplyService)
                }
            },
        )

        listController.setSelectionFavoriteCallback(
            object : PaginatedSearchServicesController.SelectionFavoriteCallback {
                override fun onSupplyServicesFavoriteSelected(
                    supplyService: SupplyServicesEntity,
                    isFavorite: Boolean,
                ) {
                    analyticsManager.logEvent(
                        "document_position_add_view_toggle_favorite",
                        "type" to "supply_service",
                        "id" to supplyService.id,
                        "is_favorite" to isFavorite.toString(),
                    )
                    viewModel.toggleFavorite(supplyService)
                }
            },
        )
        // The vertical divider is drawn between the list rows.
        recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        recyclerView.setController(listController)

        registerListAdapterObserver()

        // The spinner stays visible until the paged-data collector below gets its next emission.
        swipeRefreshLayout.setOnRefreshListener { listController.refresh() }

        repeatOnResumedWithCommonExceptionHandler {
            viewModel.pagedSupplyServiceData.collectLatest {
                listController.submitData(it)
                // Each paged-data emission clears the spinner, whether a swipe refresh, a new
                // search or a sort caused it.
                swipeRefreshLayout.isRefreshing = false
            }
        }

        repeatOnResumedWithCommonExceptionHandler {
            viewModel.favoriteServices().collectLatest {
                listController.setFavorites(it)
            }
        }

        // This first query uses the argument value, and later queries come through search().
        viewModel.search(initialSearchQuery)
    }

    override fun onResume() {
        super.onResume()
        viewLifecycleOwner.lifecycleScope.launch {
            // The first flag controls whether favorites are shown, and the second limits the list
            // to favorites only.
            val (supplyFavoritesVisible, supplyOnlyFavorites) = viewModel.loadFavoritesVisibility()
            listController.setSupplyFavoritesVisible(supplyFavoritesVisible)
            listController.setSupplyOnlyFavorites(supplyOnlyFavorites)
        }
    }

    override fun search(searchQuery: String) {
        viewModel.search(searchQuery)
    }

    override fun sortAsc(sortField: SORT_FIELD) {
        viewModel.sort(sortField, SORT_ORDER.ASC)
    }

    override fun sortDesc(sortField: SORT_FIELD) {
        viewModel.sort(sortField, SORT_ORDER.DESC)
    }

    /**
     * The list updates at once, and the flag also goes to the view model.
     */
    override fun supplyFavoritesVisible(isVisible: Boolean) {
        listController.setSupplyFavoritesVisible(isVisible)
        viewModel.setSupplyFavoritesVisible(isVisible)
    }

    override fun supplyOnlyFavorites(isVisible: Boolean) {
        listController.setSupplyOnlyFavorites(isVisible)
        viewModel.setSupplyOnlyFavorites(isVisible)
    }

    private fun registerListAdapterObserver() {
        listController.adapter.registerAdapterDataObserver(
            object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(
                    positionStart: Int,
                    itemCount: Int,
                ) {
                    // An insert at position 0 means a fresh first page, for example after a new
                    // search or a refresh, so the list jumps back to the top. If 20 items are
                    // inserted at 0 it scrolls, but appending page two at position 20 leaves the
                    // scroll position alone.
                    if (positionStart == 0) {
                        recyclerView.scrollToPosition(0)
                    }
                }
            },
        )
    }
}
