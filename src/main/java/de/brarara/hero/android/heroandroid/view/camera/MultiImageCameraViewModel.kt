/*
 * Keeps the camera screen's list of stored image imports for one target and adds newly taken
 * photos to it. processPhoto writes a captured bitmap as a JPEG temp file on the injected
 * dispatcher and registers it through fileImportComponent. It then calls load, which re-reads all
 * image imports for the target from the repository and publishes them through stateFlow.
 * deleteAllPhotosFromCurrentSession asks the repository to delete image imports matching the
 * target's type and id, and does not reload the state afterwards.
 */
package de.brarara.hero.android.heroandroid.view.camera

import android.graphics.Bitmap

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.toEnumType
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.entity.FileImportRepository
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import java.io.ByteArrayOutputStream
import java.io.FileOutputStream

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MultiImageCameraViewModel(
    private val targetInfo: TargetInfo,
    private val fileImportComponent: FileImportComponent,
    private val fileImportRepository: FileImportRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private val _stateFlow = MutableStateFlow(MultiImageCameraViewState())
    val stateFlow: StateFlow<MultiImageCameraViewState> = _stateFlow.asStateFlow()

    fun load() {
        // The flag is set before the coroutine starts, so the loading indicator shows right away.
        _stateFlow.update { it.copy(isLoading = true) }
        val photosToShow: MutableList<FileImport> =
            mutableListOf<FileImport>()
        viewModelScope.launchWithDefaultExceptionHandler {
            val images =
                fileImportRepository.getFileImports(
                    FileImportComponent.TYPE.IMAGE,
                    targetInfo.toEnumType().name,
                    targetInfo.id
                )
            photosToShow.addAll(images)
            // The list is rebuilt on every call, so this replaces the previous data instead of
            // appending to it, and repeated loads do not duplicate entries.
            _stateFlow.update { it.copy(isLoading = false, data = photosToShow) }
        }
    }

    fun processPhoto(bitmap: Bitmap) {
        // Runs on the injected dispatcher (IO by default) because compressing and writing the file
        // block.
        viewModelScope.launch(dispatcher) {
            try {
                val photoFile = FileImportComponent.createTempImageFile()
                FileOutputStream(photoFile).use { fos ->
                    val baos = ByteArrayOutputStream()
                    // JPEG quality 80 on the 0–100 scale; the bytes are compressed into memory
                    // first, then written in one call.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos)
                    fos.write(baos.toByteArray())
                }
                val photoUri = photoFile.toURI().toString()

                fileImportComponent.addImage(targetInfo, photoUri, null)
                // Reloads after adding, so the new photo appears in stateFlow; load launches its
                // own coroutine.
                load()
            } catch (e: Exception) {
                // Failures are only printed, and the state is left unchanged.
                e.printStackTrace()
            }
        }
    }

    fun deleteAllPhotosFromCurrentSession() {
        viewModelScope.launch {
            fileImportRepository.deleteFileImportByTarget(
                fileType = FileImportComponent.TYPE.IMAGE,
                target = targetInfo.toEnumType().name,
                targetID = targetInfo.id
            )
        }
    }
}
