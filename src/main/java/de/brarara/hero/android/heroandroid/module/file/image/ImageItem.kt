/*
 * Builds a vertical cell in code, with a centre-cropped image above a one-line label, and loads
 * the image from a URL with Glide.
 */
package de.brarara.hero.android.heroandroid.module.file.image

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity

/**
 * Grid cell of a file: its thumbnail with the file name below; a tap goes to the click listener.
 */
class ImageItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val imageView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
        adjustViewBounds = true
    }
    private val labelView = TextView(context).apply {
        maxLines = 1
    }

    private var fileUpload: FileUploadEntity? = null

    init {
        orientation = VERTICAL
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(labelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /**
     * Glide.with(this) ties the load to this view's lifecycle, and a new load into the same image
     * view replaces the previous request.
     */
    fun setImageUrl(imageUrl: CharSequence) {
        Glide.with(this).load(imageUrl.toString()).into(imageView)
    }

    @JvmOverloads
    fun setLabel(label: CharSequence? = null) {
        labelView.text = label
        // A null or empty label hides the text, so the cell shrinks to just the image.
        labelView.visibility = if (label.isNullOrEmpty()) GONE else VISIBLE
    }

    fun setFileUpload(fileUpload: FileUploadEntity) {
        this.fileUpload = fileUpload
    }

    fun setClickListener(listener: OnClickListener?) {
        setOnClickListener(listener)
    }
}
