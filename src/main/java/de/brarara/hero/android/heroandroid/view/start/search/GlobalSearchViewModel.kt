/*
 * Runs a global search over four categories (project matches, jobs, contacts, documents) and keeps
 * a list of recent queries. searchQuery picks a full or partial search from the categories stored
 * by setSelectedCategories. Both search paths combine the per-category flows with a
 * price-visibility flag into one SearchResponseUIState. responseStatus is set to Loading first,
 * then to Success on each combined emission, or to Error if the flow ends with an exception. The
 * flag is watched from init for the ViewModel's whole life, so a change in it produces a new
 * Success for a search that is still running.
 */
package de.brarara.hero.android.heroandroid.view.start.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.search.SearchBlocking
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchQueryEntity
import de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchesRepository
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

class GlobalSearchViewModel(
    private val searchBlocking: SearchBlocking,
    private val lastSearchesRepository: LastSearchesRepository,
    private val getByKeyUserAcl: GetByKeyUserAcl
) : ViewModel() {

    /**
     * Starts as Initial. Both search methods write to it, and each call to them launches its own
     * collector.
     */
    val responseStatus = MutableStateFlow<SearchResponseUIState>(SearchResponseUIState.Initial)

    val lastSearchQueries = MutableLiveData<List<LastSearchQueryEntity>>()

    private var searchQuery: String? = null

    /**
     * Stays false until the ACL lookup emits. A StateFlow always holds a value, so it never keeps
     * combine from producing its first result.
     */
    private val checkArePricesAllowed = MutableStateFlow(false)

    private var selectedCategories: List<SearchCategoryEnum> = emptyList()

    init {
        checkArePricesAllowed()
    }

    fun search(searchQuery: String) {
        this.searchQuery = searchQuery
    }

    /**
     * Only the size is checked, not which categories are in the list. For example, two selected
     * categories go to searchPartial, while zero or four go to searchAll.
     */
    fun searchQuery(query: String) {
        // No category or all four categories selected means a full search
        if (selectedCategories.isNotEmpty() && selectedCategories.size != 4) {
            searchPartial(query)
        } else {
            searchAll(query)
        }
    }

    fun searchAll(query: String) {
        val exceptionHandler = CoroutineExceptionHandler { _, error ->
            error.sentryReport()
        }
        // Failures reach this handler after onCompletion has set Error, and the handler reports
        // them. A previous search is not cancelled by a new one.
        viewModelScope.launch(exceptionHandler) {
            val projectStream =
                searchBlocking(query, SearchCategoryEnum.PROJECT_MATCHES)
            val jobsStream =
                searchBlocking(query, SearchCategoryEnum.JOBS)
            val contactsStream =
                searchBlocking(query, SearchCategoryEnum.CONTACTS)
            val documentsStream =
                searchBlocking(query, SearchCategoryEnum.DOCUMENTS)
            val requests =
                combine(projectStream, jobsStream, contactsStream, documentsStream, checkArePricesAllowed) { projectMatches, jobs, contacts, documents, arePricesAllowed ->
                    responseStatus.value = SearchResponseUIState.Success(
                        projectlist = projectMatches.data,
                        joblist = jobs.data,
                        contactlist = contacts.data,
                        documentlist = documents.data,
                        checkArePricesAllowed = arePricesAllowed
                    )
                }.onStart {
                    responseStatus.value = SearchResponseUIState.Loading
                }.onCompletion { error ->
                    if (error != null) {
                        // onCompletion also receives the cancellation cause when viewModelScope is
                        // cancelled, so that case sets Error as well.
                        responseStatus.value = SearchResponseUIState.Error
                    }
                }
            requests.collect()
        }
    }

    fun searchPartial(query: String) {
        val exceptionHandler = CoroutineExceptionHandler { _, error ->
            error.sentryReport()
        }
        viewModelScope.launch(exceptionHandler) {
            // The lazy deferreds start only when awaited, so categories that are not selected
            // never call searchBlocking. Each selected category starts in turn at its own await.
            val projectStream = async(start = CoroutineStart.LAZY) {
                searchBlocking(query, SearchCategoryEnum.PROJECT_MATCHES)
            }
            val jobsStream = async(start = CoroutineStart.LAZY) {
                searchBlocking(query, SearchCategoryEnum.JOBS)
            }
            val contactsStream = async(start = CoroutineStart.LAZY) {
                searchBlocking(query, SearchCategoryEnum.CONTACTS)
            }
            val documentsStream = async(start = CoroutineStart.LAZY) {
                searchBlocking(query, SearchCategoryEnum.DOCUMENTS)
            }
            // The four slots must stay in the order project, jobs, contacts, documents, because
            // the combine below reads them by index 0 to 3.
            val newList: ArrayList<Flow<GraphQLBasePaginatedResponse<SearchResult>>> = arrayListOf()
            if (selectedCategories.contains(SearchCategoryEnum.PROJECT_MATCHES)) {
                newList.add(projectStream.await())
            } else {
                // A one-shot default response fills the slot of an unselected category, so combine
                // still gets a value for that position and can emit.
                newList.add(flowOf(GraphQLBasePaginatedResponse()))
            }
            if (selectedCategories.contains(SearchCategoryEnum.JOBS)) {
                newList.add(jobsStream.await())
            } else {
                newList.add(flowOf(GraphQLBasePaginatedResponse()))
            }
            if (selectedCategories.contains(SearchCategoryEnum.CONTACTS)) {
                newList.add(contactsStream.await())
            } else {
                newList.add(flowOf(GraphQLBasePaginatedResponse()))
            }
            if (selectedCategories.contains(SearchCategoryEnum.DOCUMENTS)) {
                newList.add(documentsStream.await())
            } else {
                newList.add(flowOf(GraphQLBasePaginatedResponse()))
            }
            val requests =
                combine(newList[0], newList[1], newList[2], newList[3], checkArePricesAllowed) { projectMatches, jobs, contacts, documents, arePricesAllowed ->
                    responseStatus.value =
                        SearchResponseUIState.Success(
                            projectlist = projectMatches.data,
                            joblist = jobs.data,
                            contactlist = contacts.data,
                            documentlist = documents.data,
                            checkArePricesAllowed = arePricesAllowed
                        )
                }.onStart {
                    responseStatus.value = SearchResponseUIState.Loading
                }.onCompletion { error ->
                    if (error != null) {
                        responseStatus.value = SearchResponseUIState.Error
                    }
                }
            requests.collect()
        }
    }

    /**
     * invokeOnCompletion reloads the list once the insert coroutine finishes, whether it
     * succeeded, failed or was cancelled.
     */
    fun insertQueryToLastSearches(query: String) {
        viewModelScope.launchWithDefaultExceptionHandler {
            lastSearchesRepository.insert(query = query)
        }.invokeOnCompletion { getLastSearchQueries() }
    }

    fun getLastSearchQueries() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val newList = lastSearchesRepository.getLastQueries()
            // The list is posted before any trimming. With 11 stored queries, all 11 are shown and
            // removeOldSearches runs, and the shorter list appears only on the next reload.
            lastSearchQueries.postValue(newList)
            if (newList.size > 10) {
                lastSearchesRepository.removeOldSearches()
            }
        }
    }

    /**
     * Read by searchQuery when it is called, and again inside searchPartial's coroutine when it
     * checks each category.
     */
    fun setSelectedCategories(selectedCategories: List<SearchCategoryEnum>) {
        this.selectedCategories = selectedCategories
    }

    fun checkArePricesAllowed() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // collectLatest keeps running as long as the ACL flow emits. The flag is true only
            // when the value is exactly "yes". A null ACL or any other value gives false.
            getByKeyUserAcl.getByKey(AclKey.P_MOBILE_PRICES_VISIBLE).collectLatest { acl ->
                checkArePricesAllowed.update { acl?.value == "yes" }
            }
        }
    }

}
