/*
 * Fragment base that binds a LottieStateListView to a BaseLiveListViewModel and a
 * BaseListController. onViewCreated wires the scroll, refresh and load-more callbacks, then
 * observes the view model. resourceResult picks the view state, itemData fills the controller, and
 * moreDataAvailableData toggles paging. The first load runs only once per fragment instance.
 */
package de.brarara.hero.android.heroandroid.base.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.LottieStateListView

abstract class BaseLiveLottieListFragment<T, V : BaseLiveListViewModel<T>, C : BaseListController<T>>(
        private val layoutId: Int,
        @IdRes private val stateListId: Int = R.id.state_list
) : HeroBaseFragment() {

    lateinit var stateListView: LottieStateListView
        protected set

    protected abstract val listController: C
    protected abstract val viewModel: V

    /**
     * Lives on the fragment instance rather than the view, so a recreated view reuses the view
     * model's data instead of loading again.
     */
    private var hasInit = false
    /**
     * Set once the user scrolls. Pull-to-refresh clears it, so newly inserted items pin the list
     * to the top again.
     */
    var hasScrolled = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        stateListView = view.findViewById(stateListId)

        stateListView.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // RecyclerView also reports onScrolled(0, 0) after layout changes, and those must
                // not count as a user scroll.
                if (dx != 0 || dy != 0)
                    hasScrolled = true
            }
        })
        // Keep the list pinned to the top while the user hasn't scrolled yet
        listController.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (!hasScrolled)
                    stateListView.listView.scrollToPosition(0)
            }
        })

        listController.setDataListener(object : BaseListController.DataListener {
            override fun loadMoreData() {
                viewModel.loadNextPage()
            }
        })

        stateListView.listView.setController(listController)
        stateListView.refreshLayout.setOnRefreshListener {
            hasScrolled = false
            viewModel.reload()
        }

        viewModel.moreDataAvailableData.observe(viewLifecycleOwner, Observer {
            listController.setMoreDataAvailable(it!!)
        })
        viewModel.resourceResult.observe(viewLifecycleOwner) {
            stateListView.refreshLayout.isRefreshing = false
            // Missing data counts as an error. Empty data with moreDataAvailable true still shows
            // LIST, so the controller can request the next page.
            if (it.throwable != null || it.data == null) {
                stateListView.state = LottieStateListView.State.ERROR
            } else if (it.data.isEmpty() && !it.moreDataAvailable) {
                stateListView.state = LottieStateListView.State.EMPTY
            } else {
                stateListView.state = LottieStateListView.State.LIST
            }
        }
        viewModel.itemData.observe(viewLifecycleOwner) {
            // A null list clears the controller, and a fresh mutable copy is handed over each
            // time.
            listController.setItems((it ?: emptyList()).toMutableList())
        }

        if (!hasInit) {
            // LOADING stays visible until the first resourceResult emission replaces it.
            stateListView.state = LottieStateListView.State.LOADING
            viewModel.loadInitial()
            hasInit = true
        }
    }
}
