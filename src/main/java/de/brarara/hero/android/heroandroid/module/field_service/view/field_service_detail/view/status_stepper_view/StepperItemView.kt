/*
 * Draws one step of the stepper: a colored box with the status text and, unless it is the last
 * step, an arrow pointing into the next step. The setters only store values. render reads them, so
 * it must run after all of them are set. Each color comes from comparing a code with the active
 * code.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.status_stepper_view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import de.brarara.hero.android.heroandroid.R

class StepperItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout._status_stepper_item_view, this)
    }

    /**
     * These codes are compared in statusCodeToColor and getTextColor. nextStatusCode is null for
     * the last step.
     */
    private var statusCode: Int = 0
    private var nextStatusCode: Int? = null
    private var activeStatusCode: Int = 0

    private val container: LinearLayout = findViewById(R.id.item_container)
    private val statusTextView: TextView = findViewById(R.id.status_text_view)
    private val statusProgressView: ProgressBar = findViewById(R.id.progress_bar)
    private val shapeBackgroundView: View = findViewById(R.id.shape_background_view)
    private val shapeForegroundView: TriangleView = findViewById(R.id.shape_foreground_view)
    private val shapeForegroundSeparatorView: TriangleView = findViewById(R.id.shape_foreground_separator)

    fun setStatusText(statusText: CharSequence) {
        statusTextView.text = statusText
    }

    fun setActiveStatus(statusCode: Int) {
        this.activeStatusCode = statusCode
    }

    fun setStatusCode(statusCode: Int) {
        this.statusCode = statusCode
    }

    @JvmOverloads
    fun nextStatusCode(nextStatusCode: Int? = null) {
        this.nextStatusCode = nextStatusCode
    }

    fun setClickListener(clickListener: View.OnClickListener?) {
        // Only the text view takes clicks, not the whole item.
        statusTextView.setOnClickListener(clickListener)
    }

    fun render() {
        container.background = statusCodeToColor(statusCode)
        shapeForegroundView.setColor(statusCodeToColor(statusCode))
        // The area behind the arrow takes the next step's color. For the last step it falls back
        // to this step's own color.
        shapeBackgroundView.background = statusCodeToColor(nextStatusCode ?: statusCode)
        shapeForegroundSeparatorView.background =
            ColorDrawable().apply { ContextCompat.getColor(context, R.color.colorWhite) }
        statusTextView.setTextColor(getTextColor(statusCode))
        when {
            // Without a next step all three arrow parts are GONE, so the last step shows no arrow.
            nextStatusCode == null -> {
                shapeBackgroundView.visibility = View.GONE
                shapeForegroundSeparatorView.visibility = View.GONE
                shapeForegroundView.visibility = View.GONE
            }
            else -> {
                shapeBackgroundView.visibility = View.VISIBLE
                shapeForegroundSeparatorView.visibility = View.VISIBLE
                shapeForegroundView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * With active code 500, codes 0 and 100 are done (grey_600), 500 is active (grey_400), and 700
     * and 1000 are not yet reached (grey_100). A negative code is never done: it gets grey_400 if
     * it equals the active code and grey_100 otherwise.
     */
    private fun statusCodeToColor(statusCode: Int): ColorDrawable {
        return when {
            (statusCode >= 0 && statusCode < activeStatusCode) ->
                // done status
                ColorDrawable().apply {
                    this.color = ContextCompat.getColor(context, R.color.hero_color_grey_600)
                }
            (statusCode == activeStatusCode) ->
                // active but not done status
                ColorDrawable().apply {
                    this.color = ContextCompat.getColor(context, R.color.hero_color_grey_400)
                }
            else ->
                // not yet active
                ColorDrawable().apply {
                    this.color = ContextCompat.getColor(context, R.color.hero_color_grey_100)
                }
        }
    }

    /**
     * White text goes only to done steps, using the same bounds as statusCodeToColor. The active
     * step and later steps get dark text.
     */
    private fun getTextColor(statusCode: Int): Int {
        return when {
            (statusCode >= 0 && statusCode < activeStatusCode) ->
                ContextCompat.getColor(context, R.color.colorWhite)
            else ->
                ContextCompat.getColor(context, R.color.colorTextDark)
        }
    }
}
