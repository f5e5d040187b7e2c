/*
 * Hosts a Compose screen that lists a contact's images, documents and drafts, and turns each
 * MediaAction the screen emits into navigation, a dialog, an activity launch or a view-model call.
 * The contact ID and contact match ID come from the arguments set by newInstance and are passed to
 * both view models. The parent ContactDetailsViewModel supplies the toolbar title and subtitle
 * handed to the "show all" screens. The scanner is registered in onCreate, the Compose content is
 * built in onCreateView, and drafts and images are reloaded in every onResume.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_media

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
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
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.ContactDetailsViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_documents.ContactDocumentsFragment
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_images.ContactImagesFragment
import de.brarara.hero.android.heroandroid.view.camera.MultiImageCameraFragment
import de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view.FullscreenFileUploadContactGalleryView
import de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view.FullscreenSingleDocumentView
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectHeader
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentScannerComponent
import de.brarara.hero.android.heroandroid.view.send_document_mail.SendDocumentMailFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactMediaFragment : HeroBaseFragment() {

    override var hasMainNavigation = false
    private lateinit var composeView: ComposeView

    /**
     * When arguments is null both parameters become null, and when a key is absent getInt yields
     * 0, so newInstance is the expected way to build this fragment.
     */
    private val viewModel: ContactMediaViewModel by viewModel { 
        parametersOf(arguments?.getInt(ARG_CONTACT_ID),arguments?.getInt(ARG_CONTACT_MATCH_ID))
    }

    /**
     * Scoping to requireParentFragment makes this the view-model instance the parent fragment
     * holds, so the toolbar values read later are the parent's. It throws if this fragment has no
     * parent fragment, and the parameters here only matter if the parent has not created the view
     * model yet.
     */
    private val viewModelParent: ContactDetailsViewModel by viewModel(ownerProducer = { requireParentFragment() }) {
        parametersOf(arguments?.getInt(ARG_CONTACT_MATCH_ID))
    }

    private val documentScannerComponent: DocumentScannerComponent by inject()
    private val analyticsManager: AnalyticsManager by inject()
    /**
     * The cast happens lazily on first use, which is only the document-picker and gallery actions,
     * and fails with ClassCastException under any other activity type.
     */
    private val hostActivity: MainActivity2 by lazy { requireActivity() as MainActivity2 }
    private val lifecycleDelegateComponent: LifecycleDelegateComponent by inject()
    /**
     * Both file managers are resolved lazily, so context and requireView() are read at first use.
     * That happens inside coroutines started from the view lifecycle scope, where the view exists.
     */
    private val shareFileManager: ShareFileManager by inject {
        parametersOf(context, requireView())
    }
    private val openFileManager: OpenFileManager by inject {
        parametersOf(context, requireView())
    }

    companion object {
        const val ARG_CONTACT_ID = "arg_contact_id"
        const val ARG_CONTACT_MATCH_ID = "arg_contact_match_id"
        const val TAG = "ContactMediaFragment"
        /**
         * For example newInstance(12, 34) stores arg_contact_id = 12 and arg_contact_match_id =
         * 34, which the viewModel delegate later reads back.
         */
        fun newInstance(contactID: Int, contactMatchID: Int) = ContactMediaFragment().apply {
            arguments = bundleOf(
                ARG_CONTACT_ID to contactID,
                ARG_CONTACT_MATCH_ID to contactMatchID
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Attaches the analytics delegate to this fragment's lifecycle, so it follows the
        // fragment's lifecycle events without code in each callback.
        lifecycleDelegateComponent.bindLifecycle(
            this, listOf(
                LifecycleAnalyticsDelegate()
            )
        )

        // The callback receives the scanner's result parameters and forwards them unchanged to the
        // file importer destination.
        documentScannerComponent.registerScanner(this) { params ->
            findNavController().navigate(
                R.id.file_importer,
                params
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        // composeView must be assigned before startComposable runs, because setContent is called
        // on it there.
        composeView = view.findViewById(R.id.compose_view)
        startComposable()
        return view
    }

    override fun onResume() {
        super.onResume()
        // Both loads run on every resume, not just the first, so drafts and images created or
        // removed on screens this fragment opens (editor, camera, gallery) show up when the user
        // comes back.
        viewModel.loadDrafts()
        viewModel.imagesData()
    }

    private fun startComposable() {
        // DraftClick and DraftEdit both use this lambda, so tapping a draft and choosing edit open
        // the same editor bundle for that draft ID.
        val onDraftClick: (Long) -> Unit = { draftId ->
            val bundle = DocumentEditorFragment.editDraft(draftId)
            findNavController().navigate(R.id.document_editor, bundle)
        }
        
        composeView.setContent {
            HeroTheme {
                ContactMediaScreen(
                    viewModel = viewModel,
                    onAction = { action -> handleMediaAction(action, onDraftClick) }
                )
            }
        }
        // Both list events are logged together each time the view is created, since one screen
        // shows both lists.
        analyticsManager.logEvent("show_contact_image_list")
        analyticsManager.logEvent("show_contact_document_list")
    }

    private fun handleMediaAction(action: MediaAction, onDraftClick: (Long) -> Unit) {
        when (action) {
            is MediaAction.ScanDocument -> documentScannerComponent.launchScanner(requireActivity(), TargetInfo.Contact(viewModel.contactID, viewModel.contactMatchID))
            is MediaAction.CreateDocument -> {
                // The launch runs in the view lifecycle scope, so it is cancelled if the view is
                // destroyed. The editor opens only when fetchContactProject returns true, and on
                // false nothing is shown.
                viewLifecycleOwner.lifecycleScope.launch {
                    analyticsManager.logEvent("create_document")
                    if (viewModel.fetchContactProject()) {
                        val contact = TargetInfo.Contact(viewModel.contactID, viewModel.contactMatchID)
                        val bundle = DocumentEditorFragment.createDraft(contact)
                        findNavController().navigate(R.id.document_editor, bundle)
                    }
                }
            }
            is MediaAction.PickDocument -> hostActivity.dispatchDocumentPickerRequest(TargetInfo.Contact(viewModel.contactID, viewModel.contactMatchID))
            is MediaAction.TakeImage -> {
                // The camera gets the contact as its target, so images it captures are tied to
                // this contact and match.
                val bundle = MultiImageCameraFragment.bundle(TargetInfo.Contact(viewModel.contactID, viewModel.contactMatchID))
                findNavController().navigate(R.id.multi_image_camera, bundle)
            }
            is MediaAction.PickImage -> hostActivity.dispatchGalleryRequest(TargetInfo.Contact(viewModel.contactID, viewModel.contactMatchID))
            is MediaAction.ShowAllImages -> {
                // The header is built from the parent's toolbar values at the moment of the tap,
                // so the images screen shows the same title and subtitle.
                findNavController().navigate(
                    R.id.contactImagesFragment,
                    ContactImagesFragment.newInstance(
                        viewModel.contactID,
                        viewModel.contactMatchID,
                        ProjectHeader(viewModelParent.toolbarTitle.value, viewModelParent.toolbarSubtitle.value)
                    ).arguments
                )
            }
            is MediaAction.ShowAllDocs -> {
                // Same as the images case but for documents: the current parent toolbar values
                // become the header of the documents list.
                findNavController().navigate(
                    R.id.contactDocumentsFragment,
                    ContactDocumentsFragment.newInstance(
                        viewModel.contactID,
                        viewModel.contactMatchID,
                        ProjectHeader(viewModelParent.toolbarTitle.value, viewModelParent.toolbarSubtitle.value)
                    ).arguments
                )
            }
            is MediaAction.DraftClick -> onDraftClick(action.draftId)
            is MediaAction.DraftEdit -> onDraftClick(action.draftId)
            is MediaAction.DraftDelete -> {
                // The dialog appears only while a context is available, and deleteDraft runs only
                // on the positive button. "No" just dismisses the dialog.
                context?.let {
                    AlertDialog.Builder(it)
                        .setIcon(R.drawable.fa_trash_can_24dp)
                        .setTitle(context?.getString(R.string.alert_delete_document_title))
                        .setPositiveButton(R.string.yes) { _, _ -> viewModel.deleteDraft(action.draftId) }
                        .setNegativeButton(R.string.no, null)
                        .show()
                }
            }
            is MediaAction.DocClick -> {
                val fileUpload = action.document.fileUpload
                // Images and PDFs open in the in-app fullscreen viewer by UUID. Any other file is
                // handed to openFileManager, and a document without a fileUpload does nothing.
                if (fileUpload?.isImageOrPdf() == true) {
                    val bundle = FullscreenSingleDocumentView.bundle(fileUpload.uuid)
                    findNavController().navigate(R.id.document_details, bundle)
                } else {
                    fileUpload?.let {
                        viewLifecycleOwner.lifecycleScope.launch {
                            openFileManager.openFile(it)
                        }
                    }
                }
            }
            is MediaAction.Sign -> startActivity(PublishedDocumentSignatureWrapperActivity.with(requireContext(), action.document.parentTarget, action.document.id))
            is MediaAction.Send -> SendDocumentMailFragment.with(action.document.parentTarget, action.document.id).show(parentFragmentManager, "DocumentMailDialogFragment")
            is MediaAction.Share -> {
                // A document without a fileUpload is skipped silently: no event is logged and
                // shareDocument is not called.
                action.document.fileUpload?.let {
                    analyticsManager.logEvent("share_document")
                    shareDocument(it)
                }
            }
            is MediaAction.Delete -> {
                context?.let {
                    AlertDialog.Builder(it)
                        .setIcon(R.drawable.fa_trash_can_24dp)
                        .setTitle(context?.getString(R.string.alert_delete_document_title))
                        .setPositiveButton(R.string.yes) { _, _ -> deleteDocument(action.document) }
                        .setNegativeButton(R.string.no, null)
                        .show()
                }
            }
            is MediaAction.ImageClick -> {
                // The bundle takes the match ID before the contact ID, then the tapped image's
                // UUID and its index, so the gallery opens at the image that was tapped.
                val bundle = FullscreenFileUploadContactGalleryView.bundle(
                    viewModel.contactMatchID,
                    viewModel.contactID,
                    action.fileUpload.uuid,
                    action.index
                )
                findNavController().navigate(R.id.gallery, bundle)
            }
        }
    }

    private fun shareDocument(fileUpload: FileUpload) {
        // shareFile runs in a coroutine tied to the view lifecycle. The event below is logged
        // right after the launch, not after sharing finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            shareFileManager.shareFile(fileUpload, requireView())
        }
        analyticsManager.logEvent("share_document")
    }

    private fun deleteDocument(document: DocumentCompatEntity) {
        // This is reached only from the Delete confirmation dialog's positive button, and the
        // removal itself is left to the view model.
        viewModel.deleteDocument(document)
    }
}
