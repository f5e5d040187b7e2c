/*
 * A list row that inflates a fixed layout into itself and shows an optional icon, an optional
 * label, a text, a chevron and a divider. The constructor reads the IconLabelTextRow XML
 * attributes once and sends each one through the same public setters that callers use later, so
 * XML and code share one path. Every setter looks up its child by id in the inflated layout, so
 * that layout must contain those ids.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.DP

class IconLabelTextRow @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private val rootContainer: RelativeLayout

    init {
        inflate(context, R.layout.view_row_text_label_icon, this)
        rootContainer = findViewById(R.id.root)

        // Without XML attributes no setter runs, so the children keep the layout's own defaults.
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.IconLabelTextRow)
            setLabel(ta.getString(R.styleable.IconLabelTextRow_label))
            setText(ta.getString(R.styleable.IconLabelTextRow_text))

            setIconId(ta.getResourceId(R.styleable.IconLabelTextRow_icon, 0))
            setClickIndicatorVisible(ta.getBoolean(R.styleable.IconLabelTextRow_click_indicator_visible,false))
            setDividerVisible(ta.getBoolean(R.styleable.IconLabelTextRow_divider_visible, false))
            setVerticalPaddingPixel(
                    ta.getDimensionPixelSize(R.styleable.IconLabelTextRow_vertical_padding, DP(16)))
            // The TypedArray is recycled only after all reads and must not be read afterwards.
            ta.recycle()
        }
    }

    @JvmOverloads
    fun setText(
            text: CharSequence? = null) {
        findViewById<TextView>(R.id.text).text = text
    }

    @JvmOverloads
    fun setTextColorId(
            integer: Int? = null) {
        findViewById<TextView>(R.id.text).setTextColor(ContextCompat.getColor(context, integer ?: R.color.colorBlack))
    }

    @JvmOverloads
    fun setLabel(
            label: CharSequence? = null) {
        val labelView = findViewById<TextView>(R.id.label)
        labelView.text = label
        // Null, empty and whitespace-only labels, such as "  ", collapse the label with GONE so it
        // takes no space.
        labelView.visibility = if (!label.isNullOrBlank()) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    fun setIconId(@DrawableRes integer: Int? = null) {
        val iconView = findViewById<AppCompatImageView>(R.id.icon)
        iconView.setImageResource(integer ?: 0)
        iconView.setColorFilter(ContextCompat.getColor(context, R.color.colorSecondary), PorterDuff.Mode.SRC_ATOP)
        // Visibility depends only on null. A null id clears the image with resource 0 and hides
        // the view, and any non-null id shows it.
        iconView.visibility = if (integer != null) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    fun setDividerVisible(visible: Boolean = false) {
        val dividerView = findViewById<View>(R.id.divider)
        // INVISIBLE rather than GONE keeps the divider's space in the layout.
        dividerView.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmOverloads
    fun setClickIndicatorVisible(visible: Boolean = false) {
        val indicatorView = findViewById<View>(R.id.chevron)
        indicatorView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    fun setVerticalPaddingPixel(paddingTopPx: Int = DP(16)) {
        // Only the top padding changes; the other three sides are read back from the container and
        // kept.
        rootContainer.setPadding(
                rootContainer.paddingLeft,
                paddingTopPx,
                rootContainer.paddingRight,
                rootContainer.paddingBottom)
        val dividerView = findViewById<View>(R.id.divider)
        // The cast requires the divider's parent to be a RelativeLayout, or it throws
        // ClassCastException. Writing the params back makes the view request a new layout so the
        // new top margin takes effect.
        val params = dividerView.layoutParams as RelativeLayout.LayoutParams
        params.setMargins(params.leftMargin, paddingTopPx, params.rightMargin, params.bottomMargin)
        dividerView.layoutParams = params
    }

    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
        // setOnClickListener(null) does not reset clickability, so both flags are set explicitly
        // from whether a listener is present.
        isClickable = clickListener != null
        isFocusable = clickListener != null
    }
}
