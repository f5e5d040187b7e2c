/*
 * Custom view that shows a Glide-loaded image with an optional text label, inflated from its own
 * layout. The URL and the label can come from XML attributes at construction or be set later
 * through the two setters, which also run during construction.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import de.brarara.hero.android.heroandroid.R

class ProjectImageGridItem : FrameLayout {
    private val imageView: ImageView
    private val labelChip: TextView

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflating into this view attaches the layout as its children, so the findViewById calls
        // below search that tree.
        inflate(context, R.layout.project_image_grid_item, this)
        imageView = findViewById(R.id.image_view)
        labelChip = findViewById(R.id.label_chip)

        // Views built in code have no attrs, so the image and the label stay unset until the
        // setters are called.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProjectImageGridItem)
            // A missing attribute becomes an empty string; for the label, this makes setLabelText
            // hide the chip.
            setImageUrl(typedArray.getString(R.styleable.ProjectImageGridItem_image_url) ?: "")
            setLabelText(typedArray.getString(R.styleable.ProjectImageGridItem_image_label) ?: "")
            // The TypedArray is handed back to the framework and must not be read after this call.
            typedArray.recycle()
        }
    }

    fun setImageUrl(imageUrl: CharSequence) {
        Glide.with(this).load(imageUrl).into(imageView)
    }

    fun setLabelText(labelText: CharSequence) {
        labelChip.text = labelText
        // An empty label sets the chip to GONE, so it takes up no layout space.
        labelChip.visibility = if (labelText.isEmpty())
            View.GONE
        else
            View.VISIBLE
    }
}
