/*
 * Shows a PDF whose Uri, title and subtitle arrive in the fragment arguments. onCreate hands the
 * Uri to the view model. onViewCreated then sets up the toolbar and registers a viewer listener
 * that switches between the loading, error and PDF views. Finally it either shows a non-web Uri
 * directly or, for http/https, observes the view model's download and shows the returned file. The
 * three lateinit view fields are assigned in onViewCreated, before the listener or observer can
 * read them.
 */
package de.brarara.hero.android.heroandroid.module.pdf

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.dalrenia.pdf.PdfListener
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.ErrorStateWidget
import de.brarara.hero.android.heroandroid.base.view.LoadingStateWidget
import de.brarara.hero.android.heroandroid.legacy.view.hero_document.HeroPDFViewer
import io.sentry.android.core.SentryLogcatAdapter
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fragment to show PDF files.
 *
 * Arguments Bundle:
 * - (required) [ARGUMENTS_URI]: `Uri`             Uri to the PDF file
 * - (optional) [ARGUMENTS_TITLE]: `String`        Title string to present inside the header
 * - (optional) [ARGUMENTS_SUBTITLE]: `String`     Subtitle string to present inside the header
 *
 * Use [bundle] to create arguments.
 */
class PdfViewerFragment : HeroBaseFragment() {

    private val viewModel: PdfViewerViewModel by viewModel()

    override var hasMainNavigation = false

    private val uri by lazy {
        // Null when no Uri argument was stored. requireArguments throws if the fragment has no
        // arguments at all. The lazy value is read once and then cached.
        requireArguments().getParcelable(ARGUMENTS_URI) as Uri?
    }

    private lateinit var errorView: ErrorStateWidget
    private lateinit var loadingView: LoadingStateWidget
    private lateinit var pdfViewer: HeroPDFViewer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must happen before loadWebPdf, which asks the view model to load without passing the Uri
        // again.
        viewModel.uri = uri
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_pdf_viewer, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Init toolbar
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        toolbar.setNavigationOnClickListener { navigateBack() }
        toolbar.title = requireArguments().getString(ARGUMENTS_TITLE)
        toolbar.subtitle = requireArguments().getString(ARGUMENTS_SUBTITLE)

        // Init PDF view
        pdfViewer = view.findViewById(R.id.pdf_viewer)
        loadingView = view.findViewById(R.id.progress)
        errorView = view.findViewById(R.id.error)
        // Neither callback makes the loading view visible again, so once a page starts loading or
        // fails, the indicator stays hidden.
        pdfViewer.addListener(object : PdfListener {
            override fun onPageLoadStart() {
                super.onPageLoadStart()

                // hide loading indicator and show PDF
                loadingView.visibility = View.GONE
                errorView.visibility = View.GONE
                pdfViewer.visibility = View.VISIBLE
            }

            override fun onPageLoadFailed(errorMessage: String) {
                super.onPageLoadFailed(errorMessage)
                SentryLogcatAdapter.e(TAG, "Loading PDF ($uri) failed! Reason: $errorMessage")

                // hide loading indicator and show error message
                loadingView.visibility = View.GONE
                pdfViewer.visibility = View.GONE
                errorView.visibility = View.VISIBLE
            }
        })

        // Load PDF
        uri?.let {
            if (listOf("http", "https").contains(it.scheme)) {
                loadWebPdf()
            } else {
                pdfViewer.show(it)
            }
        } ?: SentryLogcatAdapter.e(
            TAG,
            "Showing PDF failed! No URI given. Use `bundle(...)` to create fragment specific parameters."
        )
    }

    private fun loadWebPdf() {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so it
        // never touches views from a destroyed layout.
        viewModel.loadWebPdf().observe(viewLifecycleOwner) {
            // Either an exception or missing data counts as failure. On success, data must be a
            // File, otherwise the cast throws.
            if (it.exception != null || it.data == null) {
                // hide loading indicator and show error message
                loadingView.visibility = View.GONE
                pdfViewer.visibility = View.GONE
                errorView.visibility = View.VISIBLE
            } else {
                // The download is shown through a file Uri, so the viewer takes the same path as
                // for local PDFs.
                pdfViewer.show(Uri.fromFile(it.data as File))
            }
        }
    }

    companion object {
        private const val TAG = "PdfViewerFragment"

        private const val URI_PATH_ASSET_FOLDER = "android_asset"

        private const val ARGUMENTS_URI = "uri"
        private const val ARGUMENTS_TITLE = "title"
        private const val ARGUMENTS_SUBTITLE = "subtitle"

        /** Creates bundle with arguments to create the [PdfViewerFragment]. */
        fun bundle(uri: String, title: String? = null, subtitle: String? = null) =
            bundle(
                uri = Uri.parse(uri),
                title = title,
                subtitle = subtitle,
            )

        /** Creates bundle with arguments to create the [PdfViewerFragment]. */
        fun bundle(uri: Uri, title: String? = null, subtitle: String? = null) = Bundle().apply {
            putParcelable(ARGUMENTS_URI, uri)
            // Null title or subtitle is stored as null, and the toolbar then shows no title or
            // subtitle.
            putString(ARGUMENTS_TITLE, title)
            putString(ARGUMENTS_SUBTITLE, subtitle)
        }
    }
}
