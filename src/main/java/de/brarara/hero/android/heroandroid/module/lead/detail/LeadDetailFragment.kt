/*
 * Shows one lead, whose ID comes from the argument bundle, and lets the user accept or decline it.
 * The ID is passed to LeadDetailViewModel in onCreate. onViewCreated wires click listeners into
 * LeadDetailController and observes four LiveData streams that fill the list, switch StateListView
 * between LIST, LOADING and ERROR, or navigate on. Every onStart reloads the lead and its files.
 * Accept and decline switch to LOADING and log an analytics event, and their observers either
 * leave the screen or restore the list with a retry snackbar.
 */
package de.brarara.hero.android.heroandroid.module.lead.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.StateListView
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.lead.file.list.FileListFragment
import de.brarara.hero.android.heroandroid.module.lead.file.use_case.LoadLeadFilesUseCase
import de.brarara.hero.android.heroandroid.module.pdf.PdfViewerFragment
import de.brarara.hero.android.heroandroid.view.fullscreen_single_image_view.FullscreenSingleImageView
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Lead detail view.
 *
 * Provides a view with information about the lead. Accept or decline.
 */
class LeadDetailFragment : HeroBaseFragment() {
  companion object {
    /**
     * Key written by bundle and read back by leadId.
     */
    private const val ARGUMENT_LEAD_ID = "lead_id"

    /**
     * Create argument bundle to start LeadDetailFragment.
     * @param leadId ID of the lead which should be shown
     */
    fun bundle(
      leadId: Int,
    ): Bundle {
      // Example: bundle(42) yields a Bundle holding lead_id = 42.
      return Bundle().apply {
        putInt(ARGUMENT_LEAD_ID, leadId)
      }
    }
  }

  override var hasMainNavigation: Boolean = false

  private lateinit var stateListView: StateListView

  private val viewModel: LeadDetailViewModel by viewModel()

  private val thumbnailHelper: ThumbnailHelper by inject()
  private val analyticsManager: AnalyticsManager by inject()
  private val instanceComponent: InstanceComponent by inject()

  /**
   * Lazy so that requireContext runs only on first use, which is in onViewCreated, after the
   * fragment is attached.
   */
  private val listController by lazy {
    LeadDetailController(requireContext(), thumbnailHelper, analyticsManager)
  }
  /**
   * Koin's inject is lazy, so requireView is only evaluated when a click listener first uses
   * openFileManager, by which time the view exists.
   */
  private val openFileManager by inject<OpenFileManager>(
    parameters = { parametersOf(context, requireView()) },
  )

