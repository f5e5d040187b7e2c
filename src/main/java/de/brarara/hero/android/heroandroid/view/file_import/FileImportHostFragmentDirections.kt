/*
 * Provides navigation directions for the file import host, each wrapping one action id from the
 * app's resources with no arguments.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

/**
 * The constructor is private, so callers use only the companion's factories, each returning a new
 * ActionOnlyNavDirections.
 */
class FileImportHostFragmentDirections private constructor() {
    companion object {
        fun shareFileImportActionSelectFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.share_file_import_action_select_fragment)
        fun shareActionFileImporterToImageCategoryPickerFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.share_action_file_importer_to_imageCategoryPickerFragment)
        fun shareActionFileImporterToImageFullscreenFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.share_action_file_importer_to_imageFullscreenFragment)
    }
}
