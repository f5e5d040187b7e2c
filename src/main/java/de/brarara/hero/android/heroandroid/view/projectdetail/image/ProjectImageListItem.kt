/*
 * Custom list-row view that shows an uploaded file as a center-cropped Glide image with an
 * optional category chip. After inflation, its views are filled only through the setters, and a
 * click listener can be attached to the image alone.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import de.brarara.hero.android.heroandroid.R

class ProjectImageListItem : FrameLayout {
    private var container: ConstraintLayout
    private var imageViewFileUpload: ImageView
    private var chipGroupImageCategory: ChipGroup
    private var chipImageCategory: Chip

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflating into this view makes the layout its children, so the findViewById calls below
        // resolve against it.
        inflate(context, R.layout.project_image_list_item, this)
        container = findViewById(R.id.container)
        imageViewFileUpload = findViewById(R.id.image_view_file_upload)
        chipGroupImageCategory = findViewById(R.id.chip_group_image_category)
        chipImageCategory = findViewById(R.id.chip_image_category)
    }

    fun setFileUploadPath(path: CharSequence) {
        // Center crop fills the image view; if the load fails, the broken-image drawable is shown
        // instead.
        Glide.with(this).load(path)
            .apply(RequestOptions.centerCropTransform())
            .error(R.drawable.ic_broken_image_sub_grey_24dp)
            .into(imageViewFileUpload)
    }

    fun setImageCategory(imageCategory: CharSequence?) {
        // The text is set even when it is null; the visibility check below decides whether the
        // chip is seen.
        chipImageCategory.text = imageCategory

        // A null or empty category hides the whole chip group rather than only the chip, so no
        // empty group space is left.
        chipGroupImageCategory.visibility = if (imageCategory.isNullOrEmpty())
            View.GONE
        else
            View.VISIBLE
    }

    /**
     * Only the image receives clicks; passing null clears any listener set earlier.
     */
    fun setClickListener(clickListener: View.OnClickListener?) {
        imageViewFileUpload.setOnClickListener(clickListener)
    }

    companion object {
        const val TAG = "ProjectImageListItem"
    }
}
