/*
 * Turns a list of file imports into Epoxy rows, showing only image imports and checking each row
 * whose id is in the selection. Both lists are set from outside, and replacing either one rebuilds
 * all rows. Clicks on a row or on its category go to the optional listeners.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_selector

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.legacy.util.L

class FileImportSelectController(private val context: Context) : EpoxyController() {

  /**
   * Only assigning a new list schedules a model rebuild; mutating the old list in place does not.
   */
  var selectedItems: List<FileImport?> = emptyList()
    set(value) {
      field = value
      requestModelBuild()
    }

  var allItems: List<FileImport?> = emptyList()
    set(value) {
      field = value
      requestModelBuild()
    }

  interface ClickListener {
    fun onClick(entity: FileImport)
  }

  interface CatClickListener {
    fun onCategoryClick(entity: FileImport)
  }

  var itemClickListener: ClickListener? = null
  var catClickListener: CatClickListener? = null

  override fun buildModels() {
    for (fileImport in allItems) {
      if (fileImport != null && fileImport.fileType == FileImportComponent.TYPE.IMAGE) {
        var isSelected = false
        // Matching is by id, so another instance with an equal id still counts; e.g. selected ids
        // [a, b] and row id b gives checked.
        if (selectedItems.map { it?.id }.contains(fileImport.id)) {
          isSelected = true
        }

        fileImportSelectListItem {
          id(fileImport.id)
          imageUri(fileImport.uri ?: "")
          title(fileImport.filename)
          onItemClickListener { _ -> itemClickListener?.onClick(fileImport) }
          // Rows without a category show the localized no-category text instead.
          category(fileImport.imageCategory ?: context.getText(R.string.no_category))
          onCategoryClickListener { _ -> catClickListener?.onCategoryClick(fileImport) }
          checked(isSelected)
        }
      } else {
        // Null and non-image entries get no row; they are only logged.
        L.d(TAG, "buildModels: no image found")
      }
    }
  }

  companion object {
    private const val TAG = "FileImportSelectControl"
  }

}
