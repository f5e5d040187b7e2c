/*
 * Wraps a MaterialButton, inflated from a layout, in a FrameLayout so callers can set its text,
 * optional icon and click listener on this view. The inner button is looked up once during init,
 * before any setter can run.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.google.android.material.button.MaterialButton

import de.brarara.hero.android.heroandroid.R

class ButtonWidgetStandard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    FrameLayout(context, attrs, defStyleAttr) {
    private val button: MaterialButton

    /**
     * Inflating with attachToRoot true adds the layout under this frame, which lets findViewById
     * find the button.
     */
    init {
        LayoutInflater.from(context)
            .inflate(R.layout.widget_button_standard, this, true)
        button = findViewById(R.id.button)
    }

    fun setText(text: CharSequence) {
        button.text = text
    }

    fun setIcon(@DrawableRes iconResID: Int?) {
        // A null resource ID leaves the current icon as it is rather than clearing it.
        iconResID?.let {
            val icon = ContextCompat.getDrawable(context, iconResID)
            button.icon = icon
        }
    }

    fun clickListener(onClickListener: OnClickListener?) {
        button.setOnClickListener(onClickListener)
    }
}
