// Stand-in for the PDF viewer library's container (com.dalrenia.pdf.ui.PdfViewerContainer, not served):
// scrolls the PdfViewer it holds and shows a loading indicator until the viewer's first page loads or
// loading fails.
package com.dalrenia.pdf.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView
import com.dalrenia.pdf.PdfListener
import com.dalrenia.pdf.PdfViewer

class PdfViewerContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    fun setAsLoadingIndicator(view: View) {
        view.visibility = View.VISIBLE
        (0 until childCount).map { getChildAt(it) }.filterIsInstance<PdfViewer>().forEach { viewer ->
            viewer.addListener(object : PdfListener {
                override fun onPageLoadStart() {
                    view.visibility = View.GONE
                }

                override fun onPageLoadFailed(errorMessage: String) {
                    view.visibility = View.GONE
                }
            })
        }
    }
}
