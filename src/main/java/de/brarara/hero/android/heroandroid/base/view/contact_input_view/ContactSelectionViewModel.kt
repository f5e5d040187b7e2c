/*
 * Serves a contact picker with paged CUSTOMER contacts from GetContacts and with lookups of a
 * single contact by id from GetContact.
 */
package de.brarara.hero.android.heroandroid.base.view.contact_input_view

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn

import de.brarara.hero.android.heroandroid.type.CustomerCategoryEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContacts
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader

import kotlinx.coroutines.flow.Flow

class ContactSelectionViewModel(
    private val getContacts: GetContacts,
    private val getContact: GetContact
) : ViewModel() {

    private var searchQuery: String? = null

    /**
     * The factory lambda reads searchQuery each time the Pager creates a new paging source, so a
     * new query takes effect only on a later source. cachedIn keeps loaded pages in viewModelScope
     * so they survive collector restarts.
     */
    val pagedData: Flow<PagingData<Contact>> = Pager(
        DefaultPagingConfig.get()
    ) { HeroPagingSource(ContactListPageLoader(getContacts, searchQuery)) }
        .flow.cachedIn(viewModelScope)

    /**
     * Only stores the query; nothing here invalidates the current paging source, so the list keeps
     * its old results until the Pager builds a new source.
     */
    fun search(searchQuery: String) {
        this.searchQuery = searchQuery
    }

    /**
     * Turns the GetContact flow into LiveData, so the observer gets the response for that id.
     */
    suspend fun getCustomer(id: Int): LiveData<GraphQLBaseResponse<Contact>> {
        return getContact.invoke(id).asLiveData()
    }

    class ContactListPageLoader(
        private val getContacts: GetContacts,
        private val searchQuery: String? = null
    ) : PageLoader<Contact> {

        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<Contact>> {
            // Each page sends the same query, which may be null, the flag false and the CUSTOMER
            // category; only the paging request changes between pages.
            return getContacts.invoke(
                pagingInfo.toPagedRequest(),
                searchQuery,
                false,
                CustomerCategoryEnum.CUSTOMER
            )
        }

    }

}
