/*
 * Backs a fullscreen view of one image import. load stores the entity id, posts a loading state
 * with cleared progress, then fetches the matching image imports in viewModelScope and posts them
 * to both state and allItems. deleteItem and updateImageFilename work on the stored entityId, so
 * load must run before either.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_fullcreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.toEnumType
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.entity.FileImportRepository
import de.brarara.hero.android.heroandroid.helper.FilenameHelper
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.file_import.FileImportViewState

class ImageFullscreenViewModel(
    val target: TargetInfo,
    val type: Int,
    private val filenameHelper: FilenameHelper,
    private val fileImportRepository: FileImportRepository
) : ViewModel() {

    companion object {
        const val TAG = "ImageFullscreenViewModel"
    }

    /**
     * Set only by load; the delete and rename calls read it inside their coroutines.
     */
    lateinit var entityId: String
    val state: MutableLiveData<FileImportViewState> = MutableLiveData()
    val importProgressState: MutableLiveData<Pair<Int, Int>?> = MutableLiveData()
    val allItems: MutableLiveData<List<FileImport>> = MutableLiveData()

    fun load(entityId: String) {
        this.entityId = entityId

        // Posted before the coroutine starts, so observers see the loading state before any
        // result.
        state.postValue(FileImportViewState(true))
        importProgressState.postValue(null)
        viewModelScope.launchWithDefaultExceptionHandler {
            val items = getEntityData()
            state.postValue(FileImportViewState(false, items))
            allItems.postValue(items)
        }
    }

    // Only image imports of the target that match the current entity id
    private suspend fun getEntityData(): List<FileImport> {
        val list = ArrayList<FileImport>()

        // A non-image type gives an empty list, so the loaded state still arrives, with no items.
        if (type != FileImportComponent.TYPE.IMAGE.value)
            return list

        // The filter keeps only imports whose id equals entityId; an unknown id yields an empty
        // list.
        fileImportRepository.getFileImports(
            FileImportComponent.TYPE.IMAGE,
            target.toEnumType().name,
            target.id
        ).filter { it.id == entityId }
            .let { filteredItems ->
                list.addAll(filteredItems)
            }

        return list
    }

    fun deleteItem() {
        // Nothing is reloaded or posted afterwards, so state and allItems keep the old list.
        viewModelScope.launchWithDefaultExceptionHandler {
            fileImportRepository.deleteFileImportById(entityId)
        }
    }

    fun updateImageFilename(filename: String) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // If no import has this id, nothing is written; the copy keeps every field except
            // filename.
            fileImportRepository.getFileImportById(entityId)?.let {
                val fi = it.copy(filename = filename)
                fileImportRepository.insertFileImport(fi)
            }
        }
    }

    fun getFileExtension(filename: String): String {
        return filenameHelper.getFilenameParts(filename).second
    }
}
