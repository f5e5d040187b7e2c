/*
 * Supplies the fixed list of all absence types and holds the currently selected one. Loading
 * ignores page, page size and cache strategy and returns one successful result.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit.type

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity

class TypePickerViewModel : BaseLiveListViewModel<AbsenceEntity.Type>() {

    val selectedCategory = MutableLiveData<AbsenceEntity.Type>()

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy,
    ): LiveData<ResourceResult<List<AbsenceEntity.Type>>> =
        MutableLiveData<ResourceResult<List<AbsenceEntity.Type>>>().apply {
            // Each call returns a new LiveData that holds the same full list.
            postValue(ResourceResult.success(availableTypes()))
        }

    fun setSelection(selection: AbsenceEntity.Type) {
        // postValue sets the value on the main thread later, so observers see it after this call
        // returns.
        selectedCategory.postValue(selection)
    }

    companion object {

        fun availableTypes(): List<AbsenceEntity.Type> {
            // The list keeps the enum's declaration order, and the rows appear in that order.
            return AbsenceEntity.Type.values().toList()
        }
    }
}
