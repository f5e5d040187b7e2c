/*
 * A list row view that inflates its layout into itself and has setters for the name, icon, checked
 * state, divider and click listener. setDividerVisible stores dividerVisible, and setChecked reads
 * it. A checked row hides its divider. An unchecked row shows the divider only if
 * setDividerVisible(true) was called earlier.
 */
package de.brarara.hero.android.heroandroid.module.company.resource.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.bumptech.glide.Glide

import de.brarara.hero.android.heroandroid.R
import de.hdodenhof.circleimageview.CircleImageView

class ResourceItem : FrameLayout {

  private var dividerVisible: Boolean = false
  private val container: ViewGroup
  private val nameView: TextView
  private val iconView: CircleImageView

  constructor(context: Context) : this(context, null)
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

    // With this as the root, inflate attaches the layout and returns the root, so container is
    // this FrameLayout and setChecked changes this view's own background.
    container = inflate(context, R.layout.view_company_resource_item, this) as ViewGroup

    nameView = findViewById(R.id.name)
    iconView = findViewById(R.id.avatar)
  }

  fun setName(name: CharSequence) {
    nameView.text = name
  }
  fun setIconResID(resID: Int?) {
    if (resID != null) {
      iconView.visibility = View.VISIBLE
      val avatar = ContextCompat.getDrawable(context, resID)
        ?.let { DrawableCompat.wrap(it) }
        ?.also {
          DrawableCompat.setTint(it, Color.WHITE)
        }
        ?.let {
          Glide
            .with(this)
            .load(it)
            .circleCrop()
            .into(iconView)
        }
      // avatar is null only when no drawable could be resolved for resID, so the icon is hidden in
      // that case as well as for a null id.
      if (avatar != null) {
        return
      }
    }
    iconView.visibility = View.GONE
  }

  @JvmOverloads
  fun setChecked(checked: Boolean = false) {
    findViewById<CircleImageView>(R.id.selection_indicator).visibility = if (checked) View.VISIBLE else View.INVISIBLE
    // The checked state wins, so an unchecked row shows its divider only when dividerVisible is
    // true.
    findViewById<View>(R.id.divider).visibility = if (checked || !dividerVisible) View.INVISIBLE else View.VISIBLE

    val background =
      if (checked) {
        R.drawable.bg_list_item_checked
      } else {
        // keeps the ripple effect when unchecked
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
        typedValue.resourceId
      }
    container.setBackgroundResource(background)
  }

  @JvmOverloads
  fun setDividerVisible(visible: Boolean = false) {
    dividerVisible = visible
    // This ignores the checked state, so calling it with true after setChecked(true) shows the
    // divider on a checked row.
    findViewById<View>(R.id.divider).visibility = if (visible) View.VISIBLE else View.INVISIBLE
  }

  @JvmOverloads
  fun setClickListener(clickListener: OnClickListener? = null) {
    setOnClickListener(clickListener)
  }
}
