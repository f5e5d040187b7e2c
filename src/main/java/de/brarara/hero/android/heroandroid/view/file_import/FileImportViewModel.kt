/*
 * Holds the pending file imports for one target and one kind (image or document), loading them
 * from the repository into a state flow and driving upload, rename and deletion. load(),
 * deleteItem() and deleteSelectedItems() launch in viewModelScope and refresh the list through
 * updateData(), which first publishes a loading state and then the fetched list. The suspend
 * methods leave scheduling and any refresh to the caller. Selection mode keeps its own flows for
 * the mode flag and the chosen items; these are drawn from the loaded state and reset after a bulk
 * delete.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.toEnumType
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.entity.FileImportRepository
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponent
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponentImpl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.file_import.image_category_picker.UnsavedUploadImageCategories

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FileImportViewModel(
    val target: TargetInfo,
    val type: Int,
    private val fileImportComponent: FileImportComponent,
    private val analyticsManager: AnalyticsManager,
    private val userReviewComponent: UserReviewComponent,
    private val surveyManager: SurveyManager,
    private val unsavedUploadImageCategories: UnsavedUploadImageCategories,
    private val fileImportRepository: FileImportRepository
) : ViewModel() {
    companion object {
        const val TAG = "FileImportViewModel"
    }

    private val _state = MutableStateFlow(FileImportViewState())
    val state: StateFlow<FileImportViewState> = _state.asStateFlow()

    // Selection mode state
    private val _isSelectionMode = MutableStateFlow(false)
    val isSelectionMode: StateFlow<Boolean> = _isSelectionMode.asStateFlow()

    private val _selectedItems = MutableStateFlow<List<FileImport>>(emptyList())
    val selectedItems: StateFlow<List<FileImport>> = _selectedItems.asStateFlow()

    fun load() {
        viewModelScope.launchWithDefaultExceptionHandler {
            updateData()
        }
    }

    /**
     * Each update replaces the whole state rather than copying it, so earlier fields are dropped.
     * The second update runs only after getData returns, so if the query throws, isLoading stays
     * true.
     */
    private suspend fun updateData() {
        _state.update {
            FileImportViewState(isLoading = true)
        }
        _state.update {
            FileImportViewState(data = getData())
        }
    }

    /**
     * Maps the integer type to the enum and queries by the target's enum name and id; a type
     * matching neither value gives an empty list without touching the repository.
     */
    private suspend fun getData(): List<FileImport> {
        return when (type) {
            FileImportComponent.TYPE.IMAGE.value -> {
                fileImportRepository.getFileImports(
                    FileImportComponent.TYPE.IMAGE,
                    target.toEnumType().name,
                    target.id
                )
            }

            FileImportComponent.TYPE.DOCUMENT.value -> {
                fileImportRepository.getFileImports(
                    FileImportComponent.TYPE.DOCUMENT,
                    target.toEnumType().name,
                    target.id
                )
            }

            else -> listOf()
        }
    }

    /**
     * Returns at once; the delete and the reload run in order inside the coroutine, so the
     * refreshed list no longer contains the removed item.
     */
    fun deleteItem(entity: FileImport) {
        viewModelScope.launchWithDefaultExceptionHandler {
            fileImportRepository.deleteFileImportById(entity.id)
            updateData()
        }
    }

    /**
     * Reads the items again from the repository instead of using state, so imports stored since
     * the last load are included. The review success point and the survey event are reached only
     * after the enqueue call returns, and the survey event is sent only for images. Any other type
     * does nothing.
     */
    suspend fun enqueueImportedFiles() {
        when (type) {
            FileImportComponent.TYPE.IMAGE.value -> {
                analyticsManager.logEvent("add_image")
                fileImportComponent.enqueueImageFilesForUpload(
                    target,
                    ArrayList(getData())
                )
                userReviewComponent.successPointReached(UserReviewComponentImpl.SuccessPoint.IMAGE_UPLOADED)
                surveyManager.trackEvent("UPLOAD_IMAGE")
            }

            FileImportComponent.TYPE.DOCUMENT.value -> {
                analyticsManager.logEvent("add_document")
                fileImportComponent.enqueueDocumentFilesForUpload(
                    target,
                    ArrayList(getData())
                )
                userReviewComponent.successPointReached(UserReviewComponentImpl.SuccessPoint.DOCUMENT_UPLOADED)
            }
        }
    }

    suspend fun deleteAllData() {
        // This local shadows the type property; an unknown type returns before any delete.
        val type = when (type) {
            FileImportComponent.TYPE.IMAGE.value -> FileImportComponent.TYPE.IMAGE
            FileImportComponent.TYPE.DOCUMENT.value -> FileImportComponent.TYPE.DOCUMENT
            else -> return
        }
        fileImportRepository.deleteFileImportByTarget(type, target.toEnumType().name, target.id)
    }

    /**
     * An unknown id returns silently. The name is joined with no separator, so the extension must
     * carry its own dot: "photo" and ".jpg" give "photo.jpg". The state is not reloaded here.
     */
    suspend fun updateImageFilename(id: String, filename: String, fileExtension: String) {
        val fileImport = fileImportRepository.getFileImportById(id) ?: return
        val updatedFileImport = fileImport.copy(filename = "$filename$fileExtension")
        fileImportRepository.insertFileImport(updatedFileImport)
    }

    fun clearUnsavedCategories() {
        unsavedUploadImageCategories.clear()
    }

    // Selection mode functions
    fun enterSelectionMode(preSelectedIds: List<String> = emptyList()) {
        _isSelectionMode.value = true
        if (preSelectedIds.isNotEmpty()) {
            _selectedItems.value = state.value.data.filter { it.id in preSelectedIds }
        }
    }

    fun exitSelectionMode() {
        _isSelectionMode.value = false
        _selectedItems.value = emptyList()
    }

    /**
     * Matching is by id, so passing a changed copy of a selected item still deselects it; toggling
     * A twice leaves the list as before.
     */
    fun toggleItemSelection(item: FileImport) {
        _selectedItems.update { currentSelected ->
            val newSelected = currentSelected.toMutableList()
            if (newSelected.any { it.id == item.id }) {
                newSelected.removeAll { it.id == item.id }
            } else {
                newSelected.add(item)
            }
            newSelected
        }
    }

    fun selectAll() {
        // Takes a copy of the current data, so items loaded later are not added to the selection.
        _selectedItems.value = state.value.data.toList()
    }

    fun getSelected(): List<FileImport> {
        return _selectedItems.value
    }

    /**
     * The selection is read before launching, so toggles made while deletes run do not change what
     * is deleted. load() starts another coroutine, so the selection and mode may be cleared before
     * the refreshed list arrives.
     */
    fun deleteSelectedItems() {
        val selected = _selectedItems.value
        viewModelScope.launchWithDefaultExceptionHandler {
            selected.forEach { item ->
                fileImportRepository.deleteFileImportById(item.id)
            }
            load()
            _selectedItems.value = emptyList()
            _isSelectionMode.value = false
        }
    }
}
