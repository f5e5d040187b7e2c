/*
 * Builds NavDirections for the three navigation actions leaving the file importer, each an
 * ActionOnlyNavDirections carrying only an action id and no arguments; the private constructor
 * leaves the companion functions as the only entry point.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class FileImportFragmentDirections private constructor() {
  companion object {
    fun shareFileImportActionSelectFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.share_file_import_action_select_fragment)

    fun shareActionFileImporterToImageCategoryPickerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.share_action_file_importer_to_imageCategoryPickerFragment)

    fun shareActionFileImporterToImageFullscreenFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.share_action_file_importer_to_imageFullscreenFragment)
  }
}
