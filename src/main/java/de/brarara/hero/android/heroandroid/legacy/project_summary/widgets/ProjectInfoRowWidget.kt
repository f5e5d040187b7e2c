/*
 * Inflates a row with a label and a text view into this FrameLayout and gives setters for the
 * text, the label, a leading icon, a divider and click behaviour.
 */
package de.brarara.hero.android.heroandroid.legacy.project_summary.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import de.brarara.hero.android.heroandroid.R

class ProjectInfoRowWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

  var label: TextView
  var text: TextView

  init {
    LayoutInflater.from(context).inflate(R.layout.layout_project_info_row_widget, this, true)

    label = this.findViewById(R.id.label)
    text = this.findViewById(R.id.text)
  }

  fun setText(text: CharSequence) {
    this.text.text = text
  }

  // The members the generated ProjectInfoRowWidgetModel_ binds.
  fun setLabel(label: CharSequence) {
    this.label.text = label
  }

  fun setIcon(icon: Drawable?) {
    // The icon goes at the label's start edge, which follows layout direction, at its intrinsic
    // size; null clears it.
    label.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
  }

  @JvmOverloads
  fun setDivider(visible: Boolean = false) {
    // The divider is looked up again on every call, and the default hides it with GONE.
    findViewById<View>(R.id.divider).visibility = if (visible) View.VISIBLE else View.GONE
  }

  fun clickListener(listener: OnClickListener?) {
    setOnClickListener(listener)
  }

  @JvmOverloads
  fun longClickEnabled(enabled: Boolean = false) {
    // Android turns long-clicking back on when a non-null listener is set, so calling this with
    // false before longClickListener has no lasting effect.
    isLongClickable = enabled
  }

  @JvmOverloads
  fun longClickListener(listener: OnLongClickListener? = null) {
    setOnLongClickListener(listener)
  }
}
