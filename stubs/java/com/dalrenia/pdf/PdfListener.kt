// Stand-in for the PDF viewer library's listener (com.dalrenia.pdf.PdfListener, not served): events
// of PdfViewer, each with an empty default.
package com.dalrenia.pdf

interface PdfListener {
    fun onPageLoadStart() {}
    fun onPageLoadFailed(errorMessage: String) {}
    fun onDoubleClick() {}
}
