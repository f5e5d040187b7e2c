/*
 * Shows a paged list of search results for one category (jobs, contacts or documents), with a
 * debounced search bar and pull-to-refresh. The query and category arrive as fragment arguments in
 * onCreate. onViewCreated picks the Epoxy paging controller for the category, wires refresh and
 * typed input to the view model, and starts the first search. observeResults then feeds the view
 * model's pagedData into that controller and lets its load state drive the refresh spinner.
 */
package de.brarara.hero.android.heroandroid.view.start.search.showAll

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.view.HeroEntityClickListener
import de.brarara.hero.android.heroandroid.extension.checkDocumentTypeIsImageOrPdf
import de.brarara.hero.android.heroandroid.extension.showDistinct
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.legacy.base.views.DebouncedTextChangeListener
import de.brarara.hero.android.heroandroid.legacy.base.views.IDebouncedQueryCallback
import de.brarara.hero.android.heroandroid.legacy.base.views.toolbar_with_searchbar.HeroSearchbar
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view.FullscreenSingleDocumentView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchAllListFragment() : HeroBaseFragment() {

    /**
     * Raw category string from the arguments, compared against SearchCategoryEnum raw values in
     * initListController. While it is null, typed searches are ignored.
     */
    private var category: String? = null
    private lateinit var layout: CoordinatorLayout
    internal lateinit var toolbar: Toolbar
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var searchbar: HeroSearchbar
    private lateinit var listView: EpoxyRecyclerView
    private val viewModel: SearchAllListViewModel by viewModel()
    /**
     * Starts as the query from the arguments and becomes the trimmed text of each accepted search.
     * It is shown as the toolbar title after every paging emission.
     */
    internal var searchQuery: String? = null
    /**
     * Set by initListController to one of the three lazy controllers below, depending on category.
     */
    internal lateinit var listController: PagingDataEpoxyController<SearchResult>
    /**
     * Counts how often the too-short hint has been shown, capping it at two for this fragment
     * instance.
     */
    private var searchLengthHintViewCount = 0

    /**
     * These controllers are lazy, so only the one matching the category is ever built. The
     * contacts controller's requireContext call is also deferred until first access.
     */
    private val jobsListController by lazy { SearchAllJobsController() }
    private val contactsListController by lazy { SearchAllContactsController(requireContext()) }
    private val documentsListController by lazy { SearchAllDocumentsController() }

    /**
     * Resolved through Koin on first use, with the context and root view as parameters.
     * requireView makes it usable only while the view exists.
     */
    internal val openFileManager: OpenFileManager by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        parametersOf(context, requireView())
    }

    /**
     * Without an arguments bundle, both searchQuery and category stay null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            searchQuery = it.getString(SEARCH_QUERY)
            category = it.getString(SEARCH_CATEGORY)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_search_all_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        layout = view.findViewById(R.id.layout)
        toolbar = view.findViewById(R.id.toolbar)
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        searchbar = view.findViewById(R.id.contact_list_searchbar)
        listView = view.findViewById(R.id.list)

        // The toolbar title is only replaced when a query was passed in.
        searchQuery?.let { toolbar.title = it }

        // findItem may return null when the menu lacks the search item, hence the safe call.
        val searchMenuItem = toolbar.menu.findItem(R.id.list_search)
        searchMenuItem?.setOnMenuItemClickListener {
            searchbar.expandSearchbar()
            true
        }

        // Swipe-to-refresh reloads the current paging data through the active controller.
        swipeRefreshLayout.setOnRefreshListener {
            listController.refresh()
        }
        // The controller is chosen here, before it is attached to the recycler view.
        initListController()
        listView.setController(listController)

        // Searchbar
        searchbar.searchInputEditText.addTextChangedListener(DebouncedTextChangeListener(object : IDebouncedQueryCallback {
            // Receives text from DebouncedTextChangeListener, which is built with 1000 as its
            // second argument.
            override fun onTextChange(text: String) {
                // Only trimmed text longer than two characters triggers a search. For example, "
                // ab " trims to "ab" (length 2) and falls through to the hint branch.
                if (text.trim().length > 2) {
                    category?.let {
                        viewModel.search(text.trim(), it)
                        searchQuery = text.trim()
                        listController.refresh()
                    }
                } else if (searchLengthHintViewCount < 2 && text.trim().isNotEmpty()) {
                    searchLengthHintViewCount++

                    val searchHintSnackbar =
                        Snackbar.make(layout, R.string.search_length_hint, Snackbar.LENGTH_SHORT)
                    searchHintSnackbar.showDistinct()
                }
            }
        }, 1000))
        searchbar.enclosingToolbar = toolbar

        //Initial search

        @Suppress("SENSELESS_COMPARISON")
        if (searchQuery != null && !searchQuery.isNullOrBlank() && category != null && !category.isNullOrBlank()) {
            searchQuery?.let { category?.let { it1 -> viewModel.search(it, it1) } }
            swipeRefreshLayout.isRefreshing = true
        }

        observeResults()
    }

    /**
     * Collects results inside repeatOnResumedWithCommonExceptionHandler. The spinner stays on
     * while a refresh is loading and is off in every other load state.
     */
    private fun observeResults() {
        repeatOnResumedWithCommonExceptionHandler {

            swipeRefreshLayout.isRefreshing = true

            listController.addLoadStateListener { loadState ->
                if (loadState.refresh is LoadState.Loading) {
                    swipeRefreshLayout.isRefreshing = true
                } else {
                    swipeRefreshLayout.isRefreshing = false
                }
            }
            // collectLatest cancels the pending submitData of an older PagingData as soon as a
            // newer one is emitted.
            viewModel.pagedData.collectLatest { pagingData ->
                listController.submitData(pagingData)
                // Resets the title to the latest accepted query after each submission. This value
                // may be null.
                toolbar.title = searchQuery
            }
        }
    }

    /**
     * If category matches none of the three raw values, listController is never assigned here.
     */
    private fun initListController() {
        when (category) {
            SearchCategoryEnum.JOBS.rawValue_() -> {
                listController = jobsListController
                jobsListController.targetClickListener = TargetClickListener(this)
            }
            SearchCategoryEnum.CONTACTS.rawValue_() -> {
                listController = contactsListController
                contactsListController.itemClickListener =
                    object : HeroEntityClickListener<Contact> {
                        override fun onClick(entity: Contact) {
                            // Contacts of the CONTACT type open the partner detail screen with id
                            // and category. All other contacts open the contact detail screen with
                            // only the id.
                            if (entity.category == Contact.ContactType.CONTACT.type) {
                                val bundle = Bundle()
                                bundle.putInt("arg_contact_id", entity.id)
                                bundle.putString("arg_contact_category", entity.category)
                                findNavController().navigate(R.id.contactPartnersDetailFragment, bundle)
                            } else {
                                val bundle = Bundle()
                                bundle.putInt("arg_contact_id", entity.id)
                                findNavController().navigate(R.id.contactsDetailFragment, bundle)
                            }
                        }
                    }
            }
            SearchCategoryEnum.DOCUMENTS.rawValue_() -> {
                // For documents, the controller is assigned inside a coroutine that collects
                // canUserViewMobilePrices. Each emission reassigns the same controller, updates
                // showPrices and replaces the click listener.
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.canUserViewMobilePrices.collectLatest { showPrices ->
                        listController = documentsListController
                        documentsListController.showPrices = showPrices
                        documentsListController.itemClickListener = object : HeroEntityClickListener<CustomerDocumentEntity> {
                            override fun onClick(entity: CustomerDocumentEntity) {
                                // Images and PDFs open in-app on the document details screen.
                                if (entity.fileUpload?.type.checkDocumentTypeIsImageOrPdf()) {
                                    // FullscreenSingleDocument
                                    val bundle = entity.fileUpload?.let {
                                        // The bundle carries the uuid when present. With no upload
                                        // or no uuid, navigation proceeds with null arguments.
                                        if (it.uuid != null) {
                                            FullscreenSingleDocumentView.bundle(
                                                it.uuid
                                            )
                                        } else {
                                            null
                                        }
                                    }
                                    findNavController().navigate(R.id.document_details, bundle)
                                } else {
                                    // Any other file type is handed to openFileManager in a
                                    // view-lifecycle coroutine, so the call is cancelled with the
                                    // view.
                                    entity.fileUpload?.let {
                                        viewLifecycleOwner.lifecycleScope.launch {
                                            openFileManager.openFile(it)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Note that this tag value differs from the class name.
         */
        const val TAG = "SearchAllProjectsListFragment"
        // the fragment initialization parameters
        const val SEARCH_QUERY = "search_query"
        const val SEARCH_CATEGORY = "search_category"

        /**
         * Stores the query and category under the same keys that onCreate reads back.
         */
        fun newInstance(searchQuery: String, category: String): SearchAllListFragment {
            val args = Bundle()
            args.putString(SEARCH_QUERY, searchQuery)
            args.putString(SEARCH_CATEGORY, category)
            val fragment = SearchAllListFragment()
            fragment.setArguments(args)

            return fragment
        }
    }
}
