// Stand-in for the PDF viewer library's view (com.dalrenia.pdf.PdfViewer, not served). It reads the page
// objects of a PDF file (a path, or a file:// or content:// URI) and lays out one blank page per page, at
// its MediaBox's shape and the view's width, in a column (the host has no PDF engine: Android's
// PdfRenderer needs native pdfium); it tells its listeners when loading starts or fails and of double taps.
package com.dalrenia.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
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
            val bytes = if (uri.scheme == "content" || uri.scheme == "file") {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                    ?: throw IllegalArgumentException("Cannot open $source")
            } else {
                File(source).readBytes()
            }
            val text = String(bytes, Charsets.ISO_8859_1)
            require(text.startsWith("%PDF-")) { "Not a PDF: $source" }
            val pages = Regex("""/Type\s*/Page(?![a-zA-Z])(.*?)endobj""", RegexOption.DOT_MATCHES_ALL).findAll(text).toList()
            require(pages.isNotEmpty()) { "No pages in $source" }
            val width = (if (width > 0) width else resources.displayMetrics.widthPixels).coerceAtLeast(1)
            pages.forEachIndexed { index, page ->
                if (index == 0) listeners.toList().forEach { it.onPageLoadStart() }
                val box = Regex("""/MediaBox\s*\[([^\]]*)]""").find(page.value)?.groupValues?.get(1)
                    ?.trim()?.split(Regex("\\s+"))?.map { it.toFloat() } ?: listOf(0f, 0f, 595f, 842f)
                val height = (width * (box[3] - box[1]) / (box[2] - box[0])).toInt().coerceAtLeast(1)
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                bitmap.eraseColor(Color.WHITE)
                addView(ImageView(context).apply {
                    adjustViewBounds = true
                    setImageBitmap(bitmap)
                }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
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
