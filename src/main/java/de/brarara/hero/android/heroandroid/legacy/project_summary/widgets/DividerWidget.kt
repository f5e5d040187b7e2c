/*
 * Inflates a divider layout into this FrameLayout; the only runtime control shows or hides the
 * whole widget.
 */
package de.brarara.hero.android.heroandroid.legacy.project_summary.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import de.brarara.hero.android.heroandroid.R

class DividerWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

  private val divider: View

  init {
    LayoutInflater.from(context).inflate(R.layout.layout_divider_widget, this, true)

    divider = this.findViewById(R.id.divider)
  }

  fun setVisible(show: Boolean?) {
    // A null argument counts as show, so only an explicit false hides the widget, using GONE so it
    // keeps no space.
    this.visibility = if (show ?: true) View.VISIBLE else View.GONE
  }
}
