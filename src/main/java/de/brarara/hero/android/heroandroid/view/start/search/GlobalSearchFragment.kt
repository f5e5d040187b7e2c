/*
 * Shows a global search screen whose query comes from the fragment arguments, the debounced search
 * box, or a tapped recent search. Every query goes through search() to the view model. The view
 * model's responseStatus flow drives SearchResultsView through loading, result and empty states.
 * Category filters are read from SearchFilterPreferencesRepository and changed through the
 * picker's fragment result, which then re-runs the search. Item clicks are routed to detail or
 * show-all destinations through the navigation controller, and some of them record the current
 * query in the last-searches list.
 */
package de.brarara.hero.android.heroandroid.view.start.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.extension.editText
import de.brarara.hero.android.heroandroid.extension.showDistinct
import de.brarara.hero.android.heroandroid.extension.showSoftKeyboard
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.legacy.base.views.DebouncedTextChangeListener
import de.brarara.hero.android.heroandroid.legacy.base.views.IDebouncedQueryCallback
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view.FullscreenSingleDocumentView
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListFragment
import de.brarara.hero.android.heroandroid.view.start.search.filter.SearchFilterPreferencesRepository
import de.brarara.hero.android.heroandroid.view.start.search_view.ResponseStatus
import de.brarara.hero.android.heroandroid.view.start.search_view.SearchResultsView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GlobalSearchFragment : HeroBaseFragment() {

    private lateinit var layout: ConstraintLayout
    private lateinit var searchView: SearchView
    private lateinit var searchResultsView: SearchResultsView
    private lateinit var imageViewFilter: ImageView
    private lateinit var imageViewBack: ImageView
    private val viewModel by viewModel<GlobalSearchViewModel>()
    private var searchQuery: String? = null
    private var searchLengthHintViewCount = 0
    private var isFiltering: Boolean? = null
    private var isSingleFiltering: Boolean? = null
    private val searchFilterPreferencesRepository: SearchFilterPreferencesRepository by inject()
    private val analyticsManager: AnalyticsManager by inject()
    /**
     * Koin's inject is lazy, so context and requireView() are only evaluated on first access; that
     * first access happens in a document click, when the view must already exist.
     */
    private val openFileManager: OpenFileManager by inject {
        parametersOf(context, requireView())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Assigning the field replaces all other system UI flags with the light status bar flag
        // alone; nothing happens if the fragment has no activity yet.
        activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        statusBarColorRes = R.color.white

        // The search starts here, before any view exists; its result is only rendered once
        // observeSearchResults starts collecting in onViewCreated.
        searchQuery = arguments?.getString(ARG_SEARCH_QUERY)
        search()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.fragment_global_search, container, false)
        layout = v.findViewById(R.id.layout)
        searchView = v.findViewById(R.id.searchView)
        searchResultsView = v.findViewById(R.id.searchResultsView)
        imageViewFilter = v.findViewById(R.id.imageViewFilter)
        this.imageViewBack = v.findViewById(R.id.imageViewBack)
        return v
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads the saved filter categories and sets the filter icon before results arrive; this
        // runs in a coroutine, so isSingleFiltering may still be null for an early result.
        checkAppliedFilterCategories()
        viewModel.getLastSearchQueries()
        viewModel.lastSearchQueries.observe(viewLifecycleOwner) {
            searchResultsView.setLastSearchesData(it)
            // isFirstTime is true only for the first emission, so the search box gets focus and
            // the keyboard only once per fragment instance, not on every later history update.
            if (!isFirstTime) return@observe

            isFirstTime = false
            searchView.requestFocus()

            searchView.editText?.showSoftKeyboard()
        }

        imageViewFilter.setOnClickListener {
            findNavController().navigate(R.id.searchCategoryPickerFragment)

            analyticsManager.logEvent("show_global_search_category_filter")
        }

        imageViewBack.setOnClickListener {
            navigateBack()
        }

        // Passing false only fills the box with the argument query; the search for it was already
        // started in onCreate.
        searchView.setQuery(searchQuery, false)
        searchView.editText?.addTextChangedListener(textWatcher)
        // The event is logged on every focus change, whether focus is gained or lost. The history
        // list is shown only while focused and when it has entries; on losing focus it is always
        // hidden.
        searchView.setOnQueryTextFocusChangeListener { v, hasFocus ->
            analyticsManager.logEvent("search", "content" to "global_search")
            if (hasFocus && !viewModel.lastSearchQueries.value.isNullOrEmpty()) {
                searchResultsView.showLastSearches(true)
            } else {
                searchResultsView.showLastSearches(false)
            }
        }

        setupSearchResultsView()



        // Re-reads the stored filters first so the icon and single-filter flag follow the picker's
        // choice. The results and search are refreshed only when the result bundle holds a list
        // under "selection".
        setFragmentResultListener("project_status_picker_result") { _, result ->
            checkAppliedFilterCategories()
            val selectedCategories = result.get("selection") as? List<SearchCategoryEnum>

            analyticsManager.logEvent("apply_global_search_category_filter")

            selectedCategories?.let { selectedCategory ->
                searchResultsView.filterResults(selectedCategory)
                search()
            }
        }

        observeSearchResults()
    }

    /**
     * The callback receives the debounced text. The listener is attached in onViewCreated and
     * detached in onPause.
     */
    private val textWatcher = DebouncedTextChangeListener(object : IDebouncedQueryCallback {
        /**
         * Process a new query
         * @param query[String] The query to process
         */
        override fun onTextChange(query: String) {
            // Only trimmed queries of at least three characters are searched. For example, "ab "
            // trims to "ab" with length 2 and is not searched, while "abc" is.
            if (query.trim().length > 2) {
                searchQuery = query.trim()
                searchResultsView.resetViews()
                searchView.clearFocus()
                search()
            } else {
                // A too-short, non-blank query shows the length hint at most twice per fragment
                // instance, because the counter is never reset. An empty or all-blank query shows
                // nothing.
                if (searchLengthHintViewCount < 2 && query.trim().isNotEmpty()) {
                    ++searchLengthHintViewCount
                    Snackbar.make(
                        layout,
                        R.string.search_length_hint,
                        Snackbar.LENGTH_SHORT
                    ).showDistinct()
                }
            }
        }
    }, 1000)

    /**
     * A null query, for example from missing arguments, is silently skipped.
     */
    private fun search() {
        searchQuery?.let { query ->
            viewModel.searchQuery(query)
        }
    }

    private fun setupSearchResultsView() {
        searchResultsView.searchResultsClickListener = object : SearchResultsView.SearchResultsClickListener {
            override fun onProjectItemClicked(project: ProjectMatch) {
                // Records the query in the search history before leaving for the project detail.
                searchQuery?.let {
                    viewModel.insertQueryToLastSearches(it)
                }
                val args = Bundle()
                args.putInt("arg_project_match_id", project.id)
                findNavController().navigate(R.id.projectDetailFragment, args)
            }

            override fun onContactItemClicked(contact: Contact) {
                // Contacts whose category equals the CONTACT type go to the partners detail with
                // their category in the bundle; all other categories go to the contacts detail
                // with the id only.
                if (contact.category == Contact.ContactType.CONTACT.type) {
                    val bundle = Bundle()
                    bundle.putInt("arg_contact_id", contact.id)
                    bundle.putString("arg_contact_category", contact.category)
                    findNavController().navigate(R.id.contactPartnersDetailFragment, bundle)
                } else {
                    val bundle = Bundle()
                    bundle.putInt("arg_contact_id", contact.id)
                    findNavController().navigate(R.id.contactsDetailFragment, bundle)
                }
            }

            override fun onExternalDocumentItemClicked(document: CustomerDocumentEntity) {
                // Documents without a file upload do nothing. Opening runs in the view lifecycle
                // scope, so it is cancelled if the view is destroyed.
                document.fileUpload?.let { file ->
                    viewLifecycleOwner.lifecycleScope.launch {
                        openFileManager.openFile(file)
                    }

                }

            }

            override fun onDocumentItemClicked(uuid: String) {
                findNavController().navigate(
                    R.id.document_details,
                    FullscreenSingleDocumentView.bundle(uuid)
                )
            }


            // Replays a history entry. clearFocus makes the focus listener hide the history list,
            // and resetViews clears the old results before the new search.
            override fun onLastSearchItemClicked(query: String) {
                searchQuery = query
                searchView.setQuery(searchQuery, false)
                searchView.clearFocus()
                searchResultsView.resetViews()
                search()
                analyticsManager.logEvent("show_last_search_query")
            }

            // Generic item clicks only store the current query in history; they navigate nowhere
            // here.
            override fun onItemClicked() {
                searchQuery?.let {
                    viewModel.insertQueryToLastSearches(it)
                }
            }

            // Projects open their own list screen, whose arguments come from
            // ProjectListFragment.newInstance. Jobs, contacts and documents share the generic
            // show-all screen instead.
            override fun showAllProjectsClicked() {
                analyticsManager.logEvent("show_all_global_search","content" to SearchCategoryEnum.PROJECT_MATCHES.rawValue)
                findNavController().navigate(
                    R.id.projectListFragment,
                    ProjectListFragment.newInstance(searchQuery)
                )
            }

            override fun showAllJobsClicked() {
                navigateToShowAll(SearchCategoryEnum.JOBS)
            }

            override fun showAllContactsClicked() {
                navigateToShowAll(SearchCategoryEnum.CONTACTS)
            }

            override fun showAllDocumentsClicked() {
                navigateToShowAll(SearchCategoryEnum.DOCUMENTS)
            }

        }
        searchResultsView.setTargetClickListener1(TargetClickListener(this))
    }

    /**
     * The query may be null here, in which case the bundle holds a null search_query for the
     * target screen.
     */
    private fun navigateToShowAll(category: SearchCategoryEnum) {
        val bundle = Bundle()
        bundle.putString("search_query", searchQuery)
        bundle.putString("search_category", category.rawValue)
        findNavController().navigate(
            R.id.searchAllProjectsListFragment,
            bundle
        )
        analyticsManager.logEvent("show_all_global_search", "content" to category.rawValue)
    }

    /**
     * Collects on the fragment's lifecycleScope rather than the view's. collectLatest drops
     * handling of a state as soon as a newer one arrives.
     */
    private fun observeSearchResults() {
        lifecycleScope.launch {
            viewModel.responseStatus.collectLatest {
                if (it is SearchResponseUIState.Loading) {
                    searchResultsView.setResponseStatus(ResponseStatus.Loading)
                } else if (it is SearchResponseUIState.Success) {
                    searchResultsView.setData(
                        it.projectlist,
                        it.joblist,
                        it.contactlist,
                        it.documentlist,
                        isSingleFiltering,
                        it.checkArePricesAllowed
                    )
                } else if (it is SearchResponseUIState.Error) {
                    // An error is shown to the user the same way as an empty result.
                    searchResultsView.setResponseStatus(ResponseStatus.Empty)
                }
            }
        }
    }

    private var isFirstTime = true

    companion object {
        const val ARG_SEARCH_QUERY = "arg_search_query"
        const val TAG = "GlobalSearchFragment"
        /**
         * Builds the arguments that onCreate reads back under ARG_SEARCH_QUERY.
         */
        fun bundle(query: String?) = Bundle().apply {
            putString(ARG_SEARCH_QUERY, query)
        }
    }

    private fun setFilterIcon(isFiltering: Boolean?) {
        // A null flag is treated like false, so the inactive icon is shown until the filter check
        // finishes.
        val drawable = if (isFiltering == true) ContextCompat.getDrawable(
            requireContext(),
            R.drawable.ic_filter_active_white_24dp
        ) else
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_search_filter
            )

        imageViewFilter.setImageDrawable(drawable)
    }


    private fun checkAppliedFilterCategories() {
        lifecycleScope.launch {
            val selectedCategories =
                searchFilterPreferencesRepository.getFilterCategoriesList()

            // isFiltering is true only for a non-empty list whose size is not 4. For example, 2
            // stored categories give true, while 4 stored, an empty list, or null give false.
            isFiltering = selectedCategories?.isNotEmpty() == true && selectedCategories.size != 4

            // isSingleFiltering is true only when exactly one category is stored; it is later
            // passed into setData with each successful result.
            isSingleFiltering = if (selectedCategories == null) false else selectedCategories.size == 1

            // Each stored string is converted through safeValueOf, and a null list becomes an
            // empty selection for the view model.
            val result = selectedCategories?.map { category -> SearchCategoryEnum.safeValueOf(category) }?.toList()
                ?: emptyList()

            viewModel.setSelectedCategories(result)

            setFilterIcon(isFiltering)
        }
    }

    override fun onPause() {
        super.onPause()

        // Stops the debounced watcher from triggering searches while the fragment is paused.
        searchView.editText?.removeTextChangedListener(textWatcher)
    }
}
