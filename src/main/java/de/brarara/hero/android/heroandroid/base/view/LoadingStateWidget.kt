package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R

/**
 * Loading state indication/display.
 */
class LoadingStateWidget @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The info text view comes from the inflated layout and is looked up on each setInfoText call.
     */
    init {
        inflate(context, R.layout._loading_state_widget, this)
    }

    /**
     * Sets the informational text of the LoadingStateWidget. Hides the view when the text is null or blank.
     */
    @JvmOverloads
    fun setInfoText(text: CharSequence? = null) {
        // Blank or null text hides the view with GONE so no empty line is left.
        val infoView = findViewById<View>(R.id.info) as TextView
        infoView.text = text
        infoView.visibility = if (!text.isNullOrBlank()) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * Fixed string identifier for this widget type.
         */
        const val ID = "LoadingStateWidget" //FIXME find something sensible or drop this
    }
}
