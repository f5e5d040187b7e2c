/*
 * Shows either a round avatar image or the initials text in the same slot, decided once in the
 * constructor. A null or blank URL shows the initials right away. Otherwise the initials stay
 * visible while Glide loads the circle-cropped image into imageView. The load listener then
 * switches to the image when it arrives, or back to the initials when loading fails. Hidden views
 * are made invisible rather than gone, so both keep their space.
 */
package de.brarara.hero.android.heroandroid.view.start.view

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Fills one avatar slot of a start page card: the image from [avatarUrl] when there is one, else
 * (and when loading fails) the [initials] in [visualShortcut].
 */
class AvatarToViewHelper(
    parent: View,
    private val imageView: ImageView,
    private val visualShortcut: TextView,
    avatarUrl: String?,
    initials: String
) {
    init {
        visualShortcut.text = initials
        // isNullOrBlank also sends a URL made only of spaces to the initials.
        if (avatarUrl.isNullOrBlank()) {
            showInitials()
        } else {
            // Initials show while the image loads.
            visualShortcut.isVisible = true
            // Glide.with(parent) ties the request to the lifecycle of the parent view.
            Glide.with(parent)
                .load(avatarUrl)
                .circleCrop()
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                        showInitials()
                        // Returning false lets Glide carry on with its own failure handling on the
                        // target.
                        return false
                    }

                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        imageView.isVisible = true
                        visualShortcut.isInvisible = true
                        // Returning false lets Glide still set the drawable into imageView.
                        return false
                    }
                })
                .into(imageView)
        }
    }

    private fun showInitials() {
        imageView.isInvisible = true
        visualShortcut.isVisible = true
    }
}
