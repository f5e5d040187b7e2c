/*
 * A list item shows one image loaded through Glide plus an optional category chip. Each setter
 * independently updates one part of the inflated layout. Clicks are handled by the inner container
 * rather than by this frame.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view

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

class ImageCarouselListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var container: ConstraintLayout
    private var imageViewFileUpload: ImageView
    private var chipGroupImageCategory: ChipGroup
    private var chipImageCategory: Chip

    init {
        inflate(context, R.layout.image_carousel_list_item, this)
        container = findViewById(R.id.container)
        imageViewFileUpload = findViewById(R.id.image_view_file_upload)
        chipGroupImageCategory = findViewById(R.id.chip_group_image_category)
        chipImageCategory = findViewById(R.id.chip_image_category)
    }

    fun setFileUploadPath(path: CharSequence) {
        // The path is center-cropped to fill the view. If loading fails, the broken-image drawable
        // is shown instead. The request is bound to this view's lifecycle through Glide.with.
        Glide.with(this).load(path)
                .apply(RequestOptions.centerCropTransform())
                .error(R.drawable.ic_broken_image_sub_grey_24dp)
                .into(imageViewFileUpload)
    }

    fun setImageCategory(imageCategory: CharSequence?) {
        chipImageCategory.text = imageCategory
        // A null or empty category hides the whole chip group, so no empty chip is shown.
        chipGroupImageCategory.visibility =
                if (imageCategory?.isNotEmpty() == true) View.VISIBLE else View.GONE
    }

    fun setClickListener(listener: OnClickListener?) {
        // Null removes the listener. Only touches on the container trigger it.
        container.setOnClickListener(listener)
    }
}
