/*
 * Shows a PDF inside a PdfRendererView, taking a draft document id, a FileUpload or an import
 * queue item. Remote sources go through loadPdf, which uses the injected OkHttpClient to download
 * into a temp file on a background callback and then hands that file to the renderer inside
 * viewThread. Local queue items go straight to the renderer as a file. Detected errors go through
 * fail, which hides the progress bar and either notifies statusCallback or shows a Snackbar. The
 * last URL and its downloaded file are kept so that a repeated request skips the network, and the
 * pending call is cancelled when the view is detached.
 */
package de.brarara.hero.android.heroandroid.legacy.view.hero_document

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

import com.google.android.material.snackbar.Snackbar
import com.rajat.pdfviewer.PdfRendererView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueItem
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.extension.viewThread
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload

import java.io.File
import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import okio.buffer
import okio.sink

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PDFViewer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), KoinComponent {
    private val okHttpClient: OkHttpClient by inject()
    private val instanceComponent: InstanceComponent by inject()

    private lateinit var pdfView: PdfRendererView
    internal lateinit var progressView: ProgressBar
    /**
     * Set before the download starts, so the reuse check in loadPdf also requires currentPdfFile,
     * which only a completed response assigns.
     */
    private var currentUrl: String? = null
    private var currentPdfFile: File? = null
    private var currentCall: Call? = null
    var statusCallback: StatusCallback? = null

    interface StatusCallback {
        fun onFail(code: Int)
    }

    init {

        LayoutInflater.from(context).inflate(R.layout.layout_pdf_view, this, true)
        progressView = findViewById(R.id.progress_bar)
        pdfView = findViewById(R.id.pdf_view)

        // Renderer success hides the spinner, and renderer errors take the same fail path as
        // download errors.
        pdfView.statusListener = object : PdfRendererView.StatusCallBack {
            override fun onPdfLoadSuccess(absolutePath: String) {
                super.onPdfLoadSuccess(absolutePath)
                progressView.visibility = View.GONE
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                this@PDFViewer.fail()
            }
        }
    }

    fun show(documentDraftID: Int) {
        // Only positive ids build a request; for example, id 42 becomes documentApi followed by
        // "Documents/view_pdf/42".
        if (documentDraftID > 0) {
            L.d(TAG, "${instanceComponent.documentApi}Documents/view_pdf/$documentDraftID")
            loadPdf("${instanceComponent.documentApi}Documents/view_pdf/$documentDraftID")
        } else {
            fail()
        }
    }

    fun show(fileUpload: FileUpload) {
        if (fileUpload.uuid.isEmpty()) {
            fail()
        }

        // Only "application/pdf" is loaded. A missing urlDownload becomes an empty string, which
        // Request.Builder.url rejects, and the catch in loadPdf then routes it to fail.
        when (fileUpload.type) {
            "application/pdf" -> {
                loadPdf(fileUpload.urlDownload ?: "")
            }
            else -> {
                fail(context.getString(R.string.unknown_filetype))
            }
        }
    }

    fun show(queueItem: ImportQueueItem?) {
        // A null item also fails here, because null?.fileType is null and therefore not DOCUMENT.
        if (queueItem?.fileType != HeroQueueComponent.TYPE.DOCUMENT) {
            fail()
            return
        }

        val uri = queueItem?.uri

        if (uri == null) {
            fail()
            return
        }

        when (queueItem?.mimetype) {
            "application/pdf" -> {
                loadLocalPdf(uri)
            }
        }
    }


    /**
     * fail is also reached from OkHttp callback threads, so the view changes are made inside
     * viewThread.
     */
    fun fail(
        message: String = context.getString(R.string.error_file_not_loaded),
        code: Int = 0
    ) {
        viewThread {
            progressView.visibility = View.GONE

            // When a callback is set, it receives only the code and the message is dropped;
            // otherwise the message is shown in a Snackbar.
            statusCallback.let {
                if (it != null) {
                    it.onFail(code)
                } else {
                    Snackbar.make(this@PDFViewer, message, Snackbar.LENGTH_SHORT).show()
                }
            }

        }
    }

    private fun loadLocalPdf(fileAbsolutePath: String) {
        L.d(TAG, "loadLocalPDF -> " + fileAbsolutePath)
        pdfView.initWithFile(File(fileAbsolutePath))
    }

    private fun loadPdf(url: String) {
        try {
            // Same URL as before: reuse the already downloaded file
            if (url == currentUrl && currentPdfFile != null) {
                pdfView.initWithFile(currentPdfFile!!)
                progressView.visibility = View.GONE
                return
            }

            currentUrl = url

            val request = Request.Builder().url(url).build()

            // Kept in a field so that onDetachedFromWindow can cancel it.
            currentCall = okHttpClient.newCall(request)

            // enqueue returns immediately, and both callbacks run on an OkHttp worker thread, not
            // the UI thread.
            currentCall?.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    e.printStackTrace()
                    fail()
                }

                override fun onResponse(call: Call, response: Response) {
                    // use closes the response even on the early return for a null body.
                    response.use { response ->
                        val body = response.body
                        if (body == null) {
                            fail()
                            return
                        }

                        body.use { responseBody ->
                            val file = File.createTempFile("tmp", null)

                            responseBody.source()
                                .use { source ->

                                    file.sink().buffer()
                                    .use {
                                        it.writeAll(source)
                                    }
                                }

                            currentPdfFile = file

                            // The progress bar stays visible until the renderer reports success
                            // via the listener set in init.
                            viewThread {
                                pdfView.initWithFile(file)
                            }
                        }
                    }
                }
            })
        } catch (e: Exception) {
            e.sentryReport()
            fail()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Cancelling an enqueued call makes OkHttp report onFailure, which goes to fail instead of
        // rendering into a detached view.
        currentCall?.cancel()
        currentCall = null
    }

    companion object {
        private const val TAG = "PDFViewer"
    }
}
