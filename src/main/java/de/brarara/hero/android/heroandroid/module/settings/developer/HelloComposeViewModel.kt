/*
 * Exposes a paged stream of customer contacts. A Pager built from the default paging config
 * creates a HeroPagingSource, which asks ContactListPageLoader for each page. The loader forwards
 * the paging request to GetContacts, filtered to the customer category.
 */
package de.brarara.hero.android.heroandroid.module.settings.developer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn

import de.brarara.hero.android.heroandroid.type.CustomerCategoryEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContacts
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader

import kotlinx.coroutines.flow.Flow

class HelloComposeViewModel(
    private val getContacts: GetContacts
) : ViewModel() {
    val pagedData: Flow<PagingData<Contact>>

    init {
        // cachedIn keeps loaded pages in viewModelScope, so collectors that reattach after a
        // configuration change reuse them instead of reloading.
        pagedData = Pager(
            DefaultPagingConfig.get()
        ) {
            // Pager calls this factory again on each invalidation, so every refresh gets a fresh
            // source; passing false leaves deleted contacts out.
            HeroPagingSource(ContactListPageLoader(getContacts, false))
        }.flow.cachedIn(viewModelScope)
    }

    class ContactListPageLoader(
        private val getContacts: GetContacts,
        private val showDeleted: Boolean
    ) : PageLoader<Contact> {
        /**
         * Each page turns HeroPagingSourceInfo into a paged request; the category is fixed to
         * CUSTOMER, while showDeleted comes from the constructor.
         */
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<Contact>> =
            getContacts(
                pagingInfo.toPagedRequest(),
                category = CustomerCategoryEnum.CUSTOMER,
                showDeleted = showDeleted
            )
    }
}
