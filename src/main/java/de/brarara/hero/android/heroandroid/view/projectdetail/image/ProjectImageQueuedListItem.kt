/*
 * Inflates a layout into a FrameLayout and fills it with one queued image upload: a center-cropped
 * thumbnail, an optional category chip and a running or finished indicator. The Epoxy model for
 * this view comes from the annotated setters, and each setter updates only its own child views.
 * The child views are looked up once in init, so every setter depends on the layout providing
 * those ids.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

import de.brarara.hero.android.heroandroid.R

/**
 * Displays a queued image upload with its category and upload status.
 * @suppress
 */
@ModelView(autoLayout = ModelView.Size.WRAP_WIDTH_WRAP_HEIGHT)
class ProjectImageQueuedListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned once in init right after inflation, and never reassigned after that.
     */
    private val container: ConstraintLayout
    private val imageViewFileUpload: ImageView
    private val chipGroupImageCategory: ChipGroup
    private val chipImageCategory: Chip
    private val progressBar: ProgressBar
    private val successIndicator: ImageView

    init {
        inflate(context, R.layout.project_image_queued_list_item, this)
        container = findViewById(R.id.container)
        imageViewFileUpload = findViewById(R.id.image_view_file_upload)
        chipGroupImageCategory = findViewById(R.id.chip_group_image_category)
        chipImageCategory = findViewById(R.id.chip_image_category)
        progressBar = findViewById(R.id.progressBar)
        successIndicator = findViewById(R.id.successIndicator)
    }

    /**
     * The option turns off Epoxy's check that the prop type implements hashCode, so a plain
     * CharSequence path is accepted.
     */
    @ModelProp(options = [ModelProp.Option.IgnoreRequireHashCode])
    fun setFileUploadPath(path: CharSequence) {
        // The Glide request is tied to this view; if loading fails, the broken-image drawable is
        // shown in its place.
        Glide.with(this)
            .load(path)
            .apply(RequestOptions.centerCropTransform())
            .error(R.drawable.ic_broken_image_sub_grey_24dp)
            .into(imageViewFileUpload)
    }

    @ModelProp
    fun setImageCategory(imageCategory: CharSequence?) {
        chipImageCategory.text = imageCategory
        // Null and empty both hide the whole chip group, so a category of "" shows no chip.
        chipGroupImageCategory.isVisible = !imageCategory.isNullOrEmpty()
    }

    @ModelProp
    fun setStatus(status: CharSequence) {
        // Only exact matches count: "RUNNING" shows the progress bar, "SUCCEEDED" shows the check,
        // and any other value such as "" hides both.
        progressBar.isVisible = status == "RUNNING"
        successIndicator.isVisible = status == "SUCCEEDED"
    }

    @CallbackProp
    fun setClickListener(clickListener: OnClickListener?) {
        // Only the thumbnail reacts to clicks, and passing null removes the listener.
        imageViewFileUpload.setOnClickListener(clickListener)
    }

    companion object {
        const val TAG = "ProjectImageListItem"
    }
}
