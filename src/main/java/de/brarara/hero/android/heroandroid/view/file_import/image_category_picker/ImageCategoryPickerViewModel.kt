/*
 * Backs a screen where the user gives one category to a set of preselected image imports of a
 * target. load reads the target's stored image imports, keeps those whose ids were preselected,
 * and publishes them to both the LiveData state and the allItems flow. loadImageCategories
 * collects remote categories into imageCategoryData, and allCategories merges these with locally
 * unsaved ones. saveImageWithCategory works on the items from load, so it writes nothing until
 * load has finished.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_category_picker

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.toEnumType
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.entity.FileImportRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.common.GetUploadImageCategories
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.file_import.FileImportViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ImageCategoryPickerViewModel(
    val target: TargetInfo,
    val type: Int,
    private val getUploadImageCategories: GetUploadImageCategories,
    private val unsavedUploadImageCategories: UnsavedUploadImageCategories,
    private val fileImportRepository: FileImportRepository
) : ViewModel() {
    companion object {
        const val TAG = "ImageCategoryPickerViewModel"
    }

    val state = MutableLiveData<FileImportViewState>()

    private val importProgressState = MutableLiveData<Pair<Int, Int>>()

    private val _allItems = MutableStateFlow<List<FileImport>>(listOf())
    val allItems: StateFlow<List<FileImport>> = _allItems

    val imageCategoryData = MutableStateFlow<List<Category>>(listOf())

    /**
     * Duplicates between unsaved and remote lists are kept. Sorting ignores case, so "beta",
     * "Alpha" becomes "Alpha", "beta". Upstream flows are collected only while observed, plus five
     * seconds after the last observer leaves.
     */
    val allCategories: StateFlow<List<Category>> =
        combine(unsavedUploadImageCategories.unsavedItems, imageCategoryData) { unsaved, remote ->
            val allCategories = mutableListOf<Category>()
            allCategories.addAll(unsaved.map { Category(it) })
            allCategories.addAll(remote)
            allCategories
        }.map {
            it.sortedBy { it.value.lowercase() }
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )

    var preSelections: List<String> = listOf()

    /**
     * preSelections is set before the coroutine starts because getEntityData filters on it.
     */
    fun load(preSelections: ArrayList<String>) {
        this.preSelections = preSelections
        state.postValue(FileImportViewState(isLoading = true))
        importProgressState.postValue(null)
        viewModelScope.launchWithDefaultExceptionHandler {
            val items = getEntityData()
            state.postValue(FileImportViewState(data = items))
            _allItems.value = items
        }
    }

    private suspend fun getEntityData(): List<FileImport> {
        return mutableListOf<FileImport>().apply {
            // For any other type the list stays empty, so the screen shows no items.
            if (type == FileImportComponent.TYPE.IMAGE.value) {
                addAll(
                    fileImportRepository.getFileImports(
                        FileImportComponent.TYPE.IMAGE,
                        target.toEnumType().name,
                        target.id
                    )
                )
            }
        }.filter {
            // Result order follows the repository, not the preselection order.
            preSelections.contains(it.id)
        }
    }

    fun getUriOf(imageId: String): String? {
        // Returns null for unknown ids, including any call before load has filled allItems.
        return allItems.value.toMutableList().find { it.id == imageId }?.uri
    }

    fun loadImageCategories() {
        viewModelScope.launch {
            // Each emission replaces the whole remote list, and a null data payload clears it.
            // Each call starts another collector.
            getUploadImageCategories().collect {
                val categories = it.data?.map { category -> Category(category) } ?: emptyList()
                imageCategoryData.value = categories
            }
        }
    }

    /**
     * With saveLocally the category is also kept as unsaved, so it appears in allCategories. An
     * empty category is stored as null.
     */
    suspend fun saveImageWithCategory(imageCategory: String, saveLocally: Boolean = false) {
        if (saveLocally) {
            unsavedUploadImageCategories.addCategory(imageCategory)
        }

        // Images with a null id or no stored record are skipped.
        val images = _allItems.value.toMutableList()
        // Stored copy of each image, keeping the picked file name and the new category
        val updatedImages = images.mapNotNull { image ->
            image.id?.let { fileImportRepository.getFileImportById(it) }?.copy(
                filename = image.filename,
                imageCategory = imageCategory.ifEmpty { null }
            )
        }
        // All updated copies are written in one call.
        fileImportRepository.insertFileImports(updatedImages)
    }
}
