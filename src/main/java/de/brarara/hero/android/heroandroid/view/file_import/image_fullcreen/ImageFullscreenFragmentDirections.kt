/*
 * Typed navigation to the image editor; the action carries no arguments, so the editor's bundle
 * must be supplied separately.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_fullcreen

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R

class ImageFullscreenFragmentDirections private constructor() {
  companion object {
    fun actionImageFullscreenFragmentToImageEditor(): NavDirections = ActionOnlyNavDirections(R.id.action_imageFullscreenFragment_to_image_editor)
  }
}
