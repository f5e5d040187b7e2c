/*
 * Holds the image data for the fullscreen view. On construction it asks ThumbnailHelper for the
 * thumbnails of the injected provider and posts them to imagePath, which the fragment observes.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_single_image_view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailData
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider

class FullscreenSingleImageViewViewModel(
    private val thumbnailHelper: ThumbnailHelper,
    private val thumbnailProvider: ThumbnailProvider
) : ViewModel() {
    val imagePath = MutableLiveData<ThumbnailData>()

    init {
        imagePath.postValue(thumbnailHelper.getThumbnails(thumbnailProvider))
    }
}
