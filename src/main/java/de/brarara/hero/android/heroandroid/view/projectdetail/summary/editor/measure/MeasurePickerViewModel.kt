package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.measure

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Measure

/**
 * Loads the company's measures for the picker and holds the currently selected measure for the
 * fragment to observe.
 */
class MeasurePickerViewModel(private val companyComponent: CompanyComponent) : BaseLiveListViewModel<Measure>() {

    val selectedMeasure: MutableLiveData<Measure> = MutableLiveData()

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<Measure>>> {
        // The page, page size and cache strategy are ignored: every call emits the full list once,
        // wrapped as a success.
        return liveData {
            emit(ResourceResult.success(companyComponent.getMeasures().toList()))
        }
    }

    fun setSelection(selection: Measure) {
        // postValue applies the value on the main thread later, so observers receive it
        // asynchronously rather than during this call.
        selectedMeasure.postValue(selection)
    }

}
