/*
 * Renders one filter row, a title and current selection inflated from a card layout, whose setters
 * Epoxy wires up as model properties.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list.filter_picker

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp
import de.brarara.hero.android.heroandroid.R

/**
 * Epoxy generates FilterItemViewModel_ from this view, and the controller builds its rows through
 * that model.
 */
@ModelView
class FilterItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Attaches the layout under this frame so the setters below can find the title and
        // selection views.
        inflate(context, R.layout.view_cardview_row_text_label, this)
    }

    @JvmOverloads
    @TextProp
    fun setTitle(text: CharSequence? = null) {
        findViewById<TextView>(R.id.title).text = text
    }

    @JvmOverloads
    @TextProp
    fun setSelection(text: CharSequence? = null) {
        findViewById<TextView>(R.id.selection).text = text
    }

    @CallbackProp
    fun setClickListener(clickListener: View.OnClickListener?) {
        setOnClickListener(clickListener)
    }
}
