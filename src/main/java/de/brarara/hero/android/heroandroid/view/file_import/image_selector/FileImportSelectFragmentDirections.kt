/*
 * Holds the navigation action from the file import select screen to the image category picker, as
 * an action ID with no arguments.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_selector

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class FileImportSelectFragmentDirections private constructor() {
  companion object {
    fun actionFileImportSelectFragmentToImageCategoryPickerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_file_import_select_fragment_to_imageCategoryPickerFragment)
  }
}
