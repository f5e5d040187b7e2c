package de.brarara.hero.android.heroandroid.view.file_import.editor

import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import java.io.File

/**
 * Saves the edited image as a new image import for [target].
 */
class ImageEditorViewModel(
    val target: TargetInfo,
    private val fileImportComponent: FileImportComponent,
) : ViewModel() {

    /** A new temporary file for each save, so a retry never overwrites the previous one. */
    fun createTempFile(): File = FileImportComponent.createTempImageFile()

    suspend fun saveImage(uri: String) {
        fileImportComponent.addImage(target, uri)
    }
}
