/*
 * Full-screen gallery page that shows one uploaded image in a zoomable PhotoView, with a caption
 * below it. Epoxy passes the two path props through the setters, which only store the values. It
 * then calls render, marked @AfterPropsSet, once all props are in, and render starts the Glide
 * loads. The setters must therefore run before render, which is the order Epoxy uses for
 * @ModelProp and @AfterPropsSet methods.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.AttrRes

import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.ModelProp
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.github.chrisbanes.photoview.PhotoView

import de.brarara.hero.android.heroandroid.R

class FullscreenFileUploadGalleryListItem : FrameLayout {

    companion object {
        //region Static values
        const val TAG = "FullscreenFileUploadGalleryListItem"
    }
    //endregion

    //region View
    private lateinit var container: FrameLayout
    private lateinit var imageView: PhotoView
    private lateinit var filenameTextView: TextView

    private var thumbnailPath: CharSequence = ""
    private var imagePath: CharSequence = ""
    //endregion

    //region Constructor
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflates the layout into this FrameLayout itself, so the findViewById lookups below can
        // reach the layout's views.
        inflate(context, R.layout.fullscreen_file_upload_gallery_list_item, this)

        container = this.findViewById(R.id.container)
        imageView = this.findViewById(R.id.image_view)
        filenameTextView = this.findViewById(R.id.filename_textview)
    }
    //endregion

    //region View attribute setter methods
    @ModelProp
    fun setThumbnailPath(thumbnailPath: CharSequence) {
        this.thumbnailPath = thumbnailPath
    }

    @ModelProp
    fun setImagePath(imagePath: CharSequence) {
        this.imagePath = imagePath
    }
    //endregion

    //region @AfterPropsSet
    @AfterPropsSet
    fun render() {
        // This builder is never loaded on its own; it is chained below as the thumbnail of the
        // main request, and optionalFitCenter scales it into the view where possible.
        val requestBuilderThumbnail = Glide.with(this).load(thumbnailPath).apply(RequestOptions().optionalFitCenter())

        // The thumbnail request is shown until the full image has loaded
        Glide.with(this).load(imagePath).apply(RequestOptions().optionalFitCenter()).thumbnail(requestBuilderThumbnail).into(imageView)

        filenameTextView.text = thumbnailPath
    }
    //endregion
}
