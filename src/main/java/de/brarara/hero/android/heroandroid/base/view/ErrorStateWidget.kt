/*
 * A frame layout that fills itself with the error-state layout when constructed, with no further
 * setup needed. ID gives a fixed string key for it.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import de.brarara.hero.android.heroandroid.R

class ErrorStateWidget @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val ID = "ErrorStateWidget"
    }

    init {
        // Passing this as the root attaches the inflated views as children of this frame.
        inflate(context, R.layout._error_state_widget, this)
    }
}
