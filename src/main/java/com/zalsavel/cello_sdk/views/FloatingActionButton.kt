/*
 * Builds a round image button: the icon, tinted when a color is given, sits on an oval background,
 * with padding and elevation scaled to screen density. show and hide switch it between visible and
 * gone.
 */
package com.zalsavel.cello_sdk.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton

/**
 * The round button that opens the referral widget: the icon tinted with iconColor on a circle of
 * backgroundColor (either may be missing).
 */
@SuppressLint("ViewConstructor")
class FloatingActionButton(
    context: Context,
    icon: Drawable?,
    backgroundColor: Int?,
    iconColor: Int?,
) : AppCompatImageButton(context) {

    init {
        // mutate() keeps the tint off other drawables that share this icon's state; a null icon
        // leaves the button without an image.
        setImageDrawable(icon?.mutate()?.also { drawable -> iconColor?.let { drawable.setTint(it) } })
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(backgroundColor ?: Color.DKGRAY)
        }
        // At density 2.0 the padding is 32 px on each side and the elevation 12 px.
        val density = resources.displayMetrics.density
        val padding = (16 * density).toInt()
        setPadding(padding, padding, padding, padding)
        elevation = 6 * density
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}
