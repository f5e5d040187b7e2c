/*
 * Shows absences in a paged Epoxy list with pull-to-refresh, an add button and an animated empty
 * state. Paged data comes from a view model shared with the parent fragment and is fed into the
 * controller. The controller also reports load states, which decide whether the list or the empty
 * animation is visible. Item taps and the add button navigate to the detail and form destinations
 * and log analytics events.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.LottieEmptyStateWidget
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.presentation.absence.detail.AbsenceDetailFragment

import kotlinx.coroutines.flow.collectLatest

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AbsenceListFragment : HeroBaseFragment() {

    /**
     * The parent fragment owns this view model, so the two fragments share it and it outlives this
     * fragment's view; requireParentFragment throws if there is no parent.
     */
    private val viewModel: AbsenceListViewModel by viewModel(ownerProducer = {requireParentFragment() as ViewModelStoreOwner})
    private lateinit var listView: EpoxyRecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    // Always shown; assignments are ignored.
    override var hasMainNavigation: Boolean
        get() = true
        set(value) {}

    private val analyticsManager: AnalyticsManager by inject()

    /**
     * Created on first access and kept for the fragment's lifetime, so the same controller is
     * attached again when the view is recreated.
     */
    val paginatedListController: AbsencePaginatedListController by lazy {
        AbsencePaginatedListController()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_absence_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        listView = view.findViewById(R.id.list)
        val emptyState = view.findViewById<LottieEmptyStateWidget>(R.id.empty_animation)

        view.findViewById<FloatingActionButton>(R.id.add).setOnClickListener{
            analyticsManager.logEvent("absence_form", "context" to "add")
            findNavController().navigate(R.id.absence_form)
        }

        paginatedListController.clickListener = object :
            AbsencePaginatedListController.ClickListener {
            override fun onClick(absence: AbsenceEntity) {
                // An absence without an id opens the detail screen with id 0.
                val navArgs = AbsenceDetailFragment.bundle(absence.id ?: 0)
                findNavController().navigate(R.id.absence_details, navArgs)
                analyticsManager.logEvent("absence_item")
            }
        }


        swipeRefreshLayout.setOnRefreshListener {
            paginatedListController.refresh()
        }
        listView.setController(paginatedListController)

        analyticsManager.logEvent("show_all_absences")

        // Starts a load right away, just as a swipe does.
        paginatedListController.refresh()

        repeatOnResumedWithCommonExceptionHandler {
            paginatedListController.addLoadStateListener { loadState ->
                if (loadState.source.refresh is LoadState.NotLoading &&
                    loadState.append.endOfPaginationReached &&
                    paginatedListController.adapter.itemCount < 1
                ) {
                    listView.visibility = View.GONE
                    emptyState.visibility = View.VISIBLE
                    emptyState.playAnimation()
                } else {
                    emptyState.visibility = View.GONE
                    emptyState.clearAnimation()
                    listView.visibility = View.VISIBLE
                }
            }
            // collectLatest abandons the previous submitData when new paged data arrives, and the
            // refresh spinner is cleared only after submitData returns.
            viewModel.pagedData.collectLatest {
                paginatedListController.submitData(it)
                swipeRefreshLayout.isRefreshing = false
            }
        }
        super.setScreen("ABSENCE_LIST")
    }

    companion object {
        fun newIstance() = AbsenceListFragment()
    }
}
