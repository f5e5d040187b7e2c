/*
 * Loads one page of leads, sorted by creation date, for the shared live-list base. Each call
 * returns a new LiveData that a coroutine in viewModelScope fills once, with either a success
 * holding the list or an error.
 */
package de.brarara.hero.android.heroandroid.module.lead.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity
import de.brarara.hero.android.heroandroid.module.lead.use_case.LoadLeadsUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

class LeadListViewModel(
    private val loadLeadsUseCase : LoadLeadsUseCase
) : BaseLiveListViewModel<LeadWithMeasureEntity>() {

    override fun loadItemsInternal(page: Int, pageSize: Int, cacheStrategy: CacheStrategy): LiveData<ResourceResult<List<LeadWithMeasureEntity>>> {
        // The LiveData stays empty until the use case returns, then receives exactly one value.
        return MutableLiveData<ResourceResult<List<LeadWithMeasureEntity>>>().also {
            viewModelScope.launchWithDefaultExceptionHandler {
                try {
                    // Leads are sorted by creation date.
                    val list = loadLeadsUseCase.load(page, pageSize, LoadLeadsUseCase.Sort.CREATED)
                    it.value = ResourceResult.success(list)
                } catch (ex : Exception) {
                    // Any Exception from the use case becomes an error result with a fixed
                    // message; the caught exception is not attached as its cause.
                    it.value = ResourceResult.error(Exception("Loading leads failed."))
                }
            }
        }
    }
}
