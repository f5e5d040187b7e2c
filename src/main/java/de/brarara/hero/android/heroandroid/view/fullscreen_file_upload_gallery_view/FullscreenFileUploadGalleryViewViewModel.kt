/*
 * Backs a fullscreen gallery of uploaded project files: it reads uploads from the paginated DAO
 * with a page size of 50 and deletes or renames them through the API. Delete and rename each
 * launch a coroutine in viewModelScope, collect the API's flow and hand every emitted response to
 * the caller's completion, mapped to OK by toOK. Name handling goes through FilenameHelper, both
 * to clean a new name and to split off the extension.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.helper.FilenameHelper
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.repository.project_image_repository.PaginatedProjectImagesDao
import de.brarara.hero.android.heroandroid.repository.project_image_repository.ProjectImagesApi
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import kotlinx.coroutines.launch

class FullscreenFileUploadGalleryViewViewModel(
        private val paginatedProjectImagesDao: PaginatedProjectImagesDao,
        private val projectImagesApi: ProjectImagesApi,
        private val filenameHelper: FilenameHelper
) : ViewModel() {

    /////////////////////////////////////////////////////////////////////////////////////////////////

    companion object {
        const val TAG = "FullscreenFileUploadsGalleryViewViewModel"
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////

    fun getData(filter: HeroEntityFilter<FileUpload>): List<FileUpload> =
        paginatedProjectImagesDao.get(PagedRequest(pageSize = 50), filter)

    /////////////////////////////////////////////////////////////////////////////////////////////////

    fun deleteFileUpload(fileUpload: FileUpload, completion: (OK<Boolean>) -> Unit) {
        // Completion runs once per emitted response, so it can fire more than once, and the
        // collection stops when the ViewModel is cleared because viewModelScope is cancelled then.
        viewModelScope.launch { projectImagesApi.deleteProjectImage(fileUpload.id).collect { completion(it.toOK()) } }
    }

    fun updateImageFilename(fileUpload: FileUpload, filename: String, completion: (OK<Boolean>) -> Unit) {
        // Characters are stripped before the coroutine starts, so the API only ever receives the
        // cleaned name.
        val filenameWithoutForbiddenChars = filenameHelper.dropForbiddenChars(filename)
        viewModelScope.launch {
            projectImagesApi.updateProjectImage(fileUpload.id, filenameWithoutForbiddenChars).collect { completion(it.toOK()) }
        }
    }

    /**
     * Returns the second element of the pair from getFilenameParts, and a null filename is passed
     * to the helper as is.
     */
    fun getFileExtension(filename: String?) = filenameHelper.getFilenameParts(filename).second

    /** Success when data came back; the first data error, if any, becomes the error. */
    private fun ApiResponse<*>.toOK() = OK(entity = data != null, error = dataErrors?.firstOrNull())
}
