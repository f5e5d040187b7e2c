/*
 * Fetches a job's gallery images with the use case on viewModelScope and publishes the result in
 * data, which the dialog observes.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.image_gallery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

class ImageGalleryDialogViewModel(
        private val fetchImagesUseCase: FetchGalleryImagesUseCase,
        private val jobID: Int
) : ViewModel() {

    val data = MutableLiveData<ApiResult<List<GalleryItem>>>()

    /**
     * Each call posts a fresh result that replaces the previous one, and postValue allows the
     * coroutine to finish off the main thread.
     */
    fun load() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val result = fetchImagesUseCase(jobID)
            data.postValue(result)
        }
    }

}