  /**
   * getInt falls back to -1 when the key is absent, and any value of zero or below becomes null.
   * So a missing key or 0 gives null, while 42 gives 42. requireArguments throws if the fragment
   * has no arguments at all.
   */
  private val leadId: Int? by lazy {
    requireArguments().getInt(ARGUMENT_LEAD_ID, -1).let {
      if (it <= 0) null else it
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Assigned here, before onStart calls load and loadFiles.
    viewModel.leadId = leadId
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return inflater.inflate(R.layout.fragment_lead_detail, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val toolbar: Toolbar = view.findViewById(R.id.toolbar)
    toolbar.setNavigationOnClickListener { navigateBack() }

    listController.apply {
      acceptListener = View.OnClickListener {
        acceptLead()
      }
      declineListener = View.OnClickListener {
        // Declining needs confirmation: only the positive button calls declineLead, and the
        // negative button just dismisses the dialog.
        AlertDialog.Builder(requireContext())
          .setTitle(R.string.lead_details_decline_sure_title)
          .setMessage(R.string.lead_details_decline_sure_message)
          .setPositiveButton(R.string.lead_details_decline_sure_yes) { _, _ ->
            declineLead()
          }
          .setNegativeButton(R.string.lead_details_decline_sure_no, null)
          .show()
      }
      fileClickListener = (
        object : LeadDetailController.FileClickListener {
          override fun onClick(file: FileUploadEntity) {
            // Images open fullscreen only when both uuid and thumbnail are set; otherwise the tap
            // does nothing.
            if (file.isImage()) {
              if (file.uuid != null && file.thumbnail != null) {
                FullscreenSingleImageView.newInstance(
                  thumbnailProvider = file.thumbnail as ThumbnailProvider,
                  title = file.fileName,
                ).show(parentFragmentManager, "FullscreenSingleImageView")
              }
            } else if (file.isPdf()) {
              // The PDF URL is a plain concatenation of the instance host and file.src, with no
              // separator added.
              val bundle =
                PdfViewerFragment.bundle(instanceComponent.host + file.src, file.fileName)
              findNavController().navigate(
                R.id.pdf_viewer,
                bundle,
              )
            } else {
              // Runs on the view lifecycle scope, so openFile is cancelled if the view is
              // destroyed first.
              viewLifecycleOwner.lifecycleScope.launch {
                openFileManager.openFile(file)
              }
            }
          }
        }
      )
      moreFileClickListener = (
        object : LeadDetailController.MoreFilesClickListener {
          override fun onClick(category: LoadLeadFilesUseCase.CategoryFilter) {
            // Without a valid lead ID, this logs a warning instead of navigating.
            leadId?.let { id ->
              val bundle = FileListFragment.bundle(id, category)
              findNavController().navigate(
                R.id.lead_file_list,
                bundle,
              )
            } ?: SentryLogcatAdapter.w(
              "HeroBaseFragment",
              "No lead ID found. Skip navigating to lead file list!",
            )
          }
        }
      )
    }
    stateListView = view.findViewById(R.id.state_list)
    // The controller is attached before the observers below start pushing lead and file data into
    // it.
    stateListView.listView.setController(listController)

    viewModel.apply {
      // Any emission stops the pull-to-refresh spinner. A result with data and no exception fills
      // the list; anything else shows the error state.
      leadData.observe(viewLifecycleOwner) { resource ->
        stateListView.refreshLayout.isRefreshing = false
        if (resource.exception == null && resource.data != null) {
          // Rebuilt on each successful emission so it captures the current lead. Example: lead id
          // 7 opens host + "/partner/Projects/to_pdf/7".
          listController.dataSheetListener = View.OnClickListener {
            val bundle = PdfViewerFragment.bundle(
              instanceComponent.host + "/partner/Projects/to_pdf/" + resource.data.lead.id,
              getString(R.string.lead_data_sheet_title),
            )
            findNavController().navigate(
              R.id.pdf_viewer,
              bundle,
            )
            analyticsManager.logEvent("show_deb")
          }
          toolbar.title = resource.data.lead.key
          // measure is nullable, so the subtitle is cleared when the lead has none.
          toolbar.subtitle = resource.data.measure?.name
          listController.lead = resource.data
          stateListView.state = StateListView.State.LIST
        } else {
          stateListView.state = StateListView.State.ERROR
        }
      }

      // Success shows a toast and leaves the screen. Failure turns the LOADING state set by
      // declineLead back into LIST, and its retry calls declineLead directly, skipping the
      // confirmation dialog.
      declinedData.observe(viewLifecycleOwner) { resource ->
        if (resource.exception == null && resource.data != null) {
          Toast.makeText(
            requireContext(),
            R.string.lead_details_declined,
            Toast.LENGTH_LONG,
          ).show()
          navigateBack()
        } else {
          stateListView.state = StateListView.State.LIST
          Snackbar.make(
            requireView(),
            R.string.lead_details_decline_error,
            Snackbar.LENGTH_LONG,
          ).setAction(R.string.retry) {
            declineLead()
          }.show()
        }
      }

      // Failure mirrors the decline case. Success navigates to project detail, using the ID of the
      // returned data as the project ID.
      acceptedData.observe(viewLifecycleOwner) { resource ->
        if (resource.exception != null || resource.data == null) {
          stateListView.state = StateListView.State.LIST
          Snackbar.make(
            requireView(),
            R.string.lead_details_accept_error,
            Snackbar.LENGTH_LONG,
          ).setAction(R.string.retry) {
            acceptLead()
          }.show()
        } else {
          val bundle = ProjectDetailFragment.bundle(projectId = resource.data.id)
          findNavController().navigate(
            R.id.lead_details_action_new_project,
            bundle,
          )
        }
      }

      // Assigned whether or not the load failed, so the controller may receive null.
      filesData.observe(viewLifecycleOwner) { resource ->
        listController.files = resource.data
      }
    }
  }

  override fun onStart() {
    super.onStart()

    viewModel.apply {
      // Called on every start, so returning from the PDF viewer or file list reloads both lead and
      // files.
      load()
      loadFiles()
    }
  }

  /**
   * Starts the request, then shows LOADING; only the declinedData observer leaves that state
   * again.
   */
  private fun declineLead() {
    viewModel.declineLead()

    stateListView.apply {
      loadingView.setInfoText(getString(R.string.lead_details_decline_loading))
      state = StateListView.State.LOADING
    }

    analyticsManager.logEvent("decline_lead")
  }

  /**
   * Same pattern as declineLead; acceptedData either navigates away or restores the list.
   */
  private fun acceptLead() {
    viewModel.acceptLead()

    stateListView.apply {
      loadingView.setInfoText(getString(R.string.lead_details_accept_loading))
      state = StateListView.State.LOADING
    }

    analyticsManager.logEvent("accept_lead")
  }
}
