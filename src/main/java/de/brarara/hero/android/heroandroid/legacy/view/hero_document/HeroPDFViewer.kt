/*
 * Shows a PDF in this view, choosing between downloading a remote URL and loading a local
 * reference, depending on what show is given. Remote URLs are fetched with OkHttp into a temp
 * file. That URL and file path are kept so a repeated request for the same URL reloads the file
 * instead of downloading again. Error paths end in fail(), which posts a Snackbar on the view
 * thread, and the pending call is cancelled when the view leaves the window.
 */
package de.brarara.hero.android.heroandroid.legacy.view.hero_document

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.dalrenia.pdf.PdfListener
import com.dalrenia.pdf.PdfViewer
import com.dalrenia.pdf.ui.PdfScrollBar
import com.dalrenia.pdf.ui.PdfViewerContainer
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueItem
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.extension.viewThread
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import java.nio.file.Files
import java.nio.file.Path
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.buffer
import okio.sink
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.IOException

class HeroPDFViewer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    private val okHttpClient: OkHttpClient by inject()
    private val instanceComponent: InstanceComponent by inject()

    companion object {
        private const val TAG = "PDFViewer"
    }

    /**
     * Kept so onDetachedFromWindow can cancel the download in flight.
     */
    private var currentCall: Call? = null
    /**
     * Together with currentUrl this is a one-entry cache checked in loadPdf; the path is set only
     * after the body is fully written.
     */
    private var currentPdfFilePath: Path? = null
    private var currentUrl: String? = null

    private lateinit var progressView: ProgressBar
    private lateinit var pdfViewContainer: PdfViewerContainer
    private lateinit var pdfView: PdfViewer
    private lateinit var pdfScrollBar: PdfScrollBar

    /**
     * Inflates the layout into this view and wires the scroll bar and loading indicator before any
     * show call can run.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_pdf_view, this, true)
        progressView = findViewById(R.id.progress_bar)
        pdfViewContainer = findViewById(R.id.pdf_viewer_container)
        pdfView = findViewById(R.id.pdf_view)
        pdfScrollBar = findViewById(R.id.pdf_scroll_bar)

        pdfScrollBar.setupWith(pdfView)
        pdfViewContainer.setAsLoadingIndicator(progressView)

        pdfView.addListener(object : PdfListener {
            override fun onPageLoadFailed(errorMessage: String) {
                super.onPageLoadFailed(errorMessage)
                fail()
            }

            override fun onDoubleClick() {
                pdfView.zoomTo(PdfViewer.Zoom.PAGE_FIT)
            }
        })
    }

    /**
     * Only http and https go over the network; any other scheme, or none, is passed as a string to
     * loadLocalPdf.
     */
    fun show(uri: Uri) {
        if (uri.scheme == "http" || uri.scheme == "https")
            loadPdf(uri.toString())
        else
            loadLocalPdf(uri.toString())
    }

    /**
     * An empty uuid reports an error but does not return. A missing urlDownload falls back to an
     * empty URL, which Request.Builder rejects; loadPdf catches that and reports failure.
     */
    fun show(fileUpload: FileUpload) {
        if (fileUpload.uuid.isEmpty()) {
            fail()
        }

        if (fileUpload.type == "application/pdf") {
            fileUpload.urlDownload?.let { loadPdf(it) } ?: let { loadPdf("") }
        } else {
            fail(context.getString(R.string.unknown_filetype))
        }
    }

    /**
     * The URL is documentApi followed by the view path and the ID, so ID 42 becomes documentApi +
     * "Documents/view_pdf/42". Zero and negative IDs fail.
     */
    fun show(documentDraftID: Int) {
        if (documentDraftID > 0) {
            L.d(TAG, instanceComponent.documentApi + "Documents/view_pdf/" + documentDraftID)
            loadPdf(instanceComponent.documentApi + "Documents/view_pdf/" + documentDraftID)
        } else {
            fail()
        }
    }

    /**
     * A null item or a non-DOCUMENT type fails. A missing uri fails. An item with a uri but a
     * non-PDF mimetype loads nothing and shows no message.
     */
    fun show(queueItem: ImportQueueItem?) {
        queueItem?.takeIf { it.fileType == HeroQueueComponent.TYPE.DOCUMENT }?.let {
            if (queueItem.uri != null) {
                if (queueItem.mimetype == "application/pdf")
                    loadLocalPdf(queueItem.uri!!)
            } else
                fail()
        } ?: fail()
    }

    /**
     * viewThread is needed because this runs from OkHttp callback threads as well as the UI.
     */
    fun fail(message: String = context.getString(R.string.error_file_not_loaded)) {
        viewThread { Snackbar.make(this, message, Snackbar.LENGTH_LONG).show() }
    }

    fun addListener(listener: PdfListener) {
        pdfView.addListener(listener)
    }

    private fun loadLocalPdf(uri: String) {
        L.d(TAG, "loadLocalPDF -> $uri")
        pdfView.onReady {
            load(uri)
        }
    }

    /**
     * The try covers building and enqueuing the request. Exceptions thrown inside the callback run
     * on OkHttp's thread and are not caught here.
     */
    private fun loadPdf(url: String) {
        try {
            // Same document already downloaded: show the cached file
            if (url == currentUrl && currentPdfFilePath != null)
                pdfView.onReady { load(currentPdfFilePath.toString()) }
            else {
                // currentUrl is updated before the download completes, while currentPdfFilePath
                // keeps its old value until the new body is written.
                currentUrl = url
                val request = Request.Builder().url(url).build()
                currentCall = okHttpClient.newCall(request)

                currentCall?.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        e.printStackTrace()
                        fail()
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // A non-2xx status fails before any body is read. response.use closes the
                        // response on every path.
                        if (!response.isSuccessful) return fail()
                        response.use {
                            it.body?.let { body: ResponseBody ->
                                body.use {
                                    // With null prefix and suffix the temp file gets a generated
                                    // name ending in ".tmp".
                                    val pdfFilePath = Files.createTempFile(null, null)

                                    body.source().use { `in` ->
                                        pdfFilePath.sink().buffer().use { out -> out.writeAll(`in`) }
                                    }
                                    // Assigned on the callback thread before the load is posted to
                                    // the view thread, which reads this field.
                                    currentPdfFilePath = pdfFilePath

                                    viewThread {
                                        pdfView.onReady { load(currentPdfFilePath.toString()) }
                                    }
                                }
                            } ?: let { return fail() }
                        }
                    }
                })
            }
        } catch (e: Exception) {
            e.sentryReport()
            fail()
        }
    }

    /**
     * Cancels the pending download when the view leaves the window. The reference is cleared so
     * the next loadPdf starts a fresh call.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        currentCall?.cancel()
        currentCall = null
    }
}
