/*
 * Supplies the picker's list and holds the currently selected type.
 */
package de.brarara.hero.android.heroandroid.module.field_service.form.type

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult

class TypePickerViewModel : BaseLiveListViewModel<String>() {

    val selectedType = MutableLiveData<String>()

    /**
     * Ignores the page, page size and cache strategy and returns every internal type name as one
     * successful result.
     */
    override fun loadItemsInternal(page: Int, pageSize: Int, cacheStrategy: CacheStrategy): LiveData<ResourceResult<List<String>>> =
            MutableLiveData<ResourceResult<List<String>>>().apply {
                postValue(ResourceResult.success(JobTypes.getAllJobTypesAsStr()))
            }

    fun setSelection(selection: String) {
        // postValue hands the value to the main thread asynchronously, so observers see it after
        // this call returns rather than during it.
        selectedType.postValue(selection)
    }
}
