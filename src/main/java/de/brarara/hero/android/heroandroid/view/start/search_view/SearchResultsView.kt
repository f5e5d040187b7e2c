/*
 * Shows the search screen's result area: either a list of last searches, or four result sections
 * for projects, jobs, contacts and documents, plus an empty-state animation and a loading spinner.
 * The project section is a Compose view that reads two snapshot-state fields. Jobs, contacts,
 * documents and last searches are Epoxy lists, each fed by its controller through setData followed
 * by requestModelBuild. Callers push results through setData or setResponseStatus, switch between
 * history and results with showLastSearches, and narrow the sections with filterResults. Each of
 * these only changes visibility on the shared section views, so the most recent call decides what
 * is shown, and clicks travel back to the host through searchResultsClickListener.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.view.HeroEntityClickListener
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchQueryEntity
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.core.component.KoinComponent

class SearchResultsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Callbacks the host implements. The project section and the show-all handlers call it at
     * click time, while setTargetClickListener1 hands the same instance to the controllers.
     */
    interface SearchResultsClickListener {
        fun onProjectItemClicked(project: ProjectMatch)
        fun showAllProjectsClicked()
        fun onDocumentItemClicked(uuid: String)
        fun onExternalDocumentItemClicked(document: CustomerDocumentEntity)
        fun showAllDocumentsClicked()
        fun onLastSearchItemClicked(query: String)
        fun onContactItemClicked(contact: Contact)
        fun showAllJobsClicked()
        fun showAllContactsClicked()
        fun onItemClicked()
    }

    /**
     * Only records the last status passed to setResponseStatus; nothing in this class reads it
     * back.
     */
    private var responseStatus: ResponseStatus? = null
    /**
     * Compose snapshot state. The project composition reads this field and showAllProjectsState,
     * so assigning either one from setProjectData, showAllProjects or resetViews makes the section
     * recompose without touching the ComposeView.
     */
    private var projectsState: List<SearchResult> by mutableStateOf(emptyList())
    private var showAllProjectsState by mutableStateOf(false)
    /**
     * Declared lazy, but setViewControllers in init reads each controller, so all four exist once
     * construction finishes.
     */
    private val lastSearchLastListController by lazy { SearchLastListController(context) }
    private val searchJobListController by lazy { SearchJobListController(context) }
    private val searchContactListController by lazy { SearchContactListController(context) }
    private val searchDocumentListController by lazy { SearchDocumentListController(context) }

    private lateinit var scrollView: NestedScrollView
    private lateinit var lastSearchesListView: EpoxyRecyclerView
    private lateinit var projectStateContainer: ComposeView
    private lateinit var jobListView: EpoxyRecyclerView
    private lateinit var contactListView: EpoxyRecyclerView
    private lateinit var documentListView: EpoxyRecyclerView
    private lateinit var layoutLoading: LinearLayout
    /**
     * Plain vals assigned in init, which Kotlin allows because each is set exactly once before any
     * use.
     */
    private val animation: LottieAnimationView
    private val progressBar: ProgressBar

    var searchResultsClickListener: SearchResultsClickListener? = null
    var targetClickListener: TargetClickListener? = null

    init {
        // Inflation must come first, because every findViewById below looks inside the layout it
        // adds to this FrameLayout.
        inflate(context, R.layout.search_results_view, this)
        scrollView = findViewById(R.id.scrollview)
        lastSearchesListView = findViewById(R.id.last_search_state_list)
        projectStateContainer = findViewById(R.id.project_state_list)
        jobListView = findViewById(R.id.job_state_list)
        contactListView = findViewById(R.id.contact_state_list)
        documentListView = findViewById(R.id.document_state_list)
        layoutLoading = findViewById(R.id.layoutLoading)
        animation = findViewById(R.id.animation)
        progressBar = findViewById(R.id.progress_bar)
        // Runs after the lookups because both setup steps use the looked-up views.
        setupProjectComposeView()
        setViewControllers()
    }

    private fun setupProjectComposeView() {
        // The composition is disposed when the view is detached from the window, rather than
        // living as long as the enclosing screen.
        projectStateContainer.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        projectStateContainer.setContent {
            HeroTheme {
                // With an empty list nothing is composed. The container can therefore be VISIBLE
                // yet show no content, for example after filterMultiSelected selects projects when
                // no project matched.
                if (projectsState.isNotEmpty()) {
                    SearchResultsProjectContent(
                        projects = projectsState,
                        showAll = showAllProjectsState,
                        onItemClick = { project ->
                            searchResultsClickListener?.onProjectItemClicked(project)
                        },
                        onShowAllClick = {
                            searchResultsClickListener?.showAllProjectsClicked()
                            searchResultsClickListener?.onItemClicked()
                        }
                    )
                }
            }
        }
    }

    /**
     * Passing true shows only the history list and hides the loading layout and spinner. Passing
     * false hides the history and shows all four result sections, whether or not they hold data.
     */
    fun showLastSearches(isVisible: Boolean) {
        lastSearchesListView.visibility = if (isVisible) View.VISIBLE else View.GONE
        projectStateContainer.visibility = if (isVisible) View.GONE else View.VISIBLE
        jobListView.visibility = if (isVisible) View.GONE else View.VISIBLE
        contactListView.visibility = if (isVisible) View.GONE else View.VISIBLE
        documentListView.visibility = if (isVisible) View.GONE else View.VISIBLE
        if (isVisible) {
            layoutLoading.visibility = View.GONE
            progressBar.visibility = View.GONE
        }
    }

    fun setLastSearchesData(lastSearchesList: List<LastSearchQueryEntity>) {
        lastSearchLastListController.setData(lastSearchesList)
        lastSearchLastListController.requestModelBuild()
    }

    /**
     * The two checks are independent. Empty shows the animation and, through the second else,
     * hides the spinner. Loading hides the animation layout and shows the spinner. Any other
     * status hides both and leaves section visibility as it was.
     */
    fun setResponseStatus(responseStatus: ResponseStatus) {
        this.responseStatus = responseStatus
        if (responseStatus == ResponseStatus.Empty) {
            setEmptyView()
        } else {
            layoutLoading.visibility = View.GONE
        }
        if (responseStatus == ResponseStatus.Loading) {
            setLoadingView()
        } else {
            progressBar.visibility = View.GONE
        }
    }

    /**
     * Hides the four result sections but not the last-search list, so it relies on
     * showLastSearches(false) having hidden that list already.
     */
    private fun setEmptyView() {
        documentListView.visibility = View.GONE
        projectStateContainer.visibility = View.GONE
        jobListView.visibility = View.GONE
        contactListView.visibility = View.GONE
        progressBar.visibility = View.GONE
        layoutLoading.visibility = View.VISIBLE
        // Recolours every Lottie layer named fillPrimary or fillAccent with the app's primary and
        // secondary colours before playing; the "**" wildcard matches layers at any depth. Each
        // empty view adds the callbacks again.
        animation.addValueCallback(KeyPath("**", "fillPrimary"), LottieProperty.COLOR, LottieValueCallback(ContextCompat.getColor(animation.context, R.color.colorPrimary)))
        animation.addValueCallback(KeyPath("**", "fillAccent"), LottieProperty.COLOR, LottieValueCallback(ContextCompat.getColor(animation.context, R.color.colorSecondary)))
        animation.playAnimation()
    }

    private fun setLoadingView() {
        documentListView.visibility = View.GONE
        projectStateContainer.visibility = View.GONE
        jobListView.visibility = View.GONE
        contactListView.visibility = View.GONE
        layoutLoading.visibility = View.GONE
        progressBar.visibility = View.VISIBLE
    }

    /**
     * A null list leaves that section untouched, keeping its earlier data and visibility, whereas
     * an empty list hides it.
     */
    fun setData(
        projectlist: List<SearchResult>?,
        joblist: List<SearchResult>?,
        contactlist: List<SearchResult>?,
        documentlist: List<SearchResult>?,
        isSingleFiltering: Boolean?,
        showPricesForDocuments: Boolean,
    ) {
        // Empty status is chosen only when no category has anything left after the document
        // filter. For example, with projects empty, jobs null, contacts empty and one document
        // whose statusCode is 600, the filter drops that document. The empty view then shows and
        // no section is updated. If any project, job or contact exists, documents are not checked
        // here.
        if ((projectlist.isNullOrEmpty() && joblist.isNullOrEmpty() && contactlist.isNullOrEmpty())) {
            val documents = documentlist?.filter { notOfStatusCode(it) }
            if (documents.isNullOrEmpty()) {
                setResponseStatus(ResponseStatus.Empty)
                return
            }
        }

        if (projectlist != null) {
            setProjectData(projectlist, isSingleFiltering)
        }
        if (joblist != null) {
            setJobData(joblist, isSingleFiltering)
        }
        if (contactlist != null) {
            setContactData(contactlist, isSingleFiltering)
        }
        if (documentlist != null) {
            setDocumentData(documentlist, isSingleFiltering, showPricesForDocuments)
        }

        // Hides the empty animation and spinner. Section visibility was already set by the
        // set*Data calls above.
        setResponseStatus(ResponseStatus.Finished)
        progressBar.visibility = View.GONE
    }

    private fun setProjectData(projectList: List<SearchResult>, isSingleFiltering: Boolean?) {
        projectStateContainer.visibility = if (projectList.isNotEmpty()) View.VISIBLE else View.GONE
        projectsState = projectList
        // A null flag is treated as false, so the project section is not expanded.
        showAllProjectsState = isSingleFiltering ?: false
    }

    private fun setJobData(jobList: List<SearchResult>, isSingleFiltering: Boolean?) {
        jobListView.visibility = if (jobList.isNotEmpty()) View.VISIBLE else View.GONE
        searchJobListController.setData(jobList, isSingleFiltering)
        searchJobListController.requestModelBuild()
    }

    private fun setContactData(contactList: List<SearchResult>, isSingleFiltering: Boolean?) {
        contactListView.visibility = if (contactList.isNotEmpty()) View.VISIBLE else View.GONE
        searchContactListController.setData(contactList, isSingleFiltering)
        searchContactListController.requestModelBuild()
    }

    private fun setDocumentData(documentList: List<SearchResult>, isSingleFiltering: Boolean?, showPricesForDocuments: Boolean) {
        // Uses the same filter as setData, so a document section whose entries all carry an
        // excluded status code is hidden.
        val list = documentList.filter { document -> notOfStatusCode(document) }
        documentListView.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
        searchDocumentListController.setData(list, isSingleFiltering, showPricesForDocuments)
        searchDocumentListController.requestModelBuild()
    }

    /**
     * A result with no document, or with a null statusCode, passes, because null differs from each
     * of the three values.
     */
    private fun notOfStatusCode(document: SearchResult): Boolean {
        return document.document?.statusCode != 600 &&
                document.document?.statusCode != 1000 &&
                document.document?.statusCode != 0
    }

    /**
     * Clears data only. The project section and the three controllers get empty input, but
     * visibility, the last-search list and the loading state stay as they were.
     */
    fun resetViews() {
        projectsState = emptyList()
        showAllProjectsState = false
        searchJobListController.setData(emptyList(), null)
        searchJobListController.requestModelBuild()
        searchContactListController.setData(emptyList(), null)
        searchContactListController.requestModelBuild()
        searchDocumentListController.setData(emptyList(), null, false)
        searchDocumentListController.requestModelBuild()
    }

    /**
     * Copies the current searchResultsClickListener into the controllers, so that listener must be
     * set before this call. Replacing it afterwards does not reach the controllers' item, document
     * or last-search callbacks; only the lambdas wired in the setup methods follow it. The target
     * listener is passed to the job controller only.
     */
    fun setTargetClickListener1(targetClickListener: TargetClickListener) {
        this.targetClickListener = targetClickListener
        searchJobListController.onItemClickListener = searchResultsClickListener
        searchContactListController.onItemClickListener = searchResultsClickListener
        searchJobListController.targetClickListener = this.targetClickListener
        searchDocumentListController.documentItemClickListener = searchResultsClickListener
        lastSearchLastListController.lastSearchItemClickListener = searchResultsClickListener
    }

    private fun setViewControllers() {
        setupJobListController()
        setupContactListController()
        setupDocumentListController()
        setupLastSearchesListController()
    }

    /**
     * An empty selection goes to the multi branch, which hides all four sections.
     */
    fun filterResults(selectedCategories: List<SearchCategoryEnum>) {
        if (selectedCategories.size == 1) {
            filterSingleSelected(selectedCategories)
        } else {
            filterMultiSelected(selectedCategories)
        }
    }

    /**
     * Exactly one category arrives here, and one that matches none of the four branches changes
     * nothing.
     */
    private fun filterSingleSelected(selectedCategories: List<SearchCategoryEnum>) {
        if (selectedCategories.contains(SearchCategoryEnum.PROJECT_MATCHES)) {
            showAllProjects()
        } else if (selectedCategories.contains(SearchCategoryEnum.JOBS)) {
            showAllJobs()
        } else if (selectedCategories.contains(SearchCategoryEnum.CONTACTS)) {
            showAllContacts()
        } else if (selectedCategories.contains(SearchCategoryEnum.DOCUMENTS)) {
            showAllDocuments()
        }
    }

    /**
     * Visibility follows membership only, so a selected category with no results is still made
     * visible.
     */
    private fun filterMultiSelected(selectedCategories: List<SearchCategoryEnum>) {
        projectStateContainer.visibility =
            if (selectedCategories.contains(SearchCategoryEnum.PROJECT_MATCHES)) View.VISIBLE else View.GONE
        jobListView.visibility = if (selectedCategories.contains(SearchCategoryEnum.JOBS)) View.VISIBLE else View.GONE
        contactListView.visibility =
            if (selectedCategories.contains(SearchCategoryEnum.CONTACTS)) View.VISIBLE else View.GONE
        documentListView.visibility =
            if (!selectedCategories.contains(SearchCategoryEnum.DOCUMENTS)) View.GONE else View.VISIBLE
    }

    private fun setupLastSearchesListController() {
        lastSearchesListView.layoutManager = LinearLayoutManager(context)
        lastSearchesListView.setAdapter(lastSearchLastListController.adapter)
    }

    private fun setupJobListController() {
        jobListView.layoutManager = LinearLayoutManager(context)
        jobListView.setAdapter(searchJobListController.adapter)
        // Show-all taps are forwarded at click time. Unlike the project section's onShowAllClick,
        // these do not also call onItemClicked.
        searchJobListController.showAllClickListener = View.OnClickListener {
            searchResultsClickListener?.showAllJobsClicked()
        }
    }

    private fun setupContactListController() {
        contactListView.layoutManager = LinearLayoutManager(context)
        contactListView.setAdapter(searchContactListController.adapter)
        // The contact controller reports taps as Contact entities, which are forwarded to
        // onContactItemClicked at click time.
        searchContactListController.itemClickListener = object : HeroEntityClickListener<Contact> {
            override fun onClick(entity: Contact) {
                searchResultsClickListener?.onContactItemClicked(entity)
            }
        }
        searchContactListController.showAllClickListener = View.OnClickListener {
            searchResultsClickListener?.showAllContactsClicked()
        }
    }

    private fun setupDocumentListController() {
        documentListView.layoutManager = LinearLayoutManager(context)
        documentListView.setAdapter(searchDocumentListController.adapter)
        searchDocumentListController.showAllClickListener = View.OnClickListener {
            searchResultsClickListener?.showAllDocumentsClicked()
        }
    }

    /**
     * Projects are expanded through snapshot state, while the other three show-all methods call
     * their controller's showAll. None of these methods makes the chosen section visible, so it
     * keeps whatever visibility it already had.
     */
    private fun showAllProjects() {
        showAllProjectsState = true
        jobListView.visibility = View.GONE
        contactListView.visibility = View.GONE
        documentListView.visibility = View.GONE
    }

    private fun showAllJobs() {
        searchJobListController.showAll()
        projectStateContainer.visibility = View.GONE
        contactListView.visibility = View.GONE
        documentListView.visibility = View.GONE
    }

    private fun showAllContacts() {
        searchContactListController.showAll()
        projectStateContainer.visibility = View.GONE
        jobListView.visibility = View.GONE
        documentListView.visibility = View.GONE
    }

    private fun showAllDocuments() {
        searchDocumentListController.showAll()
        projectStateContainer.visibility = View.GONE
        jobListView.visibility = View.GONE
        contactListView.visibility = View.GONE
    }
}
