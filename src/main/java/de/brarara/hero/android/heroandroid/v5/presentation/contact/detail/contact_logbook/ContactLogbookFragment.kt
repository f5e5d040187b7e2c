/*
 * Shows a contact's logbook as a paged list and lets the user post text entries or attach gallery
 * images, camera photos and documents. The view model is shared through the parent fragment and
 * built from the two ids in the arguments. While the view is resumed, its paging data is pushed
 * into the Epoxy controller, and the controller's load state switches between the list and an
 * empty-state animation. Tapping a file entry opens an image viewer, navigates to a document view,
 * or hands the file to the open-file manager. A reload signal from the view model raises a
 * snackbar whose action refreshes the list.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_logbook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleAnalyticsDelegate
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.LottieEmptyStateWidget
import de.brarara.hero.android.heroandroid.extension.checkDocumentTypeIsImageOrPdf
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumed
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener
import de.brarara.hero.android.heroandroid.view.camera.MultiImageCameraFragment
import de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view.FullscreenSingleDocumentView
import de.brarara.hero.android.heroandroid.view.fullscreen_single_image_view.FullscreenSingleImageView
import de.brarara.hero.android.heroandroid.view.logbook_bottom_bar.ContactLogbookBottomBar
import de.brarara.hero.android.heroandroid.view.logbook_bottom_bar.ContactLogbookKeyboardOverlayAttachment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactLogbookFragment : HeroBaseFragment() {
    private val lifecycleDelegateComponent: LifecycleDelegateComponent by inject()
    private val lifecycleAnalyticsDelegate: LifecycleAnalyticsDelegate by inject()
    /**
     * Koin's inject is lazy, so the parameters, including requireView(), are evaluated on first
     * use. That happens only inside the file click handler, after the view has been created.
     */
    private val openFileManager: OpenFileManager by inject { parametersOf(context, requireView()) }
    /**
     * ownerProducer scopes the instance to the parent fragment, so it outlives this fragment's
     * recreation and is shared with other requests made from the same parent. The parameters
     * matter only when that first instance is created.
     */
    private val viewModel: ContactLogbookViewModel by viewModel(
        ownerProducer = { requireParentFragment() },
        parameters = { parametersOf(arguments?.getInt(ARG_CONTACT_ID), arguments?.getInt(ARG_CONTACT_MATCH_ID)) }
    )

    private val listController: PaginatedContactFeedController by inject()
    private val analyticsManager: AnalyticsManager by inject()
    /**
     * The cast runs lazily, on the first gallery or document request, and throws if the hosting
     * activity is not a MainActivity2.
     */
    private val hostActivity by lazy { requireActivity() as MainActivity2 }

    private lateinit var listView: EpoxyRecyclerView
    private lateinit var bottomBar: ContactLogbookBottomBar
    private var newMessageSnackbar: Snackbar? = null

    private val galleryClickListener = View.OnClickListener { openGalleryPicker() }
    private val cameraClickListener = View.OnClickListener { openCamera() }
    private val documentClickListener = View.OnClickListener { openDocumentPicker() }

    /**
     * Holds the root view inflated in onCreateView, which is also the snackbar's anchor.
     */
    private lateinit var v: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasMainNavigation = false
        lifecycleDelegateComponent.bindLifecycle(this, listOf(lifecycleAnalyticsDelegate))
        activity?.let {
            analyticsManager.setCurrentScreen(it, TAG)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        v = inflater.inflate(R.layout.contact_logbook_fragment, container, false)
        listView = v.findViewById(R.id.list_view)

        val emptyState = v.findViewById<LottieEmptyStateWidget>(R.id.empty_animation)

        // The snackbar is built once per view and kept, and LENGTH_INDEFINITE keeps it visible
        // until it is dismissed. Its action reloads the paged list from the first page so new
        // messages appear.
        newMessageSnackbar = Snackbar.make(v, R.string.new_message, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.see_message) {
                listController.refresh()
            }

        val overlayView = ContactLogbookKeyboardOverlayAttachment(
            requireActivity(),
            R.layout.keyboard_overlay_attachment_selection,
            viewLifecycleOwner
        ).apply {
            configure(
                ContactLogbookKeyboardOverlayAttachment.Configuration(
                    galleryActionClickListener = galleryClickListener,
                    cameraActionClickListener = cameraClickListener,
                    documentActionClickListener = documentClickListener,
                )
            )
        }

        bottomBar = v.findViewById<ContactLogbookBottomBar>(R.id.logbook_bottom_bar).apply {
            bindLifecycle(this@ContactLogbookFragment)
            setCameraButtonClickListener(cameraClickListener)
            // A text entry is handed to the view model and the controller is refreshed right away,
            // so the first page is requested again.
            onSendClickedListener = object : ContactLogbookBottomBar.SendClickedListener {
                override fun onSendClicked(text: String) {
                    viewModel.addNewEntity(text)
                    listController.refresh()
                }
            }
            setOverlay(overlayView)
        }

        // Falls back to -1 only when there are no arguments at all. If the bundle exists but lacks
        // the key, getInt yields 0.
        listController.contactMatchID = arguments?.getInt(ARG_CONTACT_MATCH_ID) ?: -1
        listController.fileuploadClickListener = object : ListItemClickListener<Feed> {
            override fun onClick(item: Feed) {
                item.additionalFileUpload?.let { fileUpload ->
                    if (fileUpload.category == "images") {
                        FullscreenSingleImageView.newInstance(
                            fileUpload as ThumbnailProvider,
                            fileUpload.filename
                        ).show(parentFragmentManager, "FullscreenSingleImageView")
                    } else {
                        // Other files are previewed in-app only when their type is an image or a
                        // PDF; everything else is opened through the open-file manager.
                        val isDocumentReviewable = fileUpload.type.checkDocumentTypeIsImageOrPdf()
                        if (isDocumentReviewable) {
                            try {
                                // Only entries linked to a project match or a job open the document view
                                val targetInfo: TargetInfo? = when {
                                    item.targetProjectMatchId != 0 -> TargetInfo.ProjectMatch(fileUpload.projectId)
                                    item.targetJobId != 0 -> TargetInfo.FieldServiceJob(item.targetJobId)
                                    else -> null
                                }
                                targetInfo?.let {
                                    val args = FullscreenSingleDocumentView.bundle(fileUpload.uuid)

                                    findNavController().navigate(R.id.document_details, args)
                                }
                            } catch (_: Exception) {
                                showErrorMessage(getString(R.string.error_edit_image_not_loaded))
                            }
                        } else {
                            // Launched in the view lifecycle scope, so the open is cancelled if
                            // the view is destroyed first.
                            viewLifecycleOwner.lifecycleScope.launch {
                                openFileManager.openFile(fileUpload)
                            }
                        }
                    }
                }
            }
        }
        // The empty state shows only when three conditions hold together. The refresh has
        // finished, appending has reached the end, and the adapter holds zero items. For example,
        // a first load returning no rows with no further pages shows the animation. Any loading
        // state or a single item keeps the list visible.
        listController.addLoadStateListener { loadState ->
            val refreshIsNotLoading = loadState.source.refresh is LoadState.NotLoading

            when {
                refreshIsNotLoading && loadState.append.endOfPaginationReached && listController.adapter.itemCount < 1 -> {
                    listView.isGone = true
                    emptyState.visibility = View.VISIBLE
                    emptyState.playAnimation()
                }
                else -> {
                    emptyState.isGone = true
                    // The animation is cleared whenever the list is shown, so it does not keep
                    // running behind the visible list.
                    emptyState.clearAnimation()
                    listView.isGone = false
                }
            }
        }

        listView.setController(listController)

        // flowWithLifecycle stops collecting when the view drops below RESUMED and resumes when it
        // returns. launchIn ties the job to the view lifecycle scope.
        viewModel
            .pagedData
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { pagingData -> listController.submitData(pagingData) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        repeatOnResumed {
            viewModel.startObserveNotifications()

            viewModel
                .observeIfReloadIsNeeded
                .collectLatest {
                    if (it) {
                        newMessageSnackbar?.let {
                            if (!it.isShownOrQueued) {
                                it.show()
                            }
                        }
                    }
                }
        }

        return v
    }

    private fun openGalleryPicker() {
        // The gallery request goes through the host activity and is tagged with the contact target
        // built from the view model's ids.
        hostActivity
            .dispatchGalleryRequest(TargetInfo.Contact(viewModel.contactID, viewModel.contactMatchID))
    }

    private fun openCamera() {
        // Camera capture is a navigation destination, with the contact target passed in its
        // argument bundle.
        findNavController().navigate(
            R.id.multi_image_camera,
            MultiImageCameraFragment.bundle(TargetInfo.Contact(viewModel.contactID, viewModel.contactMatchID))
        )
    }

    private fun openDocumentPicker() {
        // As with the gallery, the document picker is dispatched by the host activity with the
        // contact target.
        hostActivity.dispatchDocumentPickerRequest(TargetInfo.Contact(viewModel.contactID, viewModel.contactMatchID))
    }

    companion object {
        /**
         * Stores both ids in the arguments. These are read when the view model is created and for
         * the controller's contactMatchID.
         */
        fun newInstance(
            contactID: Int,
            contactMatchID: Int
        ): ContactLogbookFragment {
            return ContactLogbookFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_CONTACT_ID, contactID)
                    putInt(ARG_CONTACT_MATCH_ID, contactMatchID)
                }
            }
        }

        /**
         * Also passed to the analytics manager as the current screen name in onCreate.
         */
        const val TAG = "ContactLogbookFragment"

        const val ARG_CONTACT_ID = "arg_contact_id"
        const val ARG_CONTACT_MATCH_ID = "arg_contact_match_id"
    }
}
