/*
 * Sealed set of user actions on the file import screen, so a when over FileImportAction can be
 * checked for exhaustiveness. Objects carry no data and act on the whole screen or the current
 * selection, while the data classes carry the FileImport they target.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import de.brarara.hero.android.heroandroid.entity.FileImport

sealed class FileImportAction {
    data object SelectItems : FileImportAction()
    data object CategorizeSelected : FileImportAction()
    data object SelectAllItems : FileImportAction()

    data class ItemClick(val item: FileImport) : FileImportAction()
    data class DeleteClick(val item: FileImport) : FileImportAction()
    data class CategoryClick(val item: FileImport) : FileImportAction()
    data class ImageClick(val item: FileImport) : FileImportAction()
    data class ImageLongClick(val item: FileImport) : FileImportAction()
    /**
     * Identifies the item by entityId and keeps the name and extension as separate values.
     */
    data class FilenameChanged(
        val entityId: String,
        val filename: String,
        val fileExtension: String,
    ) : FileImportAction()

    data object Close : FileImportAction()
    data object Confirm : FileImportAction()
    data object ConfirmDeleteSelected : FileImportAction()
    data object OpenCamera : FileImportAction()
    data object PickImage : FileImportAction()
    data object PickDocument : FileImportAction()
    data object ScanDocument : FileImportAction()

}
