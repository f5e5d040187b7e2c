/*
 * Card view showing one text, inflated from its layout on construction, that becomes clickable
 * when a listener is supplied.
 */
package de.brarara.hero.android.heroandroid.base.view.multi_row_text_view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import de.brarara.hero.android.heroandroid.R

@SuppressLint("CustomViewStyleable")
class MultiRowTextView : FrameLayout {



    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The other constructors delegate here, so inflation always happens before the view properties
     * are looked up.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout._multi_row_text_view, this)
        container = findViewById(R.id.container)
        textTextView = findViewById(R.id._labeled_text_view_text)
    }

    var container: CardView
    var textTextView: TextView


    /**
     * Sets the view's only text field.
     */
    fun setTopText(text: CharSequence?) {
        textTextView.text = text
    }

    fun setClickListener(
        clickListener: OnClickListener?,
    ) {
        setOnClickListener(clickListener)
        // Clickability and focusability follow the listener: null disables both, and any listener
        // enables both.
        isClickable = clickListener != null
        isFocusable = clickListener != null
    }

}
