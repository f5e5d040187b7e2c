/*
 * A FrameLayout that inflates an icon and two text views and fills the texts from XML attributes
 * when present. It offers setters for the icon, both texts, the color of labelTextView and click
 * handling. Each text setter hides its view when the text is null or blank.
 */
package de.brarara.hero.android.heroandroid.base.view.two_row_text_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R

class TwoRowTextView : FrameLayout {

    private var iconView: ImageView
    private var labelTextView: TextView
    private var textTextView: TextView

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflates into this view, so the findViewById calls below can find the children. It must
        // come first.
        inflate(context, R.layout._two_row_text_view, this)
        iconView = findViewById(R.id.icon_image_view)
        labelTextView = findViewById(R.id._labeled_text_view_label)
        textTextView = findViewById(R.id._labeled_text_view_text)
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.TwoRowTextView)
            // A missing attribute becomes an empty string, which hides that view.
            setTopText(array.getString(R.styleable.TwoRowTextView_l_label) ?: "")
            setBottomText(array.getString(R.styleable.TwoRowTextView_l_text) ?: "")

            // Returns the TypedArray once both values are read.
            array.recycle()
        }
    }

    fun setIconResID(resID: Int) {
        iconView.setImageResource(resID)
    }

    fun setTopText(text: CharSequence?) {
        textTextView.text = text
        textTextView.visibility = if (!text.isNullOrBlank()) VISIBLE else GONE
    }

    fun setBottomText(text: CharSequence?) {
        labelTextView.text = text
        labelTextView.visibility = if (!text.isNullOrBlank()) {
            VISIBLE
        } else {
            GONE
        }
    }

    /**
     * Java callers get a no-argument form. A null color leaves the current color as it is.
     */
    @JvmOverloads
    fun setBottomColor(color: Int? = null) {
        color?.let {
            labelTextView.setTextColor(color)
        }
    }

    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
        // Clickable and focusable only while a listener is set, so passing null turns both off.
        isClickable = clickListener != null
        isFocusable = clickListener != null
    }

}
