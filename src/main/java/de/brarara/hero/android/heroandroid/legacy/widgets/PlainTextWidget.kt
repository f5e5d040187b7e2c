/*
 * An Epoxy model view with one text view whose text, horizontal alignment and click listener come
 * from the model's props. Binding a model calls the three annotated setters, so a reused view
 * takes each new model's values.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

import de.brarara.hero.android.heroandroid.R

@SuppressLint("ViewConstructor")
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class PlainTextWidget : FrameLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.layout_plain_text_widget, this, true)
        textView = findViewById(R.id.textView)
    }

    private lateinit var textView: TextView
    /**
     * Kept alongside the text view's own listener whenever setClicklistener runs.
     */
    private var listener: View.OnClickListener? = null

    @ModelProp
    fun setText(text: CharSequence) {
        textView.text = text
    }

    @ModelProp
    @JvmOverloads
    fun isCentered(centered: Boolean = false) {
        textView.apply {
            if (centered) {
                gravity = Gravity.CENTER_HORIZONTAL
            } else {
                // LEFT combined with START equals START, since START already contains the LEFT
                // bits, so the text aligns to the leading edge in either layout direction.
                gravity = Gravity.LEFT or Gravity.START
            }
        }
    }

    @ModelProp
    fun setClicklistener(listener: View.OnClickListener?) {
        this.listener = listener
        // The listener goes on the text view, not this frame, so only taps on the text fire it;
        // null removes it.
        textView.setOnClickListener(listener)

    }
}
