/*
 * Backs the resource picker by keeping the selected resource ids in a StateFlow and supplying a
 * paged resource list. Paging goes through HeroPagingSource with ResourceListLoader, which turns
 * each page request into a GetResources call.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.resource.GetResources
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ResourcePickerViewModel(
    private val getResources: GetResources,
) : ViewModel() {

    private val _selectedResources = MutableStateFlow<List<Int>>(emptyList())

    val selectedResources: StateFlow<List<Int>> = _selectedResources.asStateFlow()

    /**
     * cachedIn keeps loaded pages in viewModelScope so they outlive configuration changes and are
     * shared by collectors. The factory lambda builds a fresh paging source on every refresh.
     */
    val pagedData: Flow<PagingData<ResourceEntity>> =
        Pager(DefaultPagingConfig.get()) { HeroPagingSource(ResourceListLoader(getResources)) }
            .flow.cachedIn(viewModelScope)

    fun setPreselection(preSelectedIDs: ArrayList<Int>) {
        _selectedResources.value = preSelectedIDs
    }

    /**
     * Works on a copy so the StateFlow gets a new list and emits. For example, [3, 5] with id 5
     * becomes [3], and with id 7 becomes [3, 5, 7]. If ids repeat, only the first match is
     * removed.
     */
    fun toggleSelection(id: Int) {
        val updatedSet = _selectedResources.value.toMutableList().apply {
            if( id in this ) remove(id) else add(id)
        }
        _selectedResources.value = updatedSet
    }


    class ResourceListLoader(
        private val getResources: GetResources,
    ) :
        PageLoader<ResourceEntity> {

        /**
         * Converts the paging info into a paged request and returns the use case's response flow
         * unchanged.
         */
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<ResourceEntity>> {
            return getResources(pagingInfo.toPagedRequest())
        }
    }
}
