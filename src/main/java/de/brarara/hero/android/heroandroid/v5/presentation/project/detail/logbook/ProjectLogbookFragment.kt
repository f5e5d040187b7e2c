/*
 * Shows a project's logbook as a paged Epoxy list with a bottom bar for posting text entries and
 * attaching gallery images, camera photos, documents or a weather entry. The view model is scoped
 * to the parent fragment, and both it and the list controller are keyed by the project match id
 * argument. onCreateView builds the snackbar, bottom bar, keyboard overlay and the handler for
 * tapping an upload. onViewCreated then starts collecting paging data, reload triggers and
 * add-entry results, all bound to the view lifecycle. Tapped uploads open as a fullscreen image,
 * as a navigated document view, or through the file manager.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.snackbar.Snackbar

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleAnalyticsDelegate
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.base.view.keyboard_overlay_popup.BaseKeyboardOverlayPopup
import de.brarara.hero.android.heroandroid.extension.checkDocumentTypeIsImageOrPdf
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.camera.MultiImageCameraFragment
import de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view.FullscreenSingleDocumentView
import de.brarara.hero.android.heroandroid.view.fullscreen_single_image_view.FullscreenSingleImageView
import de.brarara.hero.android.heroandroid.view.logbook_bottom_bar.LogbookBottomBar
import de.brarara.hero.android.heroandroid.view.logbook_bottom_bar.ProjectLogbookKeyboardOverlayAttachment
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectForView
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.ProjectSummaryEditor

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Used to display the project logbook
 */
class ProjectLogbookFragment : HeroBaseFragment() {

    private lateinit var rootView: View
    private lateinit var listView: EpoxyRecyclerView
    private lateinit var bottomBar: LogbookBottomBar
    /**
     * Read from ARG_PROJECT in onCreateView; it stays null when that argument is absent, as with
     * newInstance, which only stores the match id.
     */
    private var projectForView: ProjectForView? = null
    /**
     * Built once per view in onCreateView and reused by the reload collector, so repeated triggers
     * show the same bar.
     */
    private var newMessageSnackbar: Snackbar? = null

    /**
     * [ProjectLogbookViewModel] instance to access the data for this fragment, shared with the parent fragment
     */
    private val viewModel: ProjectLogbookViewModel by viewModel<ProjectLogbookViewModel>(
        ownerProducer = { requireParentFragment() }
    ) {
        // requireArguments throws if the fragment has no arguments, and getInt yields 0 when the
        // key is missing.
        parametersOf(requireArguments().getInt(ARG_PROJECT_MATCH_ID))
    }

    private val listController by inject<PaginatedProjectFeedController>{
        // Built with the same match id as the view model, so the list and the data source refer to
        // the same project.
        parametersOf(requireArguments().getInt(ARG_PROJECT_MATCH_ID))
    }

    private val lifecycleDelegateComponent by inject<LifecycleDelegateComponent>()
    private val lifecycleAnalyticsDelegate by inject<LifecycleAnalyticsDelegate>()
    private val analyticsManager by inject<AnalyticsManager>()

