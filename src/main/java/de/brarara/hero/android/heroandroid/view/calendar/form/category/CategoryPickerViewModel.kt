/*
 * Holds the category picker's state: the categories loaded once through the use case, exposed as
 * LiveData, and the selected category, which callers seed with setPreSelection.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form.category

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity
import de.brarara.hero.android.heroandroid.module.calendar.category.use_case.LoadCategoryUseCase

class CategoryPickerViewModel(private val loadCategoryUseCase: LoadCategoryUseCase): ViewModel() {

    val selectedCategory = MutableLiveData<CategoryEntity>()

    /**
     * The block runs when the LiveData first gets an active observer and emits the single result
     * of load(), whether success or failure.
     */
    val getCategories: LiveData<ApiResult<List<CategoryEntity>>> = liveData {
        emit(loadCategoryUseCase.load())
    }

    fun setPreSelection(category: CategoryEntity) {
        selectedCategory.postValue(category)
    }

}
