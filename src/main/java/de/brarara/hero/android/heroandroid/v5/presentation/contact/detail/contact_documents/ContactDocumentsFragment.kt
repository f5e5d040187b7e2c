/*
 * Shows a contact's documents, drafts and queued uploads on a Compose screen, and turns the
 * screen's callbacks into navigation, view model calls and file helpers. The contact and match IDs
 * travel in the fragment arguments and reach the Koin view model as parameters. Paged documents,
 * UI state and snackbar events flow from the view model into ContactDocumentsScreen. User actions
 * come back as MediaAction values and are dispatched in handleMediaAction. Drafts are reloaded on
 * every resume and on pull-to-refresh.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleAnalyticsDelegate
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentEditorFragment
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import de.brarara.hero.android.heroandroid.module.file.ShareFileManager
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.MediaAction
import de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view.FullscreenSingleDocumentView
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectHeader
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentScannerComponent
import de.brarara.hero.android.heroandroid.view.queue_detail.QueueItemDetailFragment
import de.brarara.hero.android.heroandroid.view.send_document_mail.SendDocumentMailFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactDocumentsFragment : HeroBaseFragment() {

    override var hasMainNavigation: Boolean = false


    companion object {
        const val ARG_CONTACT_ID = "arg_contact_id"
        const val ARG_CONTACT_MATCH_ID = "arg_contact_match_id"

        /**
         * Writes the two IDs under the same keys the viewModel block reads. The project header
         * goes under a literal key that this class never reads itself.
         */
        fun newInstance(
            contactID: Int,
            contactMatchID: Int,
            projectHeader: ProjectHeader,
        ): ContactDocumentsFragment = ContactDocumentsFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_CONTACT_ID, contactID)
                putInt(ARG_CONTACT_MATCH_ID, contactMatchID)
                putParcelable("arg_project_header", projectHeader)
            }
        }

        const val TAG = "ContactDocumentsFragment"
    }

    /**
     * If the fragment was created without arguments, both parameters are null. If a key is
     * missing, Bundle.getInt returns 0 for it.
     */
    private val viewModel: ContactDocumentsViewModel by viewModel {
        parametersOf(
            arguments?.getInt(ARG_CONTACT_ID),
            arguments?.getInt(ARG_CONTACT_MATCH_ID)
        )
    }

    private val lifecycleDelegateComponent by inject<LifecycleDelegateComponent>()
    private val analyticsManager by inject<AnalyticsManager>()
    private val documentScannerComponent: DocumentScannerComponent by inject()

    /**
     * These Koin injections are lazy, so requireView() runs on first access. They may only be
     * touched while the view exists, as they are in the action handlers; otherwise requireView
     * throws IllegalStateException.
     */
    private val shareFileManager: ShareFileManager by inject { parametersOf(context, requireView()) }
    private val openFileManager: OpenFileManager by inject { parametersOf(context, requireView()) }

    /**
     * The cast runs only when PickDocument is first handled. It throws ClassCastException if the
     * fragment is hosted by any other activity.
     */
    private val hostActivity by lazy { requireActivity() as MainActivity2 }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        lifecycleDelegateComponent.bindLifecycle(
            this, listOf(
                LifecycleAnalyticsDelegate()
            )
        )

        // Whatever bundle the scanner hands back becomes the navigation arguments for the file
        // importer destination.
        documentScannerComponent.registerScanner(this) { arguments ->
            findNavController().navigate(R.id.file_importer, arguments)
        }
        analyticsManager.logEvent("show_contact_document_list")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed with the view's lifecycle, not the fragment's. This matters
        // because a fragment on the back stack can outlive its view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            HeroTheme {
                val lazyPagingItems = viewModel.pagedData.collectAsLazyPagingItems()
                val documentsState by viewModel.state.collectAsStateWithLifecycle()
                val title = getString(R.string.navigation_documents)
                val subtitle = ""
                // This is called again on every recomposition of this block, not cached.
                val writeableDocumentTypes = viewModel.getWriteableDocumentTypes()
                // Starting from null means no snackbar is shown until the view model emits its
                // first event.
                val snackbarEvent by viewModel.snackbarEvents.collectAsStateWithLifecycle(
                    initialValue = null
                )
                ContactDocumentsScreen(
                    uiState = documentsState,
                    pagedDocuments = lazyPagingItems,
                    contactTitle = title,
                    contactSubtitle = subtitle,
                    writeableDocumentTypes = writeableDocumentTypes,
                    snackbarEvents = snackbarEvent,
                    onNavigateBack = {
                        findNavController().navigateUp()
                    },
                    onAction = ::handleMediaAction,
                    onFilterChange = ::handleFilterChange,
                    onQueueItemClick = { queueItem ->
                        val args = QueueItemDetailFragment.showQueuedDocument(queueItem.uuid).arguments
                        findNavController().navigate(
                            R.id.queueItemDetailFragment,
                            args
                        )
                    },
                    onRefresh = {
                        viewModel.refresh()
                        lifecycleScope.launch {
                            viewModel.loadDrafts()
                        }
                    }
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the document editor, so drafts created
        // or changed there appear in the list.
        lifecycleScope.launch {
            viewModel.loadDrafts()
        }
    }

    private fun handleFilterChange(selectedFilters: List<HeroFilterItem>) {
        viewModel.updateDocumentFilter(selectedFilters)
    }

    private fun handleMediaAction(action: MediaAction) {
        when (action) {
            is MediaAction.ScanDocument -> {
                // Scan, create and pick all target the contact through the IDs the view model
                // holds, not through the fragment arguments.
                val target = TargetInfo.Contact(
                    id = viewModel.contactID,
                    matchId = viewModel.contactMatchID
                )
                documentScannerComponent.launchScanner(requireActivity(), target)
            }

            is MediaAction.CreateDocument -> {
                analyticsManager.logEvent("create_document")
                // This scope is the view lifecycle scope, so the coroutine is cancelled if the
                // view is destroyed before fetchContactProject returns.
                viewLifecycleOwner.lifecycleScope.launch {
                    val project = viewModel.fetchContactProject()
                    // Navigation happens only when the call returns true. On false this handler
                    // shows nothing and leaves the screen unchanged.
                    if (project) {
                        val target = TargetInfo.Contact(
                            id = viewModel.contactID,
                            matchId = viewModel.contactMatchID
                        )
                        val args = DocumentEditorFragment.createDraft(target)

                        findNavController().navigate(R.id.document_editor, args)
                    }
                }
            }

            is MediaAction.PickDocument -> {
                val target = TargetInfo.Contact(
                    id = viewModel.contactID,
                    matchId = viewModel.contactMatchID
                )
                // Document picking is delegated to the host activity, which receives the same
                // contact target.
                hostActivity.dispatchDocumentPickerRequest(target)
            }

            is MediaAction.DraftClick -> {
                // A click and an explicit edit both open the same draft in the document editor.
                val args = DocumentEditorFragment.editDraft(action.draftId)
                findNavController().navigate(R.id.document_editor, args)
            }

            is MediaAction.DraftEdit -> {
                val args = DocumentEditorFragment.editDraft(action.draftId)
                findNavController().navigate(R.id.document_editor, args)
            }

            is MediaAction.DraftDelete -> {
                viewModel.deleteDraft(action.draftId)
            }

            is MediaAction.DocClick -> {
                val fileUpload = action.document.fileUpload
                // Images and PDFs open in the in-app fullscreen viewer. Any other file goes to
                // openFileManager. A document with no fileUpload matches neither branch, so
                // nothing happens.
                when {
                    fileUpload?.isImageOrPdf() == true -> {
                        val args = FullscreenSingleDocumentView.bundle(fileUpload.uuid)
                        findNavController().navigate(R.id.document_details, args)
                    }
                    fileUpload != null -> {
                        viewLifecycleOwner.lifecycleScope.launch {
                            openFileManager.openFile(fileUpload)
                        }
                    }
                }
            }

            is MediaAction.Send -> {
                // Unlike Share, this branch does not need a fileUpload. It passes the document's
                // parent target and ID to the mail dialog.
                SendDocumentMailFragment.with(
                    targetInfo = action.document.parentTarget,
                    customerDocumentID = action.document.id
                ).show(parentFragmentManager, "DocumentMailDialogFragment")
            }

            is MediaAction.Share -> {
                val fileUpload = action.document.fileUpload
                // The share_document event is logged only when there is a file to share, so
                // documents without an upload are neither shared nor counted.
                if (fileUpload != null) {
                    analyticsManager.logEvent("share_document")
                    viewLifecycleOwner.lifecycleScope.launch {
                        shareFileManager.shareFile(fileUpload, requireView())
                    }
                }
            }

            is MediaAction.Delete -> {
                viewModel.deleteDocument(action.document)
            }
            // The other media actions do not occur on the documents screen.
            else -> {}
        }
    }

}
