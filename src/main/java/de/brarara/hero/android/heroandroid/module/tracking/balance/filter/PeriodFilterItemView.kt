/*
 * Defines one row of the filter list: the view inflates a label layout into itself and exposes
 * title, selection and click setters. Epoxy's annotations turn these setters into model props.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp
import de.brarara.hero.android.heroandroid.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class PeriodFilterItemView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  init {
    // Inflating with this as root attaches the layout's children to the frame, which the setters
    // need to find R.id.title and R.id.selection.
    inflate(context, R.layout.view_cardview_row_text_label, this)
  }

  @TextProp @JvmOverloads
  fun setTitle(text: CharSequence? = null) {
    findViewById<TextView>(R.id.title).text = text
  }

  @TextProp @JvmOverloads
  fun setSelection(text: CharSequence? = null) {
    findViewById<TextView>(R.id.selection).text = text
  }

  @CallbackProp
  fun setClickListener(clickListener: View.OnClickListener?) {
    // The listener goes on the whole frame, so the entire row is clickable; passing null clears
    // it.
    setOnClickListener(clickListener)
  }
}
