/*
 * An overlay that covers the screen on a white background and moves between progress, error and
 * success states. The constructor inflates the layout and stores the child views, and every other
 * method depends on those lateinit fields. show makes the overlay visible and touch-consuming,
 * restarts the progress state and hides the registered views. dismiss reverses this and resets the
 * error and success panels, so the next show starts from the label. showError and showSuccess stop
 * the progress and swap the label for their panel, and their buttons dismiss the overlay before
 * calling the matching listener.
 */
package de.brarara.hero.android.heroandroid.base.view.fullscreen_progress_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.button.MaterialButton

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard

class FullscreenProgressView : FrameLayout {

    /**
     * These views are hidden on show and made visible again on dismiss. If the list is replaced
     * between the two calls, the old views are not restored.
     */
    private var viewsThatShouldHide: List<View> = listOf()

    private lateinit var labelTextView: TextView
    private lateinit var errorView: LinearLayout
    private lateinit var successView: LinearLayout
    private lateinit var successLabel: TextView
    private lateinit var successButton: MaterialButton
    private lateinit var abortErrorButton: MaterialButton

    var onAbortClicked: View.OnClickListener? = null
    var onSuccessClicked: View.OnClickListener? = null
    var onErrorClicked: View.OnClickListener? = null

    fun setViewsThatShouldHide(views: List<View>) {
        this.viewsThatShouldHide = views
    }

    fun show() {
        this.hideSoftKeyboard()

        this.visibility = View.VISIBLE
        // Being focusable and clickable lets the overlay consume touches, so the views under it
        // cannot be used while it is shown.
        this.isFocusable = true
        this.isClickable = true

        start()

        viewsThatShouldHide.forEach {
            it.visibility = View.GONE
        }

    }

    fun dismiss() {
        this.visibility = View.GONE
        this.isFocusable = false
        this.isClickable = false

        errorView.visibility = View.GONE
        successView.visibility = View.GONE

        labelTextView.visibility = View.VISIBLE

        viewsThatShouldHide.forEach {
            it.visibility = View.VISIBLE
        }
    }


    fun stop() {
        // stop and start look up the progress bar and abort button by id on each call; these views
        // are not stored in fields.
        findViewById<View>(R.id.progressbar).visibility = View.GONE
        findViewById<View>(R.id.abort_saving).visibility = View.GONE
    }

    fun start() {
        findViewById<View>(R.id.progressbar).visibility = View.VISIBLE
        findViewById<View>(R.id.abort_saving).visibility = View.VISIBLE
    }

    fun showError(message: String? = null) {
        stop()

        errorView.visibility = View.VISIBLE
        labelTextView.visibility = View.GONE
    }

    fun showSuccess(message: String? = null) {
        stop()
        successView.visibility = View.VISIBLE

        // A null message keeps whatever text the success label already has, including text set by
        // an earlier call.
        message?.let {
            successLabel.text = it
        }

        labelTextView.visibility = View.GONE
    }

    fun setLabel(label: CharSequence) {
        labelTextView.text = label
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {

        // Inflates with this view as the parent, so the views looked up by id below are children
        // of this FrameLayout.
        inflate(context, R.layout._fullscreen_progress_view, this)

        setBackgroundColor(
            ContextCompat.getColor(context, R.color.colorWhite)
        )

        labelTextView = findViewById(R.id.label)
        errorView = findViewById(R.id.error_view)
        successView = findViewById(R.id.success_view)

        successLabel = findViewById(R.id.success_label)

        successButton = findViewById(R.id.success_ok)

        abortErrorButton = findViewById(R.id.abort_error_button)

        // dismiss runs before the listener, so the listener sees the overlay already hidden and
        // the hidden views restored.
        successButton.setOnClickListener {
            dismiss()
            onSuccessClicked?.onClick(this)
        }

        abortErrorButton.setOnClickListener {
            dismiss()
            onErrorClicked?.onClick(this)
        }

        // The view starts hidden, and nothing appears until show is called.
        this.visibility = View.GONE
    }
}
