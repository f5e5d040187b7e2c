/*
 * Shows a paged, selectable list of tracking times inside a document search host, leaving the
 * host's search, favorites and sorting hooks as no-ops. Callers build it through instance, which
 * stores the draft id and filter params in the arguments. The view model is shared with the parent
 * fragment, receives that draft id, and is given the filters once the view is set up. Paged data
 * from it goes into an Epoxy controller. Row taps log an analytics event and toggle selection in
 * the view model, and pull-to-refresh asks the controller to reload.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.document_editor.item_search.DocumentSearchMasterFragment
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchTrackingTimesFragment : Fragment(), DocumentSearchMasterFragment.SearchAwareView {

	companion object {
		const val TAG = "SearchTrackingTimesFragment"
		const val ARG_DRAFT_ID = "arg_draft_id"
		const val ARG_FILTERPARAMS = "arg_draft_filterparams"

		/**
		 * Both values stored here are read back from the arguments by the view model parameters
		 * and by the filterParams property below.
		 */
		fun instance(draftID: Long, filterParams: FilterParamsEntity) =
			SearchTrackingTimesFragment().apply {
				arguments = Bundle().apply {
					putLong(ARG_DRAFT_ID, draftID)
					putParcelable(ARG_FILTERPARAMS, filterParams)
				}
			}
	}

	private lateinit var recyclerView: EpoxyRecyclerView
	internal lateinit var swipeRefreshLayout: SwipeRefreshLayout
	private lateinit var fabAddArticle: FloatingActionButton
	private val analyticsManager: AnalyticsManager by inject()
	/**
	 * The owner is the parent fragment, so requireParentFragment throws if none is attached, and
	 * any fragment using the same owner gets this instance. If arguments are null, the draft id
	 * parameter passed is null.
	 */
	private val viewModel: SearchTrackingTimesViewModel by viewModel(ownerProducer = { requireParentFragment() }) {
		parametersOf(arguments?.getLong(ARG_DRAFT_ID))
	}

	internal val listController: PaginatedSearchTrackingTimesController by lazy { PaginatedSearchTrackingTimesController() }
	/**
	 * Read from the arguments only once, on first access. It stays null when the key is absent,
	 * and that null is passed to setFilters as is.
	 */
	private val filterParams: FilterParamsEntity? by lazy { requireArguments().getParcelable<FilterParamsEntity>(ARG_FILTERPARAMS) }

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		return inflater.inflate(R.layout.fragment_search_products, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		recyclerView = view.findViewById(R.id.epoxy_recycler_view)
		swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)
		fabAddArticle = view.findViewById(R.id.fab_add_article)
		// The layout includes an add button, which this list keeps hidden.
		fabAddArticle.isVisible = false

		recyclerView.addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.VERTICAL))
		recyclerView.setController(listController)

		swipeRefreshLayout.setOnRefreshListener {
			listController.refresh()
		}

		// Collection runs only while the view lifecycle is at least STARTED and restarts when it
		// returns there. Each emitted flag updates the controller's price setting.
		viewLifecycleOwner.lifecycleScope.launch {
			viewModel
				.checkArePricesAllowed
				.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
				.collect { areAllowed -> listController.pricesAllowed = areAllowed }
		}

		listController.listItemClickListener = { trackingTime: TrackingTime, isSelected: Boolean ->
			analyticsManager.logEvent("document_position_add_view_add",
				"type" to "tracking_time",
				"id" to trackingTime.id.toString(),
				"is_selected" to isSelected.toString())
			viewModel.toggleSelection(trackingTime)
		}

		// collectLatest cancels a submission still in progress when newer paged data arrives, so
		// the controller only keeps the latest data.
		repeatOnResumedWithCommonExceptionHandler {
			viewModel.pagedData.collectLatest {
				listController.submitData(it)
				swipeRefreshLayout.isRefreshing = false
			}
		}

		// Called last, after the click listener, refresh listener and collectors are in place.
		viewModel.setFilters(filterParams)
	}

	override fun search(searchQuery: String) {
		// no search query possible
	}

	override fun supplyFavoritesVisible(isVisible: Boolean) {
		// no FAV-support
	}

	override fun supplyOnlyFavorites(isVisible: Boolean) {
		// no FAV-support
	}

	override fun sortAsc(sortField: SORT_FIELD) {
		// sorting not supported
	}

	override fun sortDesc(sortField: SORT_FIELD) {
		// sorting not supported
	}
}
