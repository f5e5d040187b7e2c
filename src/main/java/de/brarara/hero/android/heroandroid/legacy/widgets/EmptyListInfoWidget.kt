/*
 * A FrameLayout that inflates a layout with one text view and lets callers set its message. The
 * text view is looked up once, in the constructor that the others delegate to.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import de.brarara.hero.android.heroandroid.R

class EmptyListInfoWidget : FrameLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.layout_empty_list_info_widget, this, true)
        textView = findViewById(R.id.textView)
    }

    /**
     * Private, so setText is the only way to change the message.
     */
    private lateinit var textView: TextView

    fun setText(text: CharSequence) {
        textView.text = text
    }
}
