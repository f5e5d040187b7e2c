// Stand-in for the PDF viewer library's scroll bar (com.dalrenia.pdf.ui.PdfScrollBar, not served): a
// plain view that is tied to a PdfViewer; the page column of the PdfViewer stand-in scrolls in its
// PdfViewerContainer, so this bar draws nothing of its own.
package com.dalrenia.pdf.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.dalrenia.pdf.PdfViewer

class PdfScrollBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var viewer: PdfViewer? = null

    fun setupWith(viewer: PdfViewer) {
        this.viewer = viewer
    }
}
