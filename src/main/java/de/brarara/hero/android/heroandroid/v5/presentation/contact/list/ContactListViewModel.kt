/*
 * Drives a paged, searchable contact list for the UI. Text from onSearchTextChanged is debounced.
 * One or two characters only raise a snackbar; any other text goes through setSearchText into
 * searchQuery. flatMapLatest turns each new searchQuery value into a fresh Pager whose factory
 * builds either a plain list loader or a search loader. The latest factory is kept so refresh, the
 * archive toggle and search changes can invalidate it. Separately, the create-customer ACL flag is
 * streamed into the UI state.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn

import de.brarara.hero.android.heroandroid.type.CustomerCategoryEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContacts
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.SearchContacts
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update

class ContactListViewModel(
    private val getContacts: GetContacts,
    private val getContact: GetContact,
    private val searchContacts: SearchContacts,
    private val getByKeyUserAcl: GetByKeyUserAcl,
) : ViewModel() {

    // Mutable invalidating paging source factory
    private var invalidatingPaging: InvalidatingPagingSourceFactory<Int, Contact>? = null


    // Mutable value to store the filter, showing archived customers or not
    private var showDeleted = false

    // UI State
    private val _uiState = MutableStateFlow(ContactListUiState())
    val uiState: StateFlow<ContactListUiState> = _uiState.asStateFlow()

    // Raw search input emitted immediately by the UI
    private val rawSearchQuery = MutableStateFlow("")
    /**
     * Null means no active search. Because a StateFlow drops equal values, setting the same query
     * again does not rebuild the pager.
     */
    private val searchQuery: MutableStateFlow<String?> = MutableStateFlow(null)


    private val _showSnackbar = MutableSharedFlow<Boolean>()
    /**
     * Has no replay, so a value emitted while nothing collects is lost rather than delivered
     * later.
     */
    val showSnackbar: SharedFlow<Boolean> = _showSnackbar.asSharedFlow()

    // Executed on view model startup
    init {
        // Fetch the customer creation acl flag
        fetchCreateCustomer()

        // Observe search query
        observeSearchQuery()
    }

    // Dynamischer Paging-Stream
    val pagedData: Flow<PagingData<Contact>> = searchQuery
        .flatMapLatest { query ->
            val pagingConfig = DefaultPagingConfig.get()

            // This lambda runs again for every new paging source, including after invalidate().
            // That is why showDeleted is read fresh each time, while query stays fixed for the
            // life of this pager.
            val pagingSource = InvalidatingPagingSourceFactory {
                val loader = when {
                    query.isNullOrBlank() -> ContactListPageLoader(getContacts, showDeleted)
                    else -> ContactSearchPageLoader(searchContacts, query)
                }
                HeroPagingSource(loader)
            }

            // Kept so refresh() reaches the current pager. It stays null until pagedData is first
            // collected, and refresh does nothing until then.
            invalidatingPaging = pagingSource

            Pager(
                config = pagingConfig, pagingSourceFactory = pagingSource
            ).flow
        }
        .cachedIn(viewModelScope)


    // Fetches the createCustomer permission flag
    private fun fetchCreateCustomer() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // The permission is true only when an entry exists and its value is exactly "yes". A
            // null entry or any other value yields false.
            getByKeyUserAcl.getByKey(AclKey.P_CREATE_CUSTOMER).collectLatest {
                _uiState.update { current ->
                    current.copy(
                        hasPermissionToCreate = it != null && it.value == "yes"
                    )
                }
            }
        }
    }

    private fun observeSearchQuery() {
        viewModelScope.launchWithDefaultExceptionHandler {
            rawSearchQuery
                .debounce(300)
                .collectLatest {
                    // Only text left unchanged for 300 ms gets here. For example, "ab" shows the
                    // snackbar and leaves the search untouched. "abc" or an emptied field hides
                    // the snackbar and is applied, and empty text returns to the plain list.
                    if (it.length in 1..2) {
                        _showSnackbar.emit(true)
                    } else {
                        _showSnackbar.emit(false)
                        setSearchText(it)
                    }
                }
        }
    }


    // Toggles the showing of archived customers
    fun toggleArchivedVisibility() {
        // The flag is not part of searchQuery, so no new pager is made. The refresh below
        // invalidates the source, and the factory then builds a list loader with the new flag.
        // Search results ignore the flag.
        showDeleted = !showDeleted
        _uiState.update { it.copy(areArchivedContactsVisible = showDeleted) }
        refresh()
    }

    // Refresh
    fun refresh() {
        invalidatingPaging?.invalidate()
    }

    // Sets the new raw search text
    fun onSearchTextChanged(text: String) {
        rawSearchQuery.value = text
    }
    /**
     * Blank input such as "  " becomes null, which switches to the plain list. uiState.searchText
     * still keeps the raw text.
     */
    private fun setSearchText(text: String) {
        searchQuery.value = text
            .takeIf { it.isNotBlank() }

        _uiState.update { it.copy(searchText = text) }

        // Invalidates even when searchQuery did not change, so re-applying the same text reloads
        // the current results.
        refresh()
    }

    // Loads a single customer by id
    suspend fun getCustomer(id: Int): Flow<GraphQLBaseResponse<Contact>> {
        // Returns the use case's flow unchanged and outside paging.
        return getContact(contactID = id)
    }

    // Paging load definition
    class ContactListPageLoader(
        private val getContacts: GetContacts, private val showDeleted: Boolean
    ) : PageLoader<Contact> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<Contact>> {
            // The category is always CUSTOMER, and the archive flag is fixed when the loader is
            // built.
            return getContacts(
                pagedRequest = pagingInfo.toPagedRequest(),
                showDeleted = showDeleted,
                category = CustomerCategoryEnum.CUSTOMER
            )
        }
    }

    class ContactSearchPageLoader(
        private val searchContacts: SearchContacts,
        private val searchQuery: String
    ) : PageLoader<Contact> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<Contact>> {
            // The third argument is passed as null.
            return searchContacts(
                pagingInfo.toPagedRequest(), searchQuery, null
            )
        }
    }

}
