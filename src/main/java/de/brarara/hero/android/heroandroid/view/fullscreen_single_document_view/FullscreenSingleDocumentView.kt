/*
 * Shows one document full screen: it loads the document by the uuid argument, displays its file in
 * an image or PDF viewer, and offers sign, send, share and delete actions from the toolbar. Each
 * time the fragment resumes, it calls viewModel.observe(uuid). The view model's document LiveData
 * then emits, and the observer sets which menu items are visible, rebinds the click listener to
 * that document and shows the file. A successful signature reloads the document the same way.
 * Deleting goes through a view model callback that is moved back onto the UI thread before it
 * touches views.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.legacy.view.hero_document.HeroPDFViewer
import de.brarara.hero.android.heroandroid.legacy.view.hero_document.ImageViewer
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.published_document_signature_view.PublishedDocumentSignatureWrapperActivity
import de.brarara.hero.android.heroandroid.module.file.ShareFileManager
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.brarara.hero.android.heroandroid.view.send_document_mail.SendDocumentMailFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FullscreenSingleDocumentView : HeroBaseFragment() {

    companion object {
        /**
         * Callers pass this as the fragment's arguments. The uuid is read later through
         * requireArguments(), so a fragment created without any arguments throws on the first
         * access to uuid.
         */
        fun bundle(uuid: String): Bundle {
            val bundle = Bundle()
            bundle.putString(ARG_UUID, uuid)
            return bundle
        }

        const val ARG_UUID = "uuid"
        const val TAG = "FullscreenSingleDocumentView"
    }

    /**
     * Turns off the main navigation and uses a black status bar for the full-screen viewer.
     */
    override var hasMainNavigation = false
    override var statusBarColorRes: Int = android.R.color.black

    private lateinit var imageViewer: ImageViewer
    private lateinit var pdfViewer: HeroPDFViewer
    internal lateinit var toolbar: Toolbar

    private val viewModel by viewModel<FullscreenSingleDocumentViewViewModel>()
    private val analyticsManager: AnalyticsManager by inject()
    private val companyComponent: CompanyComponent by inject()
    /**
     * The Koin parameters, including requireView(), are evaluated on first access. This manager
     * can only be used once the view exists, which holds for calls made from menu clicks.
     */
    private val shareFileManager: ShareFileManager by inject {
        parametersOf(
            context,
            requireView(),
        )
    }

    /**
     * This is null when the bundle has no uuid. In that case observe is never called and nothing
     * loads.
     */
    private val uuid: String? by lazy {
        requireArguments().getString(ARG_UUID)
    }

    /**
     * The launcher is registered while the field is initialised, because the Activity Result API
     * requires registration before the fragment is started. Results other than RESULT_OK are
     * ignored.
     */
    private val signDocumentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Reloads the document so the menu and preview reflect the new signature.
            uuid?.let { viewModel.observe(it) }
            Snackbar.make(
                requireView(),
                R.string.document_submit_signature_success,
                Snackbar.LENGTH_SHORT
            )
                .show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fullscreen_single_document_view_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        toolbar = view.findViewById(R.id.toolbar)
        toolbar.let {
            it.setNavigationOnClickListener { navigateBack() }

            // Set up popup menu
            it.inflateMenu(R.menu.document_details)
        }

        // Set up views
        imageViewer = view.findViewById(R.id.image_viewer)
        pdfViewer = view.findViewById(R.id.pdf_viewer)
        // Observe document data
        viewModel.document.observe(viewLifecycleOwner) {

            // A null document or a document with no compat form is skipped without any message.
            it?.compat?.let { document ->

                // Menu updates
                val signMenuItem = toolbar.menu.findItem(R.id.sign)
                // Whether a document can be signed depends partly on the company setting for
                // invoices. The item is shown only if editing is also allowed.
                val isSignable = document.isSignable(companyComponent.invoicesSignable())
                signMenuItem.isVisible =
                    isSignable && viewModel.isEditingAllowed(document)

                // Show the send button only if there is something that can be sent
                lifecycleScope.launchWithDefaultExceptionHandler {
                    // collectLatest updates the send item each time the mail permission flow
                    // emits. The item is visible only when the flow allows mail and the document
                    // is sendable.
                    viewModel.isMailAllowed().collectLatest { isAllowed ->
                        toolbar.menu.findItem(R.id.send).isVisible = document.isSendable() && isAllowed
                    }
                }

                // Sharing needs a file, so a sendable document without a fileUpload hides this
                // item.
                toolbar.menu.findItem(R.id.share).isVisible =
                    document.isSendable() && document.fileUpload != null


                // Delete is hidden when editing is not allowed, when the document is booking
                // relevant, or when its type equals the invoice key.
                toolbar.menu.findItem(R.id.delete).isVisible = viewModel.isEditingAllowed(document) && !document.isBookingRelevantTrue() && document.type != DocumentsBaseType.INVOICE.key

                // Set up click actions for new menu
                toolbar.setOnMenuItemClickListener { menuItem ->

                    val parentTarget = document.parentTarget
                    // The listener is replaced on every emission, so each action uses the most
                    // recently loaded document and its parentTarget.
                    when (menuItem.itemId) {
                        R.id.sign -> {

                            analyticsManager.logEvent("sign_existing_document")

                            // The result comes back to signDocumentLauncher, which reloads the
                            // document and confirms success.
                            PublishedDocumentSignatureWrapperActivity.with(
                                context = requireContext(),
                                targetInfo = parentTarget,
                                documentID = document.id
                            ).let(signDocumentLauncher::launch)
                        }

                        R.id.send -> {

                            analyticsManager.logEvent("send_document")
                            // Start mail dialog
                            SendDocumentMailFragment.with(
                                targetInfo = parentTarget,
                                customerDocumentID = document.id
                            ).show(childFragmentManager, "DocumentMailDialogFragment")
                        }

                        R.id.share -> {
                            // The fileUpload is checked again when the click happens. If it is
                            // missing, the code logs an error and does not share.
                            val documentFileUpload =
                                document.fileUpload
                            if (documentFileUpload != null) {
                                analyticsManager.logEvent("share_document")
                                shareDocument(documentFileUpload)
                            } else {
                                L.e(TAG, "Document's file upload not available.")
                            }
                        }
                        R.id.delete -> {

                            // The title depends on the type string: "invoice" gets the cancel
                            // wording, every other type gets the delete wording. Only the positive
                            // button deletes; the negative button just closes the dialog.
                            val dialog = AlertDialog.Builder(requireContext())
                                .setIcon(R.drawable.fa_trash_can_24dp)
                                .setTitle(
                                    if(document.type == "invoice")
                                        getString(R.string.alert_cancel_invoice_title)
                                    else getString(R.string.alert_delete_document_title)
                                )
                                .setPositiveButton(R.string.yes) { _, _ -> deleteDocument(document) }
                                .setNegativeButton(R.string.no, null)

                            dialog.show()
                        }
                    }
                    // Returns true so the click counts as handled, including for item ids no
                    // branch matches.
                    true
                }

                // Determine the fileUpload to show
                val fileUpload: FileUpload? = (document.fileUpload)

                // Show fileUpload
                if (fileUpload != null) {
                    // Set preview informations
                    // and show document image/preview
                    toolbar.subtitle = fileUpload.filename

                    // The image or PDF viewer is chosen from the MIME type, and the filename has
                    // already been shown as the subtitle.
                    showImageOrDocument(fileUpload)
                } else {
                    // A document without a fileUpload shows the default "file not loaded"
                    // snackbar.
                    showErrorSnackbar()
                }
            }
        }

        // Any non-null error shows the default error snackbar. The error's contents are not
        // displayed.
        viewModel.error.observe(viewLifecycleOwner) {
            it?.let {
                showErrorSnackbar()
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // Loading here means the document is fetched again every time the fragment resumes, for
        // example after the signature activity closes.
        uuid?.let { viewModel.observe(it) }
    }

    private fun deleteDocument(document: DocumentCompatEntity) {
        // The callback is wrapped in runOnUiThread so views are touched on the main thread. If the
        // fragment has no activity at that point, no feedback is shown.
        viewModel.delete(document) { cliResult ->
            activity?.runOnUiThread {
                // On success, the toast wording follows the same invoice/other rule as the dialog
                // title, and the fragment then closes.
                if (cliResult.ok()) {
                    Toast.makeText(
                        requireContext(),
                        if(document.type == "invoice")
                            getString(R.string.document_invoice_canceled)
                        else getString(R.string.document_deleted),
                        Toast.LENGTH_LONG
                    ).show()
                    navigateBack()
                } else {
                    // The Retry action calls deleteDocument again with the same document, so every
                    // failure offers another retry.
                    Snackbar.make(
                        requireView(),
                        R.string.error_generic,
                        Snackbar.LENGTH_LONG,
                    ).setAction(R.string.retry) { deleteDocument(document) }.show()
                }
            }
        }
    }

    private fun shareDocument(fileUpload: FileUpload) {
        // The viewLifecycleOwner scope cancels a share still in progress if the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            shareFileManager.shareFile(fileUpload, requireView())
        }
        analyticsManager.logEvent("share_document")
    }

    /**
     * Matches exact MIME strings. For example, "image/webp" or "IMAGE/PNG" falls through to the
     * unknown-filetype snackbar and neither viewer changes. A matched type hides the other viewer,
     * so at most one of the two is made visible here.
     */
    private fun showImageOrDocument(fileUpload: FileUpload) {

        // Show document depending on its type
        when (fileUpload.type) {

            "image/png",
            "image/gif",
            "image/jpg",
            "image/jpeg" -> {
                // Hide and show correct component
                pdfViewer.visibility = View.GONE
                imageViewer.visibility = View.VISIBLE

                // Show image
                imageViewer.show(fileUpload)
            }

            "application/pdf" -> {
                // Hide and show correct component
                imageViewer.visibility = View.GONE
                pdfViewer.visibility = View.VISIBLE

                // Show pdf
                pdfViewer.show(fileUpload)
            }

            else -> {
                // Display error message
                showErrorSnackbar(message = getString(R.string.unknown_filetype))
            }
        }
    }

    /**
     * The default message is resolved through getString at call time. requireView() throws if no
     * view is attached.
     */
    private fun showErrorSnackbar(
        message: String = getString(R.string.error_file_not_loaded),
    ) {
        Snackbar.make(
            requireView(),
            message,
            Snackbar.LENGTH_LONG,
        ).show()
    }
}
