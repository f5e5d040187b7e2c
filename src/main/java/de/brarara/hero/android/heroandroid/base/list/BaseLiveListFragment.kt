/*
 * Connects the view model's live data to the state list and the list controller. The controller's
 * loading row asks for the next page, pull to refresh reloads, and each resource result picks
 * which state is shown. The first load runs once per fragment instance, so a recreated view only
 * observes again instead of fetching.
 */
package de.brarara.hero.android.heroandroid.base.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.view.StateListView

/**
 * Paged list screen on a [StateListView], the counterpart of [BaseLiveLottieListFragment]. Pages
 * are loaded with the given cache strategy.
 */
abstract class BaseLiveListFragment<T, V : BaseLiveListViewModel<T>, C : BaseListController<T>>(
    private val layoutId: Int,
    @IdRes private val stateListId: Int = R.id.state_list,
    private val cacheStrategy: CacheStrategy = CacheStrategy.DEFAULT_CACHE,
) : HeroBaseFragment() {

    lateinit var stateListView: StateListView
        protected set

    protected abstract val listController: C
    protected abstract val viewModel: V

    /**
     * Lives on the fragment, not on the view, so it outlasts view recreation.
     */
    private var hasInit = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        stateListView = view.findViewById(stateListId)

        // Called when the controller binds its loading row.
        listController.setDataListener(object : BaseListController.DataListener {
            override fun loadMoreData() {
                viewModel.loadNextPage(cacheStrategy)
            }
        })

        stateListView.listView.setController(listController)
        stateListView.refreshLayout.setOnRefreshListener {
            viewModel.reload()
        }

        viewModel.moreDataAvailableData.observe(viewLifecycleOwner) {
            listController.setMoreDataAvailable(it)
        }
        viewModel.resourceResult.observe(viewLifecycleOwner) {
            // Any result, including an error, stops the refresh spinner.
            stateListView.refreshLayout.isRefreshing = false
            // An empty list shows the empty state only when no further page is expected. An empty
            // list with more to come stays a list, whose loading row fetches the next page.
            stateListView.state = when {
                it.throwable != null || it.data == null -> StateListView.State.ERROR
                it.data.isEmpty() && !it.moreDataAvailable -> StateListView.State.EMPTY
                else -> StateListView.State.LIST
            }
        }
        viewModel.itemData.observe(viewLifecycleOwner) {
            // A null list clears the items.
            listController.setItems(it ?: emptyList())
        }

        if (!hasInit) {
            stateListView.state = StateListView.State.LOADING
            viewModel.loadInitial(cacheStrategy)
            hasInit = true
        }
    }
}
