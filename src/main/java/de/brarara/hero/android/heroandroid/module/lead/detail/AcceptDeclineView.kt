/*
 * A frame view that inflates the accept and decline buttons and lets callers attach a click
 * listener to either one.
 */
package de.brarara.hero.android.heroandroid.module.lead.detail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout

import de.brarara.hero.android.heroandroid.R

class AcceptDeclineView @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Inflating in init attaches the layout's children to this frame, so both buttons exist
        // before either setter looks them up.
        inflate(context, R.layout.view_accept_decline, this)
    }

    /**
     * The button is looked up again on each call rather than cached, and passing null clears its
     * listener.
     */
    fun setDeclineClickListener(clickListener: View.OnClickListener?) {
        findViewById<Button>(R.id.decline).setOnClickListener(clickListener)
    }

    fun setAcceptClickListener(clickListener: View.OnClickListener?) {
        findViewById<Button>(R.id.accept).setOnClickListener(clickListener)
    }
}