    /**
     * Manager used to open files
     */
    private val openFileManager by inject<OpenFileManager> {
        // context and requireView are resolved only on first access, so this manager must not be
        // touched before the view exists; the upload click handler is its only user here.
        parametersOf(context, requireView())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasMainNavigation = false
        // Binds the analytics delegate to this fragment's lifecycle, so it receives the fragment's
        // lifecycle events.
        lifecycleDelegateComponent.bindLifecycle(this, listOf(lifecycleAnalyticsDelegate))
        activity?.let {
            analyticsManager.setCurrentScreen(it, "ProjectDetailFragment")
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.project_logbook_fragment, container, false)
        projectForView = arguments?.getParcelable(ARG_PROJECT)
        listView = rootView.findViewById(R.id.list_view)

        // LENGTH_INDEFINITE keeps the notice visible until the user acts; the action refreshes the
        // paged list so the new entries are loaded.
        newMessageSnackbar = Snackbar.make(rootView, R.string.new_message, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.see_message) { listController.refresh() }

        bottomBar = rootView.findViewById(R.id.logbook_bottom_bar)
        bottomBar.setAnalyticsManager(analyticsManager)
        bottomBar.bindLifecycle(this)
        bottomBar.setSendClickedListener(sendClickListener)
        // The same camera listener is reused by the keyboard overlay below, so both entry points
        // open the camera the same way.
        bottomBar.setCameraButtonClickListener(cameraClickListener)

        // Tied to viewLifecycleOwner, so the overlay's lifetime follows the view rather than the
        // fragment.
        val overlayAttachment = ProjectLogbookKeyboardOverlayAttachment(
            requireActivity(),
            R.layout.keyboard_overlay_attachment_selection,
            viewLifecycleOwner
        )
        overlayAttachment.configure(
            ProjectLogbookKeyboardOverlayAttachment.Configuration(
                galleryActionClickListener = galleryClickListener,
                cameraActionClickListener = cameraClickListener,
                documentActionClickListener = documentClickListener,
                weatherActionClickListener = weatherClickListener,
            )
        )
        bottomBar.setOverlay(overlayAttachment)

        listController.fileuploadClickListener = object : ListItemClickListener<Feed> {
            override fun onClick(item: Feed) {
                item.additionalFileUpload?.let { fileUpload ->
                    if (fileUpload.category == "images") {
                        val fullscreenFragment = FullscreenSingleImageView.newInstance(
                            fileUpload as ThumbnailProvider,
                            fileUpload.filename
                        )
                        fullscreenFragment.show(parentFragmentManager, "FullscreenSingleImageView")
                    } else {
                        // Non-image categories whose type passes the image-or-PDF check go to the
                        // document detail screen by uuid; any exception from building the bundle
                        // or navigating is logged and shown as a toast.
                        if (fileUpload.type.checkDocumentTypeIsImageOrPdf()) {
                            try {
                                val bundle = FullscreenSingleDocumentView.bundle(fileUpload.uuid)
                                findNavController().navigate(R.id.document_details, bundle)
                            } catch (ex: Exception) {
                                L.e(TAG, ex.toString())
                                showError()
                            }
                        } else {
                            // Other file types are opened through the file manager
                            viewLifecycleOwner.lifecycleScope.launch {
                                openFileManager.openFile(fileUpload)
                            }
                        }
                    }
                }
            }
        }
        // Hands the controller to the recycler view; the controller then builds the list rows from
        // the paging data submitted in onViewCreated.
        listView.setController(listController)

        analyticsManager.logEvent("show_project_feed")
        return rootView
    }

