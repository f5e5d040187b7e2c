/*
 * Shows a fixed list of four search categories as a list and tracks which ones the user has
 * selected. When the view model is created, it loads the stored selection as raw strings and maps
 * each one to an enum entry. Each toggle works on a copy of the current selection. It then posts
 * the new list to selectedCategories and writes it back through the repository as a set of raw
 * values. Selecting all relies on itemData from the base list having been loaded first.
 */
package de.brarara.hero.android.heroandroid.view.start.search.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

class SearchCategoryPickerViewModel(
    private val searchFilterPreferencesRepository: SearchFilterPreferencesRepository,
) : BaseLiveListViewModel<SearchCategoryEnum>() {
    /**
     * Has no value until the init coroutine posts the stored selection, so the toggles treat null
     * as an empty selection.
     */
    val selectedCategories = MutableLiveData<List<SearchCategoryEnum>>()

    companion object {
        fun availableFilterStates() = listOf(
            SearchCategoryEnum.PROJECT_MATCHES,
            SearchCategoryEnum.JOBS,
            SearchCategoryEnum.CONTACTS,
            SearchCategoryEnum.DOCUMENTS,
        )
    }

    init {
        viewModelScope.launchWithDefaultExceptionHandler {
            val selectedFilter = searchFilterPreferencesRepository.getFilterCategoriesList()
            // A missing preference key yields null, which becomes an empty list rather than
            // leaving the value unset.
            selectedCategories.postValue(selectedFilter?.map {
                SearchCategoryEnum.safeValueOf(it)
            } ?: emptyList())
        }
    }

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<SearchCategoryEnum>>> {
        // The page, pageSize and cacheStrategy arguments are ignored, and every call returns the
        // same four entries.
        val allItems = availableFilterStates()
        return MutableLiveData<ResourceResult<List<SearchCategoryEnum>>>().apply {
            postValue(ResourceResult.success(allItems))
        }
    }

    fun toggleCategorySelection(category: SearchCategoryEnum) {
        // Copies the list so the one held by the LiveData is never changed in place.
        val selections = selectedCategories.value?.toMutableList() ?: mutableListOf()

        when (category) {
            in selections -> selections.remove(category)
            else -> selections.add(category)
        }

        selectedCategories.postValue(selections)
        setSelectedFilter(selections)
    }

    fun toggleAllStatesSelection() {
        val allItems = this.itemData.value?.toMutableList() ?: mutableListOf()
        val selections = selectedCategories.value?.toMutableList() ?: mutableListOf()

        when {
            // If everything is already selected, this clears the selection, otherwise it selects
            // all items. For example, with only JOBS selected, all four become selected. An empty
            // itemData counts as fully contained, so the selection clears.
            selections.containsAll(allItems) -> selections.clear()
            else -> {
                selections.clear()
                selections.addAll(this.itemData.value?.toMutableList() ?: mutableListOf())
            }
        }
        selectedCategories.postValue(selections)
        setSelectedFilter(selections)
    }

    private fun setSelectedFilter(selections: List<SearchCategoryEnum>) {
        viewModelScope.launchWithDefaultExceptionHandler {
            searchFilterPreferencesRepository.setFilterCategoriesList(
                selections.map {
                    it.rawValue
                }.toSet()
            )
        }
    }
}
