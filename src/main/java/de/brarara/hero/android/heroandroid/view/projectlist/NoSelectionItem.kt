/*
 * A custom view that inflates its layout into itself, shows a title and passes clicks on the whole
 * container to a listener. @TextProp marks setTitle as a text property for Epoxy, which sets the
 * title through the NoSelectionItemModel_ builder.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.TextProp
import de.brarara.hero.android.heroandroid.R

class NoSelectionItem @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  private var container: ConstraintLayout
  private var noSelectionTextView: TextView

  /**
   * Inflating with this view as root attaches the layout as a child, so both findViewById lookups
   * must run after it.
   */
  init {
    inflate(context, R.layout.no_selection_item, this)
    container = findViewById(R.id.container)
    noSelectionTextView = findViewById(R.id.no_selection_text_view)
  }

  @TextProp
  fun setTitle(title: CharSequence) {
    noSelectionTextView.text = title
  }

  /**
   * Passing null removes any listener set on the container.
   */
  fun setClickListener(clickListener: View.OnClickListener?) {
    container.setOnClickListener(clickListener)
  }

  companion object {
    const val ID = "NoSelectionItem"
  }
}
