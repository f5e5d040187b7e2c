/*
 * Displays one image in a zoomable photo view, taking it either from an uploaded file's metadata
 * or from an import queue item. Both show overloads decide whether the source can be shown as an
 * image. If it can, they call loadImage, which reveals the photo view, hides the progress bar and
 * hands the path to Glide. Otherwise they call fail, which hides the progress bar and reports the
 * error to statusCallback when one is set, or else as a Snackbar on this view.
 */
package de.brarara.hero.android.heroandroid.legacy.view.hero_document

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueItem
import de.brarara.hero.android.heroandroid.extension.viewThread
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ImageViewer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), KoinComponent {

    /**
     * Injected lazily through Koin and first used in show(FileUpload), where its large thumbnail
     * supplies the path that is loaded.
     */
    private val thumbnailHelper: ThumbnailHelper by inject()

    var statusCallback: StatusCallback? = null
    private val progressView: ProgressBar
    private val imageView: PhotoView

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_image_view, this, true)

        // Assign all views
        progressView = findViewById(R.id.progress_bar)
        imageView = findViewById(R.id.photo_view)
    }

    interface StatusCallback {
        // code: 0 = generic error
        fun onFail(code: Int)
    }

    // Load and show Document
    fun show(fileUpload: FileUpload) {
        // An upload without a uuid fails with the default message and code 0 before its type is
        // checked.
        if (fileUpload.uuid.isEmpty()) {
            fail()
            return
        }
        when (fileUpload.type) {
            "image/jpeg", "image/gif", "image/jpg", "image/png" -> {
                // The large thumbnail is what gets shown, not the original file; a missing large
                // thumbnail becomes an empty path.
                val large = thumbnailHelper.getThumbnails(fileUpload.thumbnail).large ?: ""
                L.d(TAG, large)
                loadImage(large)
            }
            else -> {
                fail(context.getString(R.string.unknown_filetype))
            }
        }
    }

    // Load and show Document
    fun show(queueItem: ImportQueueItem?) {
        // A null item falls to the else branch and fails. A PDF document with a uri calls neither
        // loadImage nor fail, so the views keep their current visibility.
        when (queueItem?.fileType) {
            HeroQueueComponent.TYPE.IMAGE -> {
                if (queueItem?.uri != null) loadImage(queueItem.uri!!)
                else fail()
            }
            HeroQueueComponent.TYPE.DOCUMENT -> {
                // Show Previews
                if (queueItem?.uri != null) {
                    // PDFs are not rendered as images
                    if (queueItem.mimetype != "application/pdf") {
                        loadImage(queueItem.uri!!)
                    }
                } else {
                    fail()
                }
            }
            else -> {
                fail()
            }
        }
    }

    /**
     * When statusCallback is set, only code reaches it and message is dropped; otherwise message
     * is shown and code goes unused.
     */
    fun fail(message: String = context.getString(R.string.error_file_not_loaded), code: Int = 0) {
        viewThread {
            progressView.visibility = View.GONE

            if (statusCallback != null) {
                statusCallback?.onFail(code)
            } else {
                Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
            }
        }
    }

    private fun loadImage(path: String) {
        imageView.visibility = View.VISIBLE
        progressView.visibility = View.GONE

        Glide.with(context).load(path).into(imageView)
    }

    private companion object {
        const val TAG = "ImageViewer"
    }
}
