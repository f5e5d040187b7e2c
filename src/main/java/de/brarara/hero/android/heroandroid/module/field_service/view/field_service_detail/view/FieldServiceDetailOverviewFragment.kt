/*
 * Shows the overview of one field service job: a status stepper, an Epoxy list of job details
 * (contacts, addresses, images, documents, assignments) and a logbook bottom bar for new entries.
 * All data comes from a FieldServiceDetailViewModel scoped to the parent fragment. Its flows and
 * LiveData push job details, status changes, errors, refresh state and import-queue progress into
 * the views. User actions go back as view model calls, dialogs or navigation. listController.data
 * is the shared state: job-detail emissions replace it wholesale, and the swipe callback edits its
 * assignment list in place before the user confirms.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyTouchHelper
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueue
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueItem
import de.brarara.hero.android.heroandroid.extension.showDistinct
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerItemModel_
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentEditorFragment
import de.brarara.hero.android.heroandroid.module.field_service.assignments.AssignmentListFragment
import de.brarara.hero.android.heroandroid.module.field_service.assignments.picker.AssignmentPickerFragment
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceAddressEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.FieldServiceDetailViewModel
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery.DocumentGalleryDialogFragment
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.image_gallery.ImageGalleryDialogFragment
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.status_stepper_view.StatusStepperView
import de.brarara.hero.android.heroandroid.module.file.ShareFileManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.list.BaseSwipeCallback
import de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details.PartnerAccountDetailsFragment
import de.brarara.hero.android.heroandroid.view.camera.MultiImageCameraFragment
import de.brarara.hero.android.heroandroid.view.fullscreen_single_image_view.FullscreenSingleImageView
import de.brarara.hero.android.heroandroid.view.logbook_bottom_bar.FieldServiceLogbookKeyboardOverlayAttachment
import de.brarara.hero.android.heroandroid.view.logbook_bottom_bar.LogbookBottomBar
import de.brarara.hero.android.heroandroid.view.send_document_mail.SendDocumentMailFragment

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Needs a parent fragment, because the view model's owner is requireParentFragment(). It also
 * expects ARG_JOB_ID in its arguments: if the arguments are null the view model gets null, and if
 * the key is missing it gets -1.
 */
