/*
 * Custom FrameLayout row for a document waiting in an upload queue. The init block inflates the
 * row's layout into this view and binds the child views, so every setter can be called right after
 * construction. setFileUploadPath loads a fixed document icon with Glide. setImageCategory stores
 * the category text while keeping its chip group hidden. setStatus switches between a progress bar
 * and a success icon based on a status string, and setClickListener only reacts to taps on the
 * thumbnail.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import de.brarara.hero.android.heroandroid.R

class ProjectDocumentQueuedListItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /////////////////////////////////////////////////////////////////////////////////////////////////

    companion object {
        const val TAG = "ProjectDocumentQueuedListItem"
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////

    private lateinit var container: ConstraintLayout
    private lateinit var imageViewFileUpload: ImageView
    private lateinit var chipGroupImageCategory: ChipGroup
    private lateinit var chipImageCategory: Chip
    private lateinit var progressBar: ProgressBar
    private lateinit var successIndicator: ImageView

    /////////////////////////////////////////////////////////////////////////////////////////////////

    init {
        // Passing this as the root attaches the inflated views as children, which the findViewById
        // calls below depend on; the lateinit fields are only usable once this block has run.
        View.inflate(context, R.layout.project_document_queued_list_item, this)
        container = findViewById(R.id.container)
        imageViewFileUpload = findViewById(R.id.image_view_file_upload)
        chipGroupImageCategory = findViewById(R.id.chip_group_image_category)
        chipImageCategory = findViewById(R.id.chip_image_category)
        progressBar = findViewById(R.id.progressBar)
        successIndicator = findViewById(R.id.successIndicator)
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////

    fun setFileUploadPath(path: CharSequence) {
        // Queued documents always show the generic document icon
        Glide.with(this)
                .load(R.drawable.ic_document_secondary_24dp)
                .apply(RequestOptions.centerInsideTransform())
                .error(R.drawable.ic_broken_image_sub_grey_24dp)
                .into(imageViewFileUpload)
    }

    fun setImageCategory(imageCategory: CharSequence?) {
        chipImageCategory.text = imageCategory
        // The chip text is updated even though its group stays GONE, so this setter never makes
        // the category visible.
        chipGroupImageCategory.visibility = View.GONE
    }

    fun setStatus(status: CharSequence) {
        // The status must match the strings exactly: "RUNNING" shows only the progress bar,
        // "SUCCEEDED" shows only the success icon, and any other value, such as "FAILED" or
        // lowercase "running", hides both.
        progressBar.visibility = if (status == "RUNNING") View.VISIBLE else View.GONE
        successIndicator.visibility = if (status == "SUCCEEDED") View.VISIBLE else View.GONE
    }

    fun setClickListener(clickListener: OnClickListener?) {
        // The listener is attached to the thumbnail, not to the whole row, and passing null
        // removes it.
        imageViewFileUpload.setOnClickListener(clickListener)
    }
}
