/*
 * Serves as a Glide target that takes the loaded bitmap, writes it as a JPEG to a new temp file
 * from FileHelper and passes that file to the subclass. Load failures go to onFailed. The request
 * is kept in req so Glide can track and clear it. The lifecycle callbacks do nothing.
 */
package de.brarara.hero.android.heroandroid.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import de.brarara.hero.android.heroandroid.helper.FileHelper
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileOutputStream

abstract class TempFileTarget(private val context: Context) : Target<Bitmap> {

    var req: Request? = null
    private val fileHelper = FileHelper(context)

    override fun getRequest() = req

    override fun setRequest(request: Request?) {
        req = request
    }

    override fun onLoadCleared(placeholder: Drawable?) {}

    override fun onLoadStarted(placeholder: Drawable?) {}

    override fun onLoadFailed(errorDrawable: Drawable?) {
        onFailed()
    }

    override fun onStart() {}

    override fun onStop() {}

    override fun onDestroy() {}

    abstract fun onFailed()

    abstract
    fun onTempFileReady(file: File)

    /**
     * SIZE_ORIGINAL asks Glide for the bitmap at its source dimensions, with no downscaling.
     */
    override fun getSize(cb: SizeReadyCallback) {
        cb.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
    }

    override fun removeCallback(cb: SizeReadyCallback) {}

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val file = fileHelper.createTempFile()
        // The stream goes through Sentry's file instrumentation. It is flushed and closed before
        // onTempFileReady, so the subclass gets a fully written file.
        val stream = SentryFileOutputStream.Factory.create(FileOutputStream(file), file)
        resource.compress(Bitmap.CompressFormat.JPEG, 85, stream);
        stream.flush();
        stream.close();

        onTempFileReady(file)
    }

}
