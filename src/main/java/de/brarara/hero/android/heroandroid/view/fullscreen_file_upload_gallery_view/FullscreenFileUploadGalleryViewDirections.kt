/*
 * Gives navigation directions for the general gallery screen, whose galleryActionEdit returns the
 * same argument-less gallery_action_edit action as the contact variant.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class FullscreenFileUploadGalleryViewDirections private constructor() {
    companion object {
        fun galleryActionEdit(): NavDirections = ActionOnlyNavDirections(R.id.gallery_action_edit)
    }
}