    /**
     * The cast runs on first use, which is the gallery or document picker; a host that is not
     * MainActivity2 throws a ClassCastException there.
     */
    private val hostActivity: MainActivity2 by lazy {
        requireActivity() as MainActivity2
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // flowWithLifecycle pauses collection below STARTED and restarts it on return, and each
        // PagingData emission replaces the controller's data.
        viewModel.pagingData
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .onEach(listController::submitData)
                .launchIn(viewLifecycleOwner.lifecycleScope)
        // Called on every view creation, after the paging collector is registered.
        viewModel.startObserving()

        viewModel.reloadTrigger
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .onEach {
                    // Comparing with false also skips the call when the snackbar is null, and an
                    // already shown or queued snackbar is not queued again.
                    if (newMessageSnackbar?.isShownOrQueued == false) {
                        newMessageSnackbar?.show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            // collectLatest cancels handling of an older result when a newer one arrives; a null
            // result is ignored, non-null data refreshes the list, and null data shows a generic
            // error.
            viewModel.addFeedResult.collectLatest {
                it?.let { result ->
                    if (result.data != null) {
                        listController.refresh()
                    } else {
                        Snackbar.make(
                            requireView(),
                            getText(R.string.error_generic),
                            Snackbar.LENGTH_LONG
                        ).show()
                    }
                }

            }
        }
    }


    /**
     * Listener to report events happening in the [LogbookBottomBar]
     */
    private val sendClickListener = object : LogbookBottomBar.SendClickedListener {
        // Only forwards the entry; the outcome arrives later through addFeedResult, collected in
        // onViewCreated.
        override fun onSendClicked(text: String, selectedFilterItems: List<HeroFilterItem>) {
            viewModel.addNewEntity(text, selectedFilterItems)
            analyticsManager.logEvent("add_feed_entry")
        }
    }

    /**
     * OnClickListener to open the gallery picker
     */
    private val galleryClickListener = View.OnClickListener { openGalleryPicker() }

    /**
     * OnClickListener to open the camera
     */
    private val cameraClickListener = View.OnClickListener { openCamera() }

    /**
     * OnClickListener to open the document picker
     */
    private val documentClickListener = View.OnClickListener { openDocumentPicker() }

    /**
     * OnClickListener to open the weather picker
     */
    private val weatherClickListener = View.OnClickListener { openWeatherPicker() }

    /**
     * Open a gallery picker to retrieve images from a gallery app
     */
    private fun openGalleryPicker() {
        // The ProjectMatch target tells the host activity which project the picked images belong
        // to.
        hostActivity.dispatchGalleryRequest(TargetInfo.ProjectMatch(viewModel.projectMatchID))
    }

    /**
     * Open the internal camera
     */
    private fun openCamera() {
        val bundle = MultiImageCameraFragment.bundle(
            TargetInfo.ProjectMatch(viewModel.projectMatchID)
        )
        // Navigates to the in-app camera with the same project target, so captured photos are
        // attached to this project.
        findNavController().navigate(R.id.multi_image_camera, bundle)
    }

    /**
     * Open a document picker to upload documents to the current project
     */
    private fun openDocumentPicker() {
        // Same target handling as the gallery picker, dispatched through the host activity.
        hostActivity.dispatchDocumentPickerRequest(TargetInfo.ProjectMatch(viewModel.projectMatchID))
    }

    /**
     * Request a weather entry for the project, or ask for the missing zipcode if no request is allowed
     */
    private fun openWeatherPicker() {
        // Runs in the view lifecycle scope because both view model checks are called from a
        // coroutine and the result updates the UI.
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            val shouldRequestWeather = viewModel.isWeatherRequestAllowed()
            // When a request is not allowed, the user is asked to add the missing zipcode instead
            // of requesting weather.
            if (!shouldRequestWeather) {
                showDialogMissingZipcode()
            } else {
                val result = viewModel.requestWeatherEntry()
                // A false result from the request is reported as an invalid zipcode.
                if (!result) {
                    showErrorMessage(getString(R.string.invalid_zipcode))
                }
            }
            // Runs in both branches, so the overlay collapses and the event is logged even when
            // only the zipcode dialog is shown.
            bottomBar.collapseActionViews(BaseKeyboardOverlayPopup.REVEAL_ANCHOR.CENTER_RIGHT)
            analyticsManager.logEvent("add_weather")
        }
    }

    private fun showDialogMissingZipcode() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.missing_zipcode_title)
            .setMessage(R.string.missing_zipcode_description)
            .setPositiveButton(R.string.yes) { _, _ ->
                val bundle = ProjectSummaryEditor.bundle(viewModel.projectMatchID)
                // "Yes" opens the summary editor for this project so the zipcode can be entered;
                // "No" only dismisses, since its listener is null.
                findNavController().navigate(R.id.project_summary_editor_fragment, bundle)
            }
            .setNegativeButton(R.string.no, null)
            .show()
    }

    private fun showError() {
        // Shown when opening the document detail screen fails, using the image-not-loaded message.
        Toast.makeText(requireContext(), R.string.error_edit_image_not_loaded, Toast.LENGTH_LONG)
            .show()
    }

    companion object {

        /**
         * Log tag used when document navigation fails.
         */
        const val TAG = "ProjectLogbookFragment"
        const val ARG_PROJECT = "arg_project"
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"

        /**
         * Create a new instance of [ProjectLogbookFragment]
         *
         * @return Instance of [ProjectLogbookFragment] with set arguments
         */
        fun newInstance(projectMatchID: Int): ProjectLogbookFragment {
            val fragment = ProjectLogbookFragment()
            val args = Bundle()
            args.putInt(ARG_PROJECT_MATCH_ID, projectMatchID)
            // Only the match id is stored, so ARG_PROJECT is absent and projectForView stays null
            // for fragments built here.
            fragment.arguments = args
            return fragment
        }
    }
}
