/*
 * A Glide target that places a loaded drawable into a Chip as its icon. It always reports a fixed
 * 50 by 50 size, so Glide loads at that size whatever the chip's dimensions. On success the icon
 * is shown and either tinted with the overlay color or left untinted. Failure, clearing and
 * lifecycle callbacks do nothing, so a failed or cleared load leaves any earlier icon in place.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.chip.Chip

class RoundedChipGlideDrawableTarget(
    val chip: Chip,
    val overlayColor: ColorStateList? = null
) : Target<Drawable> {

    private var request: Request? = null

    override fun getSize(cb: SizeReadyCallback) {
        // Glide sizes are in pixels, so every load is decoded for a 50 by 50 pixel box.
        cb.onSizeReady(50, 50)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(
        resource: Drawable,
        transition: Transition<in Drawable>?
    ) {
        chip.chipIcon = resource
        chip.isChipIconVisible = true
        // A null overlay clears the tint, so the icon shows its own colors and no tint from an
        // earlier load remains.
        overlayColor?.let {
            chip.chipIconTint = overlayColor
        } ?: run {
            chip.chipIconTint = null
        }
    }

    override fun removeCallback(cb: SizeReadyCallback) {
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
    }

    override fun getRequest(): Request? {
        return request
    }

    override fun onStart() {
    }

    override fun onDestroy() {
    }

    override fun onStop() {
    }

    override fun setRequest(request: Request?) {
        // Glide stores and reads the request here to manage the load tied to this target.
        this.request = request
    }

    override fun onLoadStarted(placeholder: Drawable?) {
    }
}
