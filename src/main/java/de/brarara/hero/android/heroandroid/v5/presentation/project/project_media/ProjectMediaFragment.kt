/*
 * Hosts a Compose screen that lists one project match's documents, drafts and images, and turns
 * the user's taps on it into navigation, dialogs or file operations. The project match id goes
 * into the fragment arguments in newInstance. Both view models read it back through Koin
 * parameters. onCreateView builds the Compose content, and onResume asks the view model to reload.
 * ProjectMediaScreen reports every tap as a MediaAction, and handleMediaAction routes each one to
 * a nav destination, a host-activity request, a confirmation dialog or a coroutine tied to the
 * view lifecycle.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleAnalyticsDelegate
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentEditorFragment
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.published_document_signature_view.PublishedDocumentSignatureWrapperActivity
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import de.brarara.hero.android.heroandroid.module.file.ShareFileManager
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.MediaAction
import de.brarara.hero.android.heroandroid.view.camera.MultiImageCameraFragment
import de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view.FullscreenFileUploadGalleryView
import de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view.FullscreenSingleDocumentView
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectHeader
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentScannerComponent
import de.brarara.hero.android.heroandroid.view.projectdetail.document.ProjectDocumentsFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.image.ProjectImagesFragment
import de.brarara.hero.android.heroandroid.view.send_document_mail.SendDocumentMailFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProjectMediaFragment : HeroBaseFragment() {

    companion object {
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"
        const val TAG = "ProjectMediaFragment"

        /**
         * The id is stored under ARG_PROJECT_MATCH_ID so that the viewModel blocks below can read
         * it. If the fragment has no arguments at all, they pass null. If the bundle exists but
         * lacks the key, getInt yields 0.
         */
        fun newInstance(
            projectMatchID: Int,
        ): ProjectMediaFragment {
            val projectMediaFragment = ProjectMediaFragment()
            val bundle = Bundle()
            bundle.putInt(ARG_PROJECT_MATCH_ID, projectMatchID)
            projectMediaFragment.arguments = bundle
            return projectMediaFragment
        }
    }

    private lateinit var composeView: ComposeView

    override var hasMainNavigation: Boolean = false

    private val viewModel: ProjectMediaViewModel by viewModel {
        parametersOf(arguments?.getInt(ARG_PROJECT_MATCH_ID))
    }
    /**
     * ownerProducer scopes this view model to the parent fragment, so the parent's existing
     * ProjectDetailViewModel is shared with this fragment. requireParentFragment throws if this
     * fragment is not nested in another fragment. Only the toolbar title and subtitle are read
     * from it.
     */
    private val viewModelParent: ProjectDetailViewModel by viewModel(ownerProducer = { requireParentFragment() }) {
        parametersOf(arguments?.getInt(ARG_PROJECT_MATCH_ID))
    }

    private val documentScannerComponent: DocumentScannerComponent by inject()

    private val analyticsManager: AnalyticsManager by inject()
    /**
     * The cast runs lazily, on the first PickDocument or PickImage action, and throws
     * ClassCastException if the host activity is not MainActivity2.
     */
    private val hostActivity by lazy { requireActivity() as MainActivity2 }
    private val lifecycleDelegateComponent: LifecycleDelegateComponent by inject()
    /**
     * These managers are injected lazily, so requireView() is only evaluated on their first use.
     * That first use happens in click handling, while the view exists.
     */
    private val shareFileManager: ShareFileManager by inject { parametersOf(context, requireView()) }
    private val openFileManager: OpenFileManager by inject { parametersOf(context, requireView()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleDelegateComponent.bindLifecycle(this, listOf(
            LifecycleAnalyticsDelegate()
        ))
        // The scanner is registered in onCreate, before any ScanDocument action can call
        // launchScanner. Its result bundle is forwarded to the file importer destination.
        documentScannerComponent.registerScanner(this) {
            findNavController().navigate(R.id.file_importer, it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        // composeView must be assigned before startComposable runs. Swapping these two lines
        // throws UninitializedPropertyAccessException.
        composeView = view.findViewById(R.id.compose_view)
        startComposable()

        return view
    }

    override fun onResume() {
        super.onResume()

        // The lists reload on every resume, including returning from the editor, camera, importer
        // and viewer screens that the actions below open.
        viewModel.loadDocuments()
        viewModel.loadDrafts()
        viewModel.imagesData()

    }

    private fun startComposable() {
        // DraftClick and DraftEdit both use this lambda to open the document editor on the given
        // draft id.
        val onDraftClick: (Long) -> Unit = {
            val bundle = DocumentEditorFragment.editDraft(it)
            findNavController().navigate(R.id.document_editor, bundle)
        }
        composeView.setContent {
            HeroTheme {
                // The keys are the fragment and the lambda, which is created once per
                // startComposable call. Recompositions therefore hand ProjectMediaScreen the same
                // callback instance.
                val onAction = remember(this@ProjectMediaFragment, onDraftClick) { { action: MediaAction ->
                    handleMediaAction(action, onDraftClick)
                }}
                ProjectMediaScreen(model = viewModel, onAction = onAction)
            }
        }
    }

    private fun handleMediaAction(action: MediaAction, onDraftClick: (Long) -> Unit) {
        // Most branches build TargetInfo.ProjectMatch from viewModel.projectMatchID, so every new
        // document or image is attached to this project match.
        when (action) {
            is MediaAction.ScanDocument -> {
                documentScannerComponent.launchScanner(requireActivity(), TargetInfo.ProjectMatch(viewModel.projectMatchID))
            }
            is MediaAction.CreateDocument -> {
                analyticsManager.logEvent("create_document")
                findNavController().navigate(R.id.document_editor, DocumentEditorFragment.createDraft(TargetInfo.ProjectMatch(viewModel.projectMatchID)))
            }
            is MediaAction.PickDocument -> {
                hostActivity.dispatchDocumentPickerRequest(TargetInfo.ProjectMatch(viewModel.projectMatchID))
            }
            is MediaAction.TakeImage -> {
                val bundle = MultiImageCameraFragment.bundle(TargetInfo.ProjectMatch(viewModel.projectMatchID))
                findNavController().navigate(R.id.multi_image_camera, bundle)
            }
            is MediaAction.PickImage -> {
                hostActivity.dispatchGalleryRequest(TargetInfo.ProjectMatch(viewModel.projectMatchID))
            }
            is MediaAction.ShowAllImages -> {
                // The parent's current title and subtitle are copied into ProjectHeader at click
                // time. The images screen therefore shows the same header as the one it was opened
                // from.
                findNavController().navigate(
                    R.id.project_images_fragment,
                    ProjectImagesFragment.bundle(
                        viewModel.projectMatchID,
                        ProjectHeader(viewModelParent.toolbarTitle.value, viewModelParent.toolbarSubtitle.value)
                    )
                )
            }
            is MediaAction.ShowAllDocs -> {
                findNavController().navigate(
                    R.id.project_documents_fragment,
                    ProjectDocumentsFragment.bundle(
                        viewModel.projectMatchID,
                        ProjectHeader(viewModelParent.toolbarTitle.value, viewModelParent.toolbarSubtitle.value)
                    )
                )
            }
            is MediaAction.DraftClick -> onDraftClick(action.draftId)
            is MediaAction.DraftEdit -> onDraftClick(action.draftId)
            is MediaAction.DraftDelete -> {
                // If the fragment is detached, context is null and no dialog appears. Yes deletes
                // the draft, and No only dismisses because its listener is null.
                context?.let { ctx ->
                    AlertDialog.Builder(ctx)
                        .setIcon(R.drawable.fa_trash_can_24dp)
                        .setTitle(context?.getString(R.string.alert_delete_document_title))
                        .setPositiveButton(R.string.yes) { _, _ -> viewModel.deleteDraft(action.draftId) }
                        .setNegativeButton(R.string.no, null)
                        .show()
                }
            }
            is MediaAction.DocClick -> {
                // A null fileUpload ends in neither branch, so nothing happens. Images and PDFs
                // open in the in-app viewer by uuid. Any other file type goes to openFileManager.
                val file = action.document.fileUpload
                if (file?.isImageOrPdf() == true) {
                    val bundle = FullscreenSingleDocumentView.bundle(file.uuid)
                    findNavController().navigate(R.id.document_details, bundle)
                } else {
                    if (file != null) {
                        // The coroutine runs in the view lifecycle scope, so it is cancelled if
                        // the view is destroyed before openFile finishes.
                        viewLifecycleOwner.lifecycleScope.launch {
                            openFileManager.openFile(file)
                        }
                    }
                }
            }
            is MediaAction.Sign -> {
                // The signature screen is a separate activity, given the document's parent target
                // and id rather than this project match id.
                startActivity(
                    PublishedDocumentSignatureWrapperActivity.with(
                        requireContext(),
                        action.document.parentTarget,
                        action.document.id
                    )
                )
            }
            is MediaAction.Send -> {
                // The mail dialog is shown on the parent's fragment manager with a fixed tag.
                SendDocumentMailFragment.with(action.document.parentTarget, action.document.id)
                    .show(parentFragmentManager, "DocumentMailDialogFragment")
            }
            is MediaAction.Share -> {
                // A document without a fileUpload cannot be shared, and the tap is ignored.
                action.document.fileUpload?.let {
                    analyticsManager.logEvent("share_document")
                    shareDocument(it)
                }
            }
            is MediaAction.Delete -> {
                context?.let { ctx ->
                    AlertDialog.Builder(ctx)
                        .setIcon(R.drawable.fa_trash_can_24dp)
                        .setTitle(context?.getString(R.string.alert_delete_document_title))
                        .setPositiveButton(R.string.yes) { _, _ -> deleteDocument(action.document) }
                        .setNegativeButton(R.string.no, null)
                        .show()
                }
            }
            is MediaAction.ImageClick -> {
                // The index goes with the uuid so the gallery can open at the tapped image. For
                // example, tapping the third thumbnail passes index 2 if the screen counts from
                // zero.
                val bundle = FullscreenFileUploadGalleryView.bundle(
                    this@ProjectMediaFragment.viewModel.projectMatchID,
                    action.fileUpload.projectId,
                    action.fileUpload.uuid,
                    action.index
                )
                findNavController().navigate(R.id.project_gallery, bundle)
            }
        }
    }

    private fun shareDocument(file: FileUpload) {
        // The share runs on the view lifecycle scope, and the current view is passed along with
        // the file.
        viewLifecycleOwner.lifecycleScope.launch {
            shareFileManager.shareFile(file, requireView())
        }
        analyticsManager.logEvent("share_document")
    }

    private fun deleteDocument(document: DocumentCompatEntity) {
        // Only the Delete dialog's Yes button calls this.
        viewModel.deleteDocument(document)
    }

}
