/*
 * Shows a paged, selectable product list for one draft and passes search, sort and favorite-filter
 * commands from a parent search screen on to a view model. The view model is taken from the parent
 * fragment and built with the draft id from the arguments, so the fragment should be created
 * through instance(). onViewCreated finds the views, wires the callbacks and flow collectors, and
 * only then starts the first search. onResume reloads the stored favorite settings. The controller
 * holds what the list shows, such as prices, favorites and filters, and receives the paged data,
 * while the view model handles selection, favorites, queries and sorting.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_products.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsFacade
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.ArticleEditorFragment
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct
import de.brarara.hero.android.heroandroid.module.document_editor.item_search.DocumentSearchMasterFragment
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchProductsFragment: Fragment(), DocumentSearchMasterFragment.SearchAwareView {

    companion object {
        const val TAG = "SearchProductsFragment"
        const val ARG_DRAFT_ID = "arg_draft_id"
        const val PARAM_INITIAL_SEARCH_QUERY = "PARAM_INITIAL_SEARCH_QUERY"

        /**
         * The query key is written only when a query is given, so onViewCreated falls back to an
         * empty search when it is absent.
         */
        fun instance(draftID: Long, initialSearchQuery: String? = null): SearchProductsFragment {

            val fragment = SearchProductsFragment()
            val bundle = Bundle()
            bundle.putLong(ARG_DRAFT_ID, draftID)
            if (initialSearchQuery != null) {
                bundle.putString(PARAM_INITIAL_SEARCH_QUERY, initialSearchQuery)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Koin resolves this from the parent fragment's store, so the view model lives as long as the
     * parent rather than this fragment. If arguments are missing, the draft id parameter is null.
     */
    private val viewModel: SearchProductsViewModel by viewModel(
        ownerProducer = { requireParentFragment() },
        parameters = { parametersOf(arguments?.getLong(ARG_DRAFT_ID)) }
    )

    private lateinit var recyclerView: EpoxyRecyclerView
    internal lateinit var swipeRefreshLayout: SwipeRefreshLayout
    internal lateinit var fabAddArticle: FloatingActionButton

    private val analyticsManager: AnalyticsFacade by inject()

    /**
     * Lazy on the fragment, so one controller instance is kept for this fragment even if its view
     * is rebuilt.
     */
    internal val listController by lazy {
        PaginatedSearchProductsController()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_search_products, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.epoxy_recycler_view)
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        fabAddArticle = view.findViewById(R.id.fab_add_article)

        // The default "" covers a missing key, and the elvis covers missing arguments.
        val initialSearchQuery = arguments?.getString(PARAM_INITIAL_SEARCH_QUERY, "") ?: ""

        // flowWithLifecycle stops collection when the view drops below RESUMED and restarts it on
        // return, so price visibility is only applied while the list is on screen.
        viewModel.canUserViewMobilePrices.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { listController.showPricesAllowed = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The controller reports the new state; isSelected is used only for logging, and the view
        // model decides the actual toggle.
        listController.setSelectionCallback(object : PaginatedSearchProductsController.SelectionCallback {
            override fun onSupplyProductSelected(supplyProduct: SupplyProduct, isSelected: Boolean) {
                analyticsManager.logEvent("document_position_add_view_add", "type" to "supply_product", "id" to supplyProduct.productID, "is_selected" to isSelected.toString())
                viewModel.toggleSelection(supplyProduct)
            }
        })
        listController.setSelectionFavoriteCallback(object : PaginatedSearchProductsController.SelectionFavoriteCallback {
            override fun onSupplyProductFavoriteSelected(
                supplyProduct: SupplyProduct,
                isFavorite: Boolean
            ) {
                analyticsManager.logEvent("document_position_add_view_toggle_favorite", "type" to "supply_product", "id" to supplyProduct.productID, "is_favorite" to isFavorite.toString())
                viewModel.toggleFavorite(supplyProduct)
            }
        })

        fabAddArticle.setOnClickListener {

            analyticsManager.logEvent("show_article_form")

            val bundle = ArticleEditorFragment.instance(viewModel.draftID)
            findNavController().navigate(
                R.id.article_editor,
                bundle
            )
        }
        recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        recyclerView.setController(listController)
        // Registered after the controller is attached, so the observer sees every insert the
        // controller makes.
        registerListAdapterObserver()
        // The refresh spinner is not stopped here; it is cleared when the next paged data arrives
        // in the collector below.
        swipeRefreshLayout.setOnRefreshListener {
            viewModel.refreshFavorites()
            listController.refresh()
        }

        //hide fabAddArticle if not allowed to create articles
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.canUserCreateArticles.collectLatest {
                fabAddArticle.isVisible = it
            }
        }


        repeatOnResumedWithCommonExceptionHandler {
            // collectLatest cancels any unfinished handling of an older value when a newer one is
            // emitted, so only the newest data set is submitted.
            viewModel.pagedSupplyProductData.collectLatest { supplyProducts ->
                listController.submitData(supplyProducts)
                swipeRefreshLayout.isRefreshing = false
            }
        }
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.favoriteProducts().collectLatest { favorites ->
                listController.setFavorites(favorites)
            }
        }

        // Runs after all collectors are set up; with no initial query this searches with "".
        viewModel.search(initialSearchQuery)
    }

    /**
     * Read on every resume, so favorite settings changed while the fragment was paused are applied
     * again.
     */
    override fun onResume() {
        super.onResume()

        //get search preferences
        viewLifecycleOwner.lifecycleScope.launch {
            // The pair is destructured by position: the first value is favorites visibility, the
            // second is the only-favorites filter.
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
     * The controller is updated at once for display, and the view model gets the same value so its
     * state matches.
     */
    override fun supplyFavoritesVisible(isVisible: Boolean) {
        listController.setSupplyFavoritesVisible(isVisible)
        viewModel.setSupplyFavoritesVisible(isVisible)
    }

    /**
     * Same double update as supplyFavoritesVisible, here for the only-favorites filter.
     */
    override fun supplyOnlyFavorites(isVisible: Boolean) {
        listController.setSupplyOnlyFavorites(isVisible)
        viewModel.setSupplyOnlyFavorites(isVisible)
    }

    private fun registerListAdapterObserver() {
        listController.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // Only inserts at the top trigger a jump. For example, a new search result
                // inserting from position 0 scrolls up, but a later page inserted at position 40
                // keeps the user's scroll position.
                if (positionStart == 0) {
                    recyclerView.scrollToPosition(0)
                }
            }
        })
    }
}
