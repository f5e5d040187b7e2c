/*
 * Renders the first page of a local PDF file into a Bitmap so Glide can show it. The model is the
 * file path string. The rendered page is also saved as a JPEG in Glide's photo cache directory,
 * and later loads decode that JPEG instead of rendering the PDF again.
 */
package de.brarara.hero.android.heroandroid.base

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey
import java.io.File
import java.io.FileOutputStream
import kotlin.io.use

class PdfModelLoader(
    val context: Context
) : ModelLoader<String, Bitmap> {

    /**
     * The model string itself is the cache key, so two different path strings are cached
     * separately even if they name the same file.
     */
    override fun buildLoadData(
        model: String,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<Bitmap> =
        ModelLoader.LoadData(ObjectKey(model), PdfDataFetcher(context, model))

    /**
     * The suffix check is case-sensitive, so "scan.PDF" is not handled here.
     */
    override fun handles(model: String): Boolean = model.endsWith(".pdf")

    inner class PdfDataFetcher(
        val context: Context,
        private val input: String
    ) : DataFetcher<Bitmap> {
        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Bitmap>) {
            try {
                val cacheDirectory = Glide.getPhotoCacheDir(context.applicationContext)
                // The cache file is named after the last path segment only, so "a/doc.pdf" and
                // "b/doc.pdf" share the same cache file.
                val cacheFile = Uri.parse(input).lastPathSegment?.let { File(cacheDirectory, it) }

                if (cacheFile?.exists() == true) {
                    val bitmap = BitmapFactory.decodeFile(cacheFile.absolutePath)
                    callback.onDataReady(bitmap)
                } else {
                    // Render the first page and cache it as JPEG
                    ParcelFileDescriptor.open(File(input), ParcelFileDescriptor.MODE_READ_ONLY)
                        .use { params ->
                            PdfRenderer(params).use { renderer ->
                                if (renderer.pageCount == 0) return
                                // Only page 0 is rendered, at the page's own size.
                                renderer.openPage(0).use { page ->
                                    val bitmap = Bitmap.createBitmap(
                                        page.width, page.height, Bitmap.Config.ARGB_8888
                                    )
                                    // A null clip and a null transform render the whole page
                                    // scaled to fill the bitmap.
                                    page.render(
                                        bitmap,
                                        null,
                                        null,
                                        PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                                    )
                                    // The bitmap is delivered before it is written to the cache,
                                    // so a later write error is reported separately through
                                    // onLoadFailed.
                                    callback.onDataReady(bitmap)
                                    FileOutputStream(cacheFile).use {
                                        // The cache stores JPEG at quality 80, so pages loaded
                                        // from the cache lose the alpha channel and some detail.
                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
                                    }
                                }
                            }
                        }
                }
            } catch (ex: Exception) {
                // Any exception, whether from opening, rendering or caching, is reported to Glide
                // through onLoadFailed.
                callback.onLoadFailed(ex)
            }
        }

        // Nothing has to be released here, because the use blocks close the descriptor, the
        // renderer and the page.
        override fun cleanup() {
        }

        override fun cancel() {
        }

        override fun getDataClass(): Class<Bitmap> = Bitmap::class.java

        // LOCAL tells Glide that the data comes from the device and not from a remote source.
        override fun getDataSource(): DataSource = DataSource.LOCAL
    }
}
