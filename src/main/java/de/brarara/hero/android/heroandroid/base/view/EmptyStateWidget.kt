/*
 * An empty-state panel with a label, an image and a refresh button, filled from XML attributes
 * when they are present and adjustable through setters afterwards. Both label setters fall back to
 * generic string resources when passed null, so calling them with no argument restores the default
 * text. The refresh button is public so callers can reach it directly, and the setter for its
 * click listener passes null through to clear the listener.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import de.brarara.hero.android.heroandroid.R

class EmptyStateWidget : FrameLayout {
    private val labelTextView: TextView
    val refreshButton: Button
    private val imageView: ImageView
    val attrs: AttributeSet?

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.attrs = attrs
        inflate(context, R.layout._empty_state_widget, this)

        labelTextView = findViewById(R.id.textView6)
        refreshButton = findViewById(R.id.refresh_button)
        imageView = findViewById(R.id.imageView4)

        // Without XML attributes, the inflated layout's own text, image and button visibility stay
        // as they are.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EmptyStateWidget)
            setLabel(typedArray.getString(R.styleable.EmptyStateWidget_text))
            // The button stays visible unless buttonVisible is explicitly set to false, because
            // the default passed to getBoolean is true.
            refreshButton.visibility = if (typedArray.getBoolean(R.styleable.EmptyStateWidget_buttonVisible, true)) {
                View.VISIBLE
            } else {
                View.GONE
            }
            setRefreshButtonLabel(typedArray.getString(R.styleable.EmptyStateWidget_buttonLabel))
            imageView.setImageResource(typedArray.getResourceId(R.styleable.EmptyStateWidget_image, 0))
            // Recycling hands the TypedArray back for reuse, so it must come after every read from
            // it.
            typedArray.recycle()
        }

    }

    @JvmOverloads
    fun setLabel(label: CharSequence? = null) {
        labelTextView.text = label ?: context.getText(R.string.empty_generic)
    }

    @JvmOverloads
    fun setRefreshButtonLabel(label: CharSequence? = null) {
        refreshButton.text = label ?: context.getText(R.string.refresh_button_label)
    }

    fun setRefreshButtonClickListener(listener: View.OnClickListener?) {
        refreshButton.setOnClickListener(listener)
    }

    companion object {
        const val ID = "EmptyStateWidget"
    }
}
