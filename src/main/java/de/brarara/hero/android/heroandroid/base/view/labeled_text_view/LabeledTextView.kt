/*
 * Custom view that inflates a card with an icon, a label and a text into itself, and fills label
 * and text from the TwoRowTextView XML attributes. Epoxy builds a model for it from the annotated
 * setters, which write straight into the child views found in the constructor.
 */
package de.brarara.hero.android.heroandroid.base.view.labeled_text_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView

import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp

import de.brarara.hero.android.heroandroid.R

@ModelView(defaultLayout = R.layout._labeled_text_view)
class LabeledTextView : FrameLayout {
    var container: CardView
    var iconView: ImageView
    var labelTextView: TextView
    var textTextView: TextView

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        // Children must be found after inflating, since the lateinit-free fields are assigned only
        // here.
        inflate(context, R.layout._labeled_text_view, this)
        container = findViewById(R.id.container)
        iconView = findViewById(R.id.icon_image_view)
        labelTextView = findViewById(R.id._labeled_text_view_label)
        textTextView = findViewById(R.id._labeled_text_view_text)
        // Missing attributes become empty strings, and the typed array is recycled once both
        // values are read.
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.TwoRowTextView).apply {
                setLabel(getString(R.styleable.TwoRowTextView_l_label) ?: "")
                setText(getString(R.styleable.TwoRowTextView_l_text) ?: "")

                recycle()
            }
        }
    }

    /**
     * A null listener also makes the view neither clickable nor focusable, so it gets no click or
     * focus feedback.
     */
    @CallbackProp
    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
        isClickable = clickListener != null
        isFocusable = clickListener != null
    }

    @ModelProp
    fun setIconResID(@DrawableRes resID: Int) {
        iconView.setImageResource(resID)
    }

    @TextProp
    fun setText(text: CharSequence) {
        textTextView.text = text
    }

    @TextProp
    fun setLabel(text: CharSequence) {
        labelTextView.text = text
    }
}
