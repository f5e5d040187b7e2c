/*
 * Provides one argument-free navigation action, feed_action_gallery, from the global feed screen;
 * the private constructor prevents instances.
 */
package de.brarara.hero.android.heroandroid.view.feed

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class GlobalFeedFragmentDirections private constructor() {
    companion object {
        fun feedActionGallery(): NavDirections = ActionOnlyNavDirections(R.id.feed_action_gallery)
    }
}
