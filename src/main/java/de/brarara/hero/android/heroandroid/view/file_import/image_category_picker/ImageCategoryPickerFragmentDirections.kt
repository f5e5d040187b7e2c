/*
 * Offers a typed navigation action from the image category picker to the file importer that
 * carries no arguments. The private constructor leaves only the companion factory usable.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_category_picker

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class ImageCategoryPickerFragmentDirections private constructor() {
  companion object {
    fun actionImageCategoryPickerFragmentToFileImporter(): NavDirections =
        ActionOnlyNavDirections(R.id.action_image_category_picker_fragment_to_file_importer)
  }
}
