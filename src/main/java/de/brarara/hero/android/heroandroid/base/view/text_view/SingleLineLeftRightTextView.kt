/*
 * A FrameLayout showing two single-line texts, left and right, from an inflated layout. Setters
 * write straight into the two TextViews, which stay public for direct access.
 */
package de.brarara.hero.android.heroandroid.base.view.text_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R

class SingleLineLeftRightTextView: FrameLayout {

    constructor(context: Context): this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?): this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int): super(context, attributeSet, defStyleAttr) {
        inflate(context, R.layout.view_single_line_text_left_right, this)

        leftTV = findViewById(R.id.text_left)
        rightTV = findViewById(R.id.text_right)
    }

    fun setLeftText(text: CharSequence) {
        leftTV.text = text
    }
    @JvmOverloads
    fun setLeftTextBlack(isBlack: Boolean = false) {
        // Passing false does nothing and does not restore the previous color. A reused view that
        // was once set to black stays black.
        if (isBlack) {
            leftTV.setTextColor(0xFF000000.toInt())
        }
    }
    fun setRightText(text: CharSequence) {
        rightTV.text = text
    }

    lateinit var leftTV: TextView
    lateinit var rightTV: TextView
}
