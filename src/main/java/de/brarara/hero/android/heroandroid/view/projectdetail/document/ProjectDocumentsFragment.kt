/*
 * Shows one project's documents and drafts on a Compose screen and turns each user action on that
 * screen into navigation, a dialog, an activity launch or a view model call. The project match id
 * and header come from the arguments that bundle() builds. The view model supplies the screen
 * state, the paged documents and the snackbar events. handleMediaAction routes every MediaAction
 * the screen emits. The scanner is registered in onCreate so that a later ScanDocument action can
 * launch it. Drafts are loaded again on every resume and on every pull-to-refresh.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document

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
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.published_document_signature_view.PublishedDocumentSignatureWrapperActivity
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import de.brarara.hero.android.heroandroid.module.file.ShareFileManager
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.MediaAction
import de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view.FullscreenSingleDocumentView
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectHeader
import de.brarara.hero.android.heroandroid.view.queue_detail.QueueItemDetailFragment
import de.brarara.hero.android.heroandroid.view.send_document_mail.SendDocumentMailFragment
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProjectDocumentsFragment : HeroBaseFragment() {

    override var hasMainNavigation = false

    /**
     * The id is passed to the view model as a Koin parameter. It is null when the fragment has no
     * arguments, and Bundle.getInt gives 0 when the key is missing.
     */
    private val viewModel: ProjectDocumentsViewModel by viewModel {
        parametersOf(arguments?.getInt(ARG_PROJECT_MATCH_ID))
    }
    private val lifecycleDelegateComponent: LifecycleDelegateComponent by inject()
    private val analyticsManager: AnalyticsManager by inject()
    private val documentScannerComponent: DocumentScannerComponent by inject()
    /**
     * Both managers are resolved lazily with the fragment's view, so requireView throws if either
     * is first used before onCreateView or after the view is destroyed.
     */
    private val shareFileManager: ShareFileManager by inject { parametersOf(context, requireView()) }
    private val openFileManager: OpenFileManager by inject { parametersOf(context, requireView()) }

    /**
     * The cast runs on first use and throws ClassCastException if any other activity hosts this
     * fragment.
     */
    private val hostActivity: MainActivity2 by lazy { requireActivity() as MainActivity2 }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaches the analytics delegate to this fragment's lifecycle.
        lifecycleDelegateComponent.bindLifecycle(this, listOf(LifecycleAnalyticsDelegate()))

        // The scanner is registered here, before any launchScanner call from handleMediaAction.
        // The callback passes the scanner's result params straight to the file importer
        // destination.
        documentScannerComponent.registerScanner(this) { params ->
            findNavController().navigate(R.id.file_importer, params)
        }

        // Logged once per fragment creation, not on each view recreation or resume.
        analyticsManager.logEvent("show_project_document_list")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle rather than the fragment's, so
            // it is disposed when the view is torn down.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    // If the header is missing, title and subtitle fall back to empty strings
                    // through orEmpty below.
                    val projectHeader = arguments?.getParcelable<ProjectHeader>(ARG_PROJECT_HEADER)
                    val pagedMediaItems = viewModel.pagedData.collectAsLazyPagingItems()
                    val documentsState by viewModel.state.collectAsStateWithLifecycle()
                    // The screen gets null until the first event arrives, and after that the
                    // latest event stays as state until a newer one replaces it.
                    val snackbarState by viewModel.snackbarEvents.collectAsStateWithLifecycle(initialValue = null)

                    // getWriteableDocumentTypes is called again on each recomposition of this
                    // block.
                    ProjectDocumentsScreen(
                        uiState = documentsState,
                        pagedDocuments = pagedMediaItems,
                        projectTitle = projectHeader?.title.orEmpty(),
                        projectSubtitle = projectHeader?.subtitle.orEmpty(),
                        writeableDocumentTypes = viewModel.getWriteableDocumentTypes(),
                        snackbarEvents =  snackbarState,
                        onNavigateBack = ::navigateBack,
                        onAction = ::handleMediaAction,
                        onFilterChange = ::handleFilterChange,
                        onQueueItemClick = { queueItem ->
                            val queueDetailNavArgs =
                                QueueItemDetailFragment.showQueuedDocument(queueItem.uuid)
                            findNavController().navigate(
                                R.id.queueItemDetailFragment,
                                queueDetailNavArgs.arguments
                            )
                        },
                        onRefresh =  {
                            viewModel.refresh()
                            lifecycleScope.launch { viewModel.loadDrafts() }
                        }
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reload drafts each time the fragment resumes.
        lifecycleScope.launch {
            viewModel.loadDrafts()
        }
    }

    private fun handleFilterChange(selectedFilters: List<HeroFilterItem>) {
        viewModel.updateDocumentFilter(selectedFilters)
    }

    /**
     * Actions not matched below fall through to else and are ignored.
     */
    private fun handleMediaAction(action: MediaAction) {
        when (action) {
            is MediaAction.ScanDocument -> {
                documentScannerComponent.launchScanner(
                    activity = requireActivity(),
                    targetInfo = TargetInfo.ProjectMatch(viewModel.projectMatchID)
                )
            }

            is MediaAction.CreateDocument -> {
                analyticsManager.logEvent("create_document")
                val fragmentArgs = DocumentEditorFragment.createDraft(
                    TargetInfo.ProjectMatch(viewModel.projectMatchID)
                )
                findNavController().navigate(
                    R.id.document_editor,
                    fragmentArgs,
                )
            }

            is MediaAction.PickDocument -> {
                hostActivity.dispatchDocumentPickerRequest(
                    TargetInfo.ProjectMatch(viewModel.projectMatchID)
                )
            }

            is MediaAction.DraftClick, is MediaAction.DraftEdit -> {
                // The combined branch gives no smart cast, so the draft id is pulled out per
                // subtype. The else case cannot be reached from this branch.
                val draftId = when (action) {
                    is MediaAction.DraftClick -> action.draftId
                    is MediaAction.DraftEdit -> action.draftId
                    else -> throw IllegalStateException()
                }
                val args = DocumentEditorFragment.editDraft(draftId)
                findNavController().navigate(
                    R.id.document_editor,
                    args
                )
            }

            is MediaAction.DraftDelete -> {
                viewModel.deleteDraft(action.draftId)
            }

            is MediaAction.DocClick -> {
                val fileUpload = action.document.fileUpload
                // Images and PDFs open in the in-app fullscreen viewer. Any other file goes to
                // openFileManager. A document without a file upload does nothing.
                if (fileUpload?.isImageOrPdf() == true) {
                    val safeNavArgs =
                        FullscreenSingleDocumentView.bundle(fileUpload.uuid)
                    findNavController().navigate(
                        R.id.document_details,
                        safeNavArgs
                    )
                } else if (fileUpload != null) {
                    // This runs in the view lifecycle scope, so opening stops if the view is
                    // destroyed first.
                    viewLifecycleOwner.lifecycleScope.launch {
                        openFileManager.openFile(fileUpload)
                    }
                }
            }

            is MediaAction.Sign -> {
                // Signing runs in its own activity, keyed by the document's parent target and id.
                startActivity(
                    PublishedDocumentSignatureWrapperActivity.with(
                        context = requireContext(),
                        targetInfo = action.document.parentTarget,
                        documentID = action.document.id
                    )
                )
            }

            is MediaAction.Send -> {
                // The mail dialog is shown on the parent fragment manager under a fixed tag.
                with(
                    SendDocumentMailFragment
                        .with(action.document.parentTarget, action.document.id)
                ) {
                    show(
                        parentFragmentManager,
                        "DocumentMailDialogFragment"
                    )
                }
            }

            is MediaAction.Share -> {
                // Sharing and its analytics event only happen when the document has a file upload.
                action.document.fileUpload?.let { fileUpload ->
                    analyticsManager.logEvent("share_document")
                    viewLifecycleOwner.lifecycleScope.launch {
                        shareFileManager.shareFile(
                            fileUpload = fileUpload,
                            rootView = requireView()
                        )
                    }
                }
            }

            is MediaAction.Delete -> {
                viewModel.deleteDocument(action.document)
            }

            else -> Unit
        }
    }

    companion object {
        const val TAG = "ProjectDocumentsFragment"
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"
        const val ARG_PROJECT_HEADER = "arg_project_header"

        /**
         * Builds the arguments that the viewModel delegate and onCreateView read. Callers must
         * pass both values, or the screen falls back to id 0 and empty header text.
         */
        fun bundle(projectMatchID: Int, projectHeader: ProjectHeader): Bundle {
            return Bundle().apply {
                putInt(ARG_PROJECT_MATCH_ID, projectMatchID)
                putParcelable(ARG_PROJECT_HEADER, projectHeader)
            }
        }
    }
}
