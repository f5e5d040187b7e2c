/*
 * This is the same row as IconLabelTextRow, built on its own layout with an extra target chip, and
 * it reads the IconLabelTextRow XML attribute set through the same setters. The icon, label, text,
 * chevron, divider and padding setters behave as they do there. The chip gets its data from
 * setTarget and its own click listener from setLinkTargetClickListener, which is separate from the
 * row listener set by setClickListener.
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
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.extension.DP

class IconLabelTextRowWithTarget @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private val rootContainer: RelativeLayout
    private val targetChip: TargetChip

    init {
        inflate(context, R.layout.view_row_text_label_icon_with_target, this)
        rootContainer = findViewById(R.id.root)
        targetChip = findViewById(R.id.target_chip)
        if (attrs != null) {
            // This uses the IconLabelTextRow styleable, so XML for this view takes the same
            // attribute names.
            val ta = context.obtainStyledAttributes(attrs, R.styleable.IconLabelTextRow)
            setLabel(ta.getString(R.styleable.IconLabelTextRow_label))
            setText(ta.getString(R.styleable.IconLabelTextRow_text))

            setIconId(ta.getResourceId(R.styleable.IconLabelTextRow_icon, 0))
            setClickIndicatorVisible(ta.getBoolean(R.styleable.IconLabelTextRow_click_indicator_visible,false))
            setDividerVisible(ta.getBoolean(R.styleable.IconLabelTextRow_divider_visible, false))
            setVerticalPaddingPixel(
                    ta.getDimensionPixelSize(R.styleable.IconLabelTextRow_vertical_padding, DP(16)))
            ta.recycle()
        }
    }

    @JvmOverloads
    fun setText(
            text: CharSequence? = null) {
        findViewById<TextView>(R.id.text).text = text
    }

    @JvmOverloads
    fun setLabel(
            label: CharSequence? = null) {
        val labelView = findViewById<TextView>(R.id.label)
        labelView.text = label
        // Blank labels, such as a single space, are hidden with GONE.
        labelView.visibility = if (!label.isNullOrBlank()) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    fun setIconId(@DrawableRes integer: Int? = null) {
        val iconView = findViewById<AppCompatImageView>(R.id.icon)
        iconView.setImageResource(integer ?: 0)
        iconView.setColorFilter(ContextCompat.getColor(context, R.color.colorSecondary), PorterDuff.Mode.SRC_ATOP)
        // The icon is always tinted with colorSecondary using SRC_ATOP, and it is shown whenever
        // the id is non-null.
        iconView.visibility = if (integer != null) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    fun setDividerVisible(visible: Boolean = false) {
        val dividerView = findViewById<View>(R.id.divider)
        // When hidden, the divider still takes its space in the layout.
        dividerView.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmOverloads
    fun setClickIndicatorVisible(visible: Boolean = false) {
        val indicatorView = findViewById<View>(R.id.chevron)
        indicatorView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    fun setVerticalPaddingPixel(paddingTopPx: Int = DP(16)) {
        // Only the top padding is replaced, and the divider's top margin below gets the same
        // value.
        rootContainer.setPadding(
                rootContainer.paddingLeft,
                paddingTopPx,
                rootContainer.paddingRight,
                rootContainer.paddingBottom)
        val dividerView = findViewById<View>(R.id.divider)
        // This throws ClassCastException unless the divider sits directly in a RelativeLayout;
        // writing the params back triggers a new layout.
        val params = dividerView.layoutParams as RelativeLayout.LayoutParams
        params.setMargins(params.leftMargin, paddingTopPx, params.rightMargin, params.bottomMargin)
        dividerView.layoutParams = params
    }

    @JvmOverloads
    fun setTextColorId(
            integer: Int? = null) {
        // The argument is a color resource id resolved through ContextCompat.getColor; null falls
        // back to colorBlack.
        findViewById<TextView>(R.id.text).setTextColor(ContextCompat.getColor(context, integer ?: R.color.colorBlack))
    }

    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
        // These flags are set explicitly because passing null to setOnClickListener leaves the
        // view clickable.
        isClickable = clickListener != null
        isFocusable = clickListener != null
    }

    fun setLinkTargetClickListener(listener: OnClickListener?) {
        // The listener goes straight to the chip, so taps on it are handled apart from the row's
        // own listener.
        targetChip.setOnClickListener(listener)
    }

    @JvmOverloads
    fun setTarget(linkTargetInfo: ParcelableEntityTargetInfo? = null) {
        // This configures the chip immediately, with null as the second argument; null target info
        // is passed through as is.
        targetChip.configure(linkTargetInfo, null)
    }
}
