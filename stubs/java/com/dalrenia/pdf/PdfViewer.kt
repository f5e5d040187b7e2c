// Stand-in for the PDF viewer library's view (com.dalrenia.pdf.PdfViewer, not served). It renders each
// page of a PDF file (a path, or a file:// or content:// URI) with Android's PdfRenderer into a column
// of images at the view's width, and tells its listeners when loading starts or fails and of double taps.
package com.dalrenia.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.LinearLayout
import java.io.File

class PdfViewer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    enum class Zoom { PAGE_FIT }

    private val listeners = mutableListOf<PdfListener>()

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true
        override fun onDoubleTap(e: MotionEvent): Boolean {
            listeners.toList().forEach { it.onDoubleClick() }
            return true
        }
    })

    init {
        orientation = VERTICAL
    }

    fun addListener(listener: PdfListener) {
        listeners.add(listener)
    }

    /** Runs the block once the view can render, i.e. after it has been laid out. */
    fun onReady(block: PdfViewer.() -> Unit) {
        post { block() }
    }

    fun load(source: String) {
        removeAllViews()
        try {
            val uri = Uri.parse(source)
            val descriptor = if (uri.scheme == "content" || uri.scheme == "file") {
                context.contentResolver.openFileDescriptor(uri, "r")
                    ?: throw IllegalArgumentException("Cannot open $source")
            } else {
                ParcelFileDescriptor.open(File(source), ParcelFileDescriptor.MODE_READ_ONLY)
            }
            PdfRenderer(descriptor).use { renderer ->
                val width = (if (width > 0) width else resources.displayMetrics.widthPixels).coerceAtLeast(1)
                for (index in 0 until renderer.pageCount) {
                    renderer.openPage(index).use { page ->
                        if (index == 0) listeners.toList().forEach { it.onPageLoadStart() }
                        val height = (width.toLong() * page.height / page.width).toInt().coerceAtLeast(1)
                        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        addView(ImageView(context).apply {
                            adjustViewBounds = true
                            setImageBitmap(bitmap)
                        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                    }
                }
            }
        } catch (e: Exception) {
            listeners.toList().forEach { it.onPageLoadFailed(e.message ?: e.toString()) }
        }
    }

    fun zoomTo(zoom: Zoom) {
        when (zoom) {
            Zoom.PAGE_FIT -> {
                scaleX = 1f
                scaleY = 1f
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        gestures.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }
}
