/*
 * Lists a job's draft and published documents and lets the user send, share or delete each
 * published one. The view model supplies the list data, the mail permission and errors through
 * LiveData observed in onCreateView. Each new data value is stored on the inner ListController,
 * which then rebuilds its Epoxy models. onResume reloads through the view model, and a successful
 * delete reloads again, so the list refreshes after returning to the screen or removing an item.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.ShareFileManager
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.brarara.hero.android.heroandroid.view.projectdetail.document.TargetDocumentListItem
import de.brarara.hero.android.heroandroid.view.send_document_mail.SendDocumentMailFragment
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DocumentGalleryDialogFragment : HeroBaseFragment() {

    companion object {
        const val TAG = "DocumentGalleryDialogFragment"
        const val ARG_JOB_ID = "arg_job_id"

        /**
         * Builds the arguments this fragment expects; the job ID stored here is read back when the
         * view model is created.
         */
        fun bundle(jobID: Int): Bundle {
            return Bundle().apply {
                putInt(ARG_JOB_ID, jobID)
            }
        }
    }

    override var hasMainNavigation = false

    private lateinit var toolbar: Toolbar
    private lateinit var listView: EpoxyRecyclerView

    /**
     * The view model gets the job ID from the arguments; Bundle.getInt yields 0 when the key is
     * missing, and the whole value is null when there are no arguments.
     */
    private val viewModel: DocumentGalleryDialogViewModel by viewModel { parametersOf(arguments?.getInt(ARG_JOB_ID)) }

    /**
     * Resolved lazily with requireView, so the first access must happen after the view exists; the
     * only access is in shareDocument, triggered from a list item.
     */
    private val shareFileManager: ShareFileManager by inject { parametersOf(context, requireView()) }
    private val analyticsManager: AnalyticsManager by inject()

    private val listController by lazy { ListController() }

    /**
     * Inner class, so item builders can reach the fragment's context, fragment manager, navigation
     * controller and view model.
     */
    inner class ListController : EpoxyController() {

        var data: DocumentGalleryDialogViewModel.DocumentGalleryUIData? = null
        /**
         * Changing this does not request a rebuild by itself; the new value is used at the next
         * build, which is started by the data observer.
         */
        var mailConfigured: Boolean = false

        /**
         * Drafts come first, then published documents, in the order the view model provides them;
         * while data is null, no models are added and the list stays empty.
         */
        override fun buildModels() {
            data?.documentDrafts?.forEach {
                TargetDocumentListItem.DraftItemBuilder(requireContext())
                    .draft(it)
                    .fragmentManager(parentFragmentManager)
                    .navController(findNavController())
                    .analyticsManager(analyticsManager)
                    .pricesVisible(viewModel.checkArePricesAllowed.value)
                    .documentTypesWithWriteAccess(viewModel.getWriteableDocumentTypes())
                    .build()
                    .addTo(this)
            }

            // Only published documents are listed
            data?.documents
                ?.filter { it.document.statusCode in DocumentCompatEntity.STATUS_PUBLISHED_RANGE }
                ?.forEach { entity ->
                    TargetDocumentListItem.DocumentItemBuilder(requireContext())
                        .document(entity)
                        .fragmentManager(parentFragmentManager)
                        .navController(findNavController())
                        .analyticsManager(analyticsManager)
                        .pricesVisible(viewModel.checkArePricesAllowed.value)
                        .mailConfigured(mailConfigured)
                        .documentTypesWithWriteAccess(viewModel.getWriteableDocumentTypes())
                        .sendDocumentListener { sendDocument(entity) }
                        .shareDocumentListener { shareDocument(entity) }
                        .deleteDocumentListener { _ -> deleteDocument(entity) }
                        .build()
                        .addTo(this)
                }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.document_gallery_dialog_fragment, container, false)
        toolbar = view.findViewById(R.id.toolbar)
        listView = view.findViewById(R.id.list_view)

        toolbar.setNavigationOnClickListener {
            navigateBack()
        }

        listView.setController(listController)

        // Registered before the data observer, so when both LiveData already hold values, the mail
        // flag is set before the first rebuild reads it.
        viewModel.mailAllowed.observe(viewLifecycleOwner) {
            listController.mailConfigured = it
        }
        viewModel.data.observe(viewLifecycleOwner) {
            listController.data = it
            listController.requestModelBuild()
        }
        // The error text itself is not used; every emission shows the same generic message.
        viewModel.errorString.observe(viewLifecycleOwner) {
            showErrorMessage()
        }

        return view
    }

    // Overrides

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the first one after the view is created.
        viewModel.load()
    }

    private fun shareDocument(documentWithFileUpload: FieldServiceDocumentWithFileUploadEntity) {
        // The share runs in the view's lifecycle scope and is cancelled if the view is destroyed;
        // the analytics event below is logged at once, without waiting for the share to finish.
        viewLifecycleOwner.lifecycleScope.launch {
            shareFileManager.shareFile(documentWithFileUpload.fileUpload, requireView())
        }
        analyticsManager.logEvent("share_document")
    }

    private fun deleteDocument(documentWithFileUpload: FieldServiceDocumentWithFileUploadEntity) {
        // The callback is marshalled onto the UI thread; if the fragment has no activity by then,
        // the result is dropped silently.
        viewModel.deleteDocument(documentWithFileUpload) { error ->
            activity?.runOnUiThread {
                if (error != null) {
                    // Retry calls deleteDocument again with the same entity, so a retry that fails
                    // also offers a new retry.
                    Snackbar.make(requireView(), R.string.error_generic, Snackbar.LENGTH_LONG).setAction(R.string.retry) { deleteDocument(documentWithFileUpload) }.show()
                    return@runOnUiThread
                }
                // Documents of type "invoice" get a cancellation message instead of a deletion
                // message.
                val message = if (documentWithFileUpload.document.type == "invoice")
                    getString(R.string.document_invoice_canceled)
                else getString(R.string.document_deleted)
                Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
                viewModel.load()
            }
        }
    }

    private fun sendDocument(documentWithFileUpload: FieldServiceDocumentWithFileUploadEntity) {
        // Opens the mail dialog for this job and the chosen document's ID.
        SendDocumentMailFragment.with(TargetInfo.FieldServiceJob(viewModel.jobID), documentWithFileUpload.document.ID)
            .show(parentFragmentManager, "DocumentMailDialogFragment")
    }
}
