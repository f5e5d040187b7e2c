/*
 * A FrameLayout wrapping a single Material button, with setters that forward text, icon and click
 * listener to that button. Every constructor reaches the one that inflates the layout and looks
 * the button up, so the setters can be called right after construction.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.google.android.material.button.MaterialButton

import de.brarara.hero.android.heroandroid.R

/**
 * Implements a simple button
 */
class ButtonWidget : FrameLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.widget_button, this, true)
        button = findViewById(R.id.button)
    }

    /**
     * Private, so the setters below are the only way to change the button.
     */
    private lateinit var button: MaterialButton

    /**
     * Change the text of the button
     */
    fun setText(text: CharSequence) {
        button.text = text
    }

    /**
     * Sets the icon by resource ID
     */
    fun setIcon(iconResID: Int?) {
        // A null resource ID leaves the current icon in place rather than clearing it.
        iconResID?.let { icon ->
            val drawable = ContextCompat.getDrawable(context, icon)
            button.icon = drawable
        }
    }

    /**
     * Set the click action
     */
    fun clickListener(onClickListener: View.OnClickListener?) {
        // The listener goes on the inner button, not on this frame; passing null clears it.
        button.setOnClickListener(onClickListener)
    }
}
