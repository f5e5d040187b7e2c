/*
 * Inflates R.layout.widget_alert into this FrameLayout when it is constructed, and writes text
 * into the inflated R.id.text view.
 */
package de.obrotro.android.hero_ui.models

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import de.obrotro.android.hero_ui.R

/**
 * Simple alert showing a text
 */
class AlertWidget
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var textView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_alert, this, true)
        // This must follow the inflate call, which attaches the layout's views as children here;
        // setText relies on this lookup having found the view.
        textView = findViewById(R.id.text)
    }

    fun setText(text: CharSequence) {
        textView.text = text
    }
}
