/*
 * A Coil decoder that turns a PDF source into a bitmap of its first page. The nested Factory
 * checks the fetched source's MIME type and builds a decoder only for application/pdf, passing the
 * source and options on. decode then opens the source as a read-only file, renders page 0 at
 * double size and hands the bitmap to Coil.
 */
package de.brarara.hero.android.heroandroid.legacy

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import coil3.ImageLoader
import coil3.asImage
import coil3.decode.DecodeResult
import coil3.decode.Decoder
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import coil3.request.Options

class PdfDecoder(private val source:ImageSource, private val options:Options): Decoder {

    override suspend fun decode(): DecodeResult? {
        try {
            val parcelFileDescriptor = ParcelFileDescriptor.open(source.file().toFile(), ParcelFileDescriptor.MODE_READ_ONLY)
            PdfRenderer(parcelFileDescriptor).use {pdfRendere ->
                val pdfRendererPage = pdfRendere.openPage(0)
                pdfRendererPage.use {
                    // render the first page at twice its size
                    val bitmap = Bitmap.createBitmap(pdfRendererPage.width * 2, pdfRendererPage.height * 2, Bitmap.Config.ARGB_8888)
                    pdfRendererPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    // For example, a 600x800 page yields a 1200x1600 ARGB bitmap. The result is
                    // not marked as sampled because no downscaling happens.
                    return DecodeResult(bitmap.asImage(true), false);
                }
            }
        } catch (e:Exception) {
            // Any exception while opening the file or rendering the page makes decode return null
            // instead of throwing.
            return null
        }
    }

    class Factory : Decoder.Factory {
        override fun create(
            result: SourceFetchResult,
            options: Options,
            imageLoader: ImageLoader
        ): Decoder? {
            if (!isApplicable(result)) {
                return null
            }

            return PdfDecoder(result.source , options)
        }

        private fun isApplicable(result: SourceFetchResult): Boolean {
            return result.mimeType == MIME_TYPE_PDF
        }
    }

    companion object {
        private const val MIME_TYPE_PDF = "application/pdf"
    }
}
