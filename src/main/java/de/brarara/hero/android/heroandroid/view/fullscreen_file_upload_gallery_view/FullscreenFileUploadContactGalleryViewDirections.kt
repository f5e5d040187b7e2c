/*
 * Gives navigation directions for the contact gallery screen: galleryActionEdit returns an action
 * with no arguments for gallery_action_edit, and the private constructor prevents instances.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class FullscreenFileUploadContactGalleryViewDirections private constructor() {
    companion object {
        fun galleryActionEdit(): NavDirections = ActionOnlyNavDirections(R.id.gallery_action_edit)
    }
}