class FieldServiceDetailOverviewFragment : HeroBaseFragment() {
    companion object {
        const val TAG = "FieldServiceDetailOverviewFragment"
        const val ARG_JOB_ID = "arg_job_id"

        @JvmField val EXTRA_NEW_STATUS = "newStatus"

        /**
         * Puts the job ID into the arguments bundle under ARG_JOB_ID, which is where the view
         * model parameter lambda reads it.
         */
        fun newInstance(jobID: Int): FieldServiceDetailOverviewFragment {
            val args = Bundle()
            args.putInt(ARG_JOB_ID, jobID)
            val fragment = FieldServiceDetailOverviewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // Views
    private lateinit var refreshLayout: SwipeRefreshLayout
    private lateinit var statusStepper: StatusStepperView
    private lateinit var listView: EpoxyRecyclerView
    private lateinit var logbookBottomBar: LogbookBottomBar

    // Injects
    private val viewModel: FieldServiceDetailViewModel by viewModel(
        ownerProducer = { requireParentFragment() },
        parameters = {
            parametersOf(arguments?.getInt(ARG_JOB_ID, -1))
        },
    )
    private val thumbnailHelper: ThumbnailHelper by inject()
    /**
     * Koin resolves this lazily on first access, so requireView() runs then and must succeed. The
     * instance keeps the view it captured at that first access.
     */
    private val shareFileManager: ShareFileManager by inject { parametersOf(context, requireView()) }
    private val analyticsManager: AnalyticsManager by inject()
    private val deviceClassHelper: DeviceClassHelper by inject()

    /**
     * Lazy, so it is created on first use inside onCreateView, when context and the NavController
     * are available. The job-detail observer and SwipeCallback both read and write its data.
     */
    private val listController by lazy {
        FieldServiceDetailOverviewListController(
            requireContext(),
            parentFragmentManager,
            findNavController(),
            thumbnailHelper,
            analyticsManager,
            deviceClassHelper
        )
    }

    /**
     * Always false; assignments to it are ignored.
     */
    override var hasMainNavigation: Boolean
        get() = false
        set(value) {}

    /**
     * Wires everything in one pass: views are looked up first, then the controller's listeners,
     * then the observers, and the touch helper last.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.field_service_detail_overview_fragment, container, false)

        // Each snackbar is built once per view and reused on every emission of its state below,
        // instead of building a new one each time.
        val offlineErrorMessage = Snackbar
            .make(view, R.string.feature_offline_error, Snackbar.LENGTH_LONG)
            .setBackgroundTint(ContextCompat.getColor(requireContext(), R.color.hero_indicator_yellow))
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.colorDarkGrey))
        val errorMessage = Snackbar
            .make(view, R.string.error_generic, Snackbar.LENGTH_LONG)
            .setBackgroundTint(ContextCompat.getColor(requireContext(), R.color.colorRed))
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        val statusChangeMessage = Snackbar
            .make(view, R.string.status_changed, Snackbar.LENGTH_LONG)
        // Kept as local listeners so the keyboard overlay, the camera button and the list
        // controller share the same handlers. For example, addFileOnClick is also called by
        // addDocumentClickListener.
        val addImageOnClick = OnClickListener {
            dispatchGalleryRequest(TargetInfo.FieldServiceJob(viewModel.jobID))
        }
        val takePhotoOnClick = OnClickListener {
            val args = MultiImageCameraFragment.bundle(TargetInfo.FieldServiceJob(viewModel.jobID))
            findNavController().navigate(R.id.multi_image_camera, args)
        }
        val addFileOnClick = OnClickListener {
            val bottomSheet = AddDocumentModalSheet.newInstance(TargetInfo.FieldServiceJob(viewModel.jobID))
            bottomSheet.show(childFragmentManager, "AddDocumentModalSheet")
        }
        val createDocumentOnClick = OnClickListener {
            val args = DocumentEditorFragment.createDraft(TargetInfo.FieldServiceJob(viewModel.jobID))
            findNavController().navigate(R.id.document_editor, args)
        }
        refreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        statusStepper = view.findViewById(R.id.status_stepper)
        listView = view.findViewById(R.id.list_view)
        logbookBottomBar = view.findViewById(R.id.logbook_bottom_bar)

        // Swipe to refresh
        refreshLayout.setOnRefreshListener { viewModel.fetchDetails() }

        // Stays hidden until the first non-null job details arrive and make it visible.
        statusStepper.visibility = View.GONE
        // Updates the stepper at once, before the view model confirms. The progress shown here is
        // cleared with showProgressForStatus(null) by the status-change, network-error and error
        // observers.
        statusStepper.statusClickListener = object : StatusStepperView.StatusClickListener {
            override fun onStatusClicked(status: Int) {
                viewModel.updateStatus(status)
                statusStepper.setActiveStatus(status)
                statusStepper.showProgressForStatus(status)
            }
        }

        // Attaching the controller builds it here, through the lazy initializer, before any
        // listener is assigned.
        listView.setController(listController)
        listController.apply {
            // Read only once, when the view is created. Later permission changes show up only
            // after the view is recreated.
            documentTypesWithWriteAccess = viewModel.getWriteableDocumentTypes()

            // Collected for the whole view lifetime, not just while resumed. Assigning showPrices
            // does not itself request a model build.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.checkArePricesAllowed.collectLatest {
                    showPrices = it
                }
            }

            shareDocumentListener = { document -> shareDocument(document) }
            // The mail dialog gets the job target and the document's ID, and is shown on the
            // parent's fragment manager.
            sendDocumentListener = { document ->
                val fragment = SendDocumentMailFragment.with(TargetInfo.FieldServiceJob(viewModel.jobID), document.document.ID)
                fragment.show(parentFragmentManager, "DocumentMailDialogFragment")
            }
            deleteDocumentListener = { document -> deleteDocument(document) }
            deleteDocumentDraftListener = object : FieldServiceDetailOverviewListController.DeleteDocumentDraftClickListener {
                override fun onClick(draftID: Long) {
                    viewModel.deleteDocumentDraft(draftID)
                }
            }
            addressClickListener = object : FieldServiceDetailOverviewListController.AddressClickListener {
                override fun onClick(address: FieldServiceAddressEntity) {
                    openMapsActivity(address)
                }
            }
            // ACTION_DIAL only opens the dialer with the number filled in. Any exception, such as
            // no app handling the intent, shows the generic error snackbar instead.
            phoneHomeClickListener = object : FieldServiceDetailOverviewListController.ContactClickListener {
                override fun onClick(contact: CustomerEntity) {
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + contact.phoneHome)
                    try {
                        startActivity(intent)
                    } catch (ex: Exception) {
                        showErrorMessage()
                    }
                }
            }
            // The mobile number goes through the call bottom sheet rather than a direct dial
            // intent.
            phoneMobileClickListener = object : FieldServiceDetailOverviewListController.ContactClickListener {
                override fun onClick(contact: CustomerEntity) {
                    openCallBottomSheetDialog(contact.phoneMobile, true)
                }
            }
            mailClickListener = object : FieldServiceDetailOverviewListController.ContactClickListener {
                override fun onClick(contact: CustomerEntity) {
                    sendMail(contact.email)
                }
            }
            // The sheet lives in childFragmentManager, so it belongs to this fragment. The
            // analytics event is logged when the sheet opens.
            addImageClickListener = object : FieldServiceDetailOverviewListController.AddImageClickListener {
                override fun onClick() {
                    val bottomSheet = AddImageModalSheet.newInstance(TargetInfo.FieldServiceJob(viewModel.jobID))
                    bottomSheet.show(childFragmentManager, "AddImageModalSheet")
                    analyticsManager.logEvent("add_image")
                }
            }
            imageClickListener = object : FieldServiceDetailOverviewListController.ImageClickListener {
                override fun onClick(thumbnailProvider: ThumbnailProvider, fileName: String) {
                    val dialogFragment = FullscreenSingleImageView.newInstance(thumbnailProvider, fileName)
                    dialogFragment.show(requireFragmentManager(), "FullscreenSingleImageView")
                }
            }
            moreImagesClickListener = object : FieldServiceDetailOverviewListController.MoreImageClickListener {
                override fun onClick() {
                    val dialogFragment = ImageGalleryDialogFragment.newInstance(viewModel.jobID)
                    dialogFragment.show(requireFragmentManager(), "ImageGalleryDialogFragment")
                }
            }
            // Reuses the overlay's add-file handler, passing the root view. That handler ignores
            // its view argument.
            addDocumentClickListener = object : FieldServiceDetailOverviewListController.AddDocumentClickListener {
                override fun onClick() {
                    addFileOnClick.onClick(view)
                }
            }
            // The arguments are built by DocumentGalleryDialogFragment.bundle, but navigation goes
            // to the field_service_document_list destination.
            moreDocumentsClickListener = object : FieldServiceDetailOverviewListController.MoreDocumentsClickListener {
                override fun onClick() {
                    val args = DocumentGalleryDialogFragment.bundle(viewModel.jobID)
                    findNavController().navigate(R.id.field_service_document_list, args)
                }
            }
            moreAssignmentsClickListener =  OnClickListener {
                val args = AssignmentListFragment.bundle(viewModel.jobID)
                findNavController().navigate(R.id.job_assignments, args)
            }
            assignmentClickListener = object : FieldServiceDetailOverviewListController.AssignmentClickListener {
                override fun onClick(partnerID: Int) {
                    val args = PartnerAccountDetailsFragment.bundle(partnerID)
                    findNavController().navigate(R.id.partnerAccountDetailsFragment, args)
                }
            }
            // Contact taps are delegated to TargetClickListener, built with this fragment.
            contactClickListener = TargetClickListener(this@FieldServiceDetailOverviewFragment)
        }

        // Bound to the fragment's lifecycle, not to viewLifecycleOwner, unlike the overlay below.
        logbookBottomBar.bindLifecycle(this)
        // sendClickListener is declared further down, but property initializers run during
        // construction, so it is already set when onCreateView runs.
        logbookBottomBar.setSendClickedListener(sendClickListener)
        logbookBottomBar.setCameraButtonClickListener(takePhotoOnClick)
        // The overlay's four actions reuse the same gallery, camera, file and draft handlers
        // defined above.
        logbookBottomBar.setOverlay(FieldServiceLogbookKeyboardOverlayAttachment(
            requireActivity(),
            R.layout.fieldservice_logbook_keyboard_overlay_attachment,
            viewLifecycleOwner
        ).apply {
            configure(FieldServiceLogbookKeyboardOverlayAttachment.Configuration(
                galleryActionClickListener = addImageOnClick,
                cameraActionClickListener = takePhotoOnClick,
                documentActionClickListener = addFileOnClick,
                documentCreationActionClickListener = createDocumentOnClick
            ))
        })

        // allowed == true maps both null and false to false.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.mailAllowed.collectLatest { allowed ->
                listController.mailConfigured = allowed == true
            }
        }

        // flowWithLifecycle collects only while RESUMED. Collection is cancelled when the
        // lifecycle drops below RESUMED and restarts on the next resume. Null emissions leave the
        // current list unchanged.
        viewModel.jobDetailsState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { data ->
                if (data != null) {
                    // statusCode is null when the job entity or the job is missing.
                    statusStepper.setActiveStatus(data.jobDetailsEntity?.job?.statusCode)
                    statusStepper.visibility = View.VISIBLE
                    // Replacing data also discards any assignment removal made by a swipe that has
                    // not yet been refetched.
                    listController.data = data
                    listController.requestModelBuild()

                    // Recreated on each emission, so the picker receives the newest assignment
                    // list; a missing list becomes emptyList().
                    listController.editAssignmentsClickListener = OnClickListener {
                        val args = AssignmentPickerFragment.bundle(viewModel.jobID, data.jobDetailsEntity?.assignments ?: emptyList())
                        findNavController().navigate(R.id.assignment_picker, args)
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Any emission clears the stepper progress. A non-null status shows the confirmation; null
        // dismisses it.
        viewModel.statusChangeState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { newStatus ->
                statusStepper.showProgressForStatus(null)
                if (newStatus != null) {
                    // When the snackbar is dismissed, the view model's update-status state is
                    // reset.
                    statusChangeMessage.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
                        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                            viewModel.resetUpdateStatusState()
                        }
                    }).showDistinct()
                } else {
                    statusChangeMessage.dismiss()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // LiveData delivers only while the view is at least STARTED. Any emission clears the
        // stepper progress, then shows or hides the offline snackbar.
        viewModel.showNetworkError.observe(viewLifecycleOwner, { show ->
            statusStepper.showProgressForStatus(null)
            if (show) {
                offlineErrorMessage.showDistinct()
            } else {
                offlineErrorMessage.dismiss()
            }
        })

        // Only true values act. A false value leaves an already shown error snackbar alone.
        viewModel.errorState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { error ->
                if (error) {
                    statusStepper.showProgressForStatus(null)
                    errorMessage.showDistinct()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // add missing photos listener
        viewModel.queueLiveData
            .observe(viewLifecycleOwner, { item: List<FileImportQueueItem> ->
                // check if there are still items in the queue
                L.d(TAG, "QueueStatus:")
                // Logs each queue item's UUID, target, target ID and status for debugging.
                for (queueItem in item) {
                    L.d(TAG, "==== " + queueItem.UUID +
                        " [" + queueItem.target + " " + queueItem.targetID + "] " + queueItem.status)
                }
                // Refetches only when no item is INITIAL or ACTIVE. For example, a queue of ACTIVE
                // and one other status returns early with no fetch; an empty list or a list with
                // only other statuses triggers fetchDetails().
                for (queueItem in item) {
                    if (listOf(FileImportQueue.QUEUE_ITEM_STATUS.INITIAL, FileImportQueue.QUEUE_ITEM_STATUS.ACTIVE)
                            .contains(queueItem.status)) {
                        return@observe
                    }
                }
                viewModel.fetchDetails()
            })
        // Only a failed removal (false) gives feedback; success stays silent.
        viewModel.removeResult.observe(viewLifecycleOwner, { e: Boolean ->
            if (!e) {
                Snackbar.make(requireView(), getText(R.string.error_generic), Snackbar.LENGTH_LONG)
                    .show()
            }
        })
        // Runs after the controller is attached so swiping applies to the models it builds.
        initTouchHelper()
        return view
    }

    /**
     * Collected only while RESUMED, so the refresh spinner follows refreshState only when the
     * screen is in front.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.refreshState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { refreshing ->
                refreshLayout.isRefreshing = refreshing
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Each send calls addLogbookEntry and observes the LiveData it returns with the view
     * lifecycle. When the entry reports true, the job details are refetched so the new entry
     * appears.
     */
    private val sendClickListener: LogbookBottomBar.SendClickedListener = object : LogbookBottomBar.SendClickedListener {
        override fun onSendClicked(text: String, selectedFilterItems: List<HeroFilterItem>) {
            viewModel.addLogbookEntry(text)
                .observe(viewLifecycleOwner, { status: Boolean? ->
                    if (status == true) {
                        viewModel.fetchDetails()
                    }
                })
        }
    }

    /**
     * The share runs in the view's lifecycle scope and is cancelled if the view is destroyed. The
     * analytics event is logged right away, without waiting for the share to finish.
     */
    private fun shareDocument(documentWithFileUpload: FieldServiceDocumentWithFileUploadEntity) {
        viewLifecycleOwner.lifecycleScope.launch {
            shareFileManager.shareFile(documentWithFileUpload.fileUpload, requireView())
        }
        analyticsManager.logEvent("share_document")
    }

    /**
     * The result callback is switched to the UI thread through the activity; if the fragment has
     * no activity, nothing happens. The retry action calls this method again with the same
     * document.
     */
    private fun deleteDocument(documentWithFileUpload: FieldServiceDocumentWithFileUploadEntity) {
        viewModel.deleteDocument(documentWithFileUpload) { throwable ->
            activity?.runOnUiThread {
                if (throwable != null) {
                    Snackbar.make(requireView(), R.string.error_generic, Snackbar.LENGTH_LONG)
                        .setAction(R.string.retry) { deleteDocument(documentWithFileUpload) }
                        .show()
                }
                // Documents of type "invoice" get the canceled wording; every other type gets the
                // deleted wording.
                val message = if (documentWithFileUpload.document.type == "invoice") {
                    getString(R.string.document_invoice_canceled)
                } else {
                    getString(R.string.document_deleted)
                }
                Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
                viewModel.fetchDetails()
            }
        }
    }

    /**
     * Only PartnerItemModel_ rows can be swiped, and only to the left. Other rows in the list do
     * not react to swipes.
     */
    private fun initTouchHelper() {
        EpoxyTouchHelper
            .initSwiping(listView)
            .left()
            .withTarget(PartnerItemModel_::class.java)
            .andCallbacks(SwipeCallback())
    }

    /**
     * Declared inner so it can reach listController, viewModel and analyticsManager of this
     * fragment.
     */
    inner class SwipeCallback : BaseSwipeCallback<PartnerItemModel_>() {
        override fun onSwipeCompleted(model: PartnerItemModel_?, itemView: View?, position: Int, direction: Int) {
            // A null model, or a model without a legacy partner, ends the swipe with no data
            // change.
            val partner = model?.legacyPartner() ?: return
            val data = listController.data

            // optimistically remove models from local data
            data?.jobDetailsEntity?.assignments = data?.jobDetailsEntity?.assignments?.filter { it.id != partner.id }
                ?: listOf()
            listController.requestModelBuild()

            // Confirming asks the view model to remove the assignment, and the result arrives
            // through removeResult. Declining puts the partner back at the end of the list, so [3,
            // 7, 9] with 7 swiped becomes [3, 9] and then [3, 9, 7].
            AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.job_assignments_remove, model.legacyPartner()?.toNameString()))
                .setPositiveButton(R.string.job_assignments_remove_yes) { dialog, _ ->
                    viewModel.removeAssignment(partner)
                    // The event name is used exactly as written.
                    analyticsManager.logEvent("field_serivce_job_swipe_partner")
                }
                .setNegativeButton(R.string.job_assignments_remove_no) { _, _ ->
                    // undo optimistic remove
                    val newData = listController.data?.jobDetailsEntity?.assignments?.toMutableList() ?: mutableListOf()
                    newData.add(partner)
                    listController.data?.jobDetailsEntity?.assignments = newData
                    listController.requestModelBuild()
                }
                .show()
        }
    }
}
