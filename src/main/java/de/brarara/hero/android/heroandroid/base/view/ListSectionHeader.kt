package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R

/**
 * A simple FrameLayout view that has one TextView. Use this layout as a list section header in
 * list views to structure the list.
 */
class ListSectionHeader @JvmOverloads constructor(context: Context,
                                                  private val attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var textView: TextView

    init {
        // Inflating with this view as root attaches the layout's children directly, so the header
        // view must exist before findViewById can resolve it.
        inflate(context, R.layout._list_section_header, this)
        textView = findViewById(R.id.header_text_view) as TextView
    }

    /**
     * Replaces the header label. Must only be called after init has run, since textView is
     * lateinit.
     */
    fun setText(text: CharSequence) {
        textView.setText(text)
    }
}
