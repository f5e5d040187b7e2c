/*
 * A FrameLayout wrapping one TextView. setText writes into it, and setClickListener makes the
 * whole row clickable.
 */
package de.brarara.hero.android.heroandroid.base.view.text_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R

class SingleLineTextView: FrameLayout {

    constructor(context: Context): this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?): this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int): super(context, attributeSet, defStyleAttr) {
        inflate(context, R.layout.view_text_one, this)

        textView = findViewById(R.id.text)
    }

    fun setText(text: CharSequence?) {
        textView.text = text
    }

    fun setClickListener(clickListener: View.OnClickListener?) {
        setOnClickListener(clickListener)

        // Clickable and focusable follow whether a listener is present. Passing null makes the row
        // neither clickable nor focusable, so a reused view drops any earlier interactivity.
        isClickable = clickListener != null
        isFocusable = clickListener != null
    }

    lateinit var textView: TextView

}
