/*
 * Inflates a layout holding a floating action button into this frame and passes icon and click
 * settings on to that button, so callers never touch the inner view.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.google.android.material.floatingactionbutton.FloatingActionButton

import de.brarara.hero.android.heroandroid.R

class ActionButtonCarouselListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    private val button: FloatingActionButton


    init {
        inflate(context, R.layout.action_button_carousel_list_item, this)
        // The setters below depend on this lookup, so the inflated layout must contain a floating
        // action button with id button.
        button = findViewById(R.id.button)
    }

    fun setIconRes(@DrawableRes iconRes: Int) {
        button.setImageDrawable(ContextCompat.getDrawable(context, iconRes))
    }

    @JvmOverloads fun clickListener(listener: OnClickListener? = null) {
        button.setOnClickListener(listener)
    }
}
