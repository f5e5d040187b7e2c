/*
 * Provides an Epoxy row with a title label and a selection label on a shared card row layout. Each
 * setter looks up its TextView on every call instead of caching it. The string overloads let a
 * model take a string resource id as well as text, which the picker controller relies on for
 * titles. Clicks anywhere on the row go to the one listener.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.filter

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import de.brarara.hero.android.heroandroid.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TrackingTimeFilterItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    init {
        inflate(context, R.layout.view_cardview_row_text_label, this)
    }

    @JvmOverloads
    @ModelProp(ModelProp.Option.GenerateStringOverloads)
    fun setTitle(text: CharSequence? = null) {
        findViewById<TextView>(R.id.title).text = text
    }

    @JvmOverloads
    @ModelProp(ModelProp.Option.GenerateStringOverloads)
    fun setSelection(text: CharSequence? = null) {
        findViewById<TextView>(R.id.selection).text = text
    }

    /**
     * Sets the listener on the whole view, so any tap on the row fires it; null removes it.
     */
    @ModelProp
    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
    }

}
