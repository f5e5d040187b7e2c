/*
 * Shows the read-only summary of one project with Compose, inside a parent fragment whose
 * ProjectDetailViewModel it shares. onCreateView puts a ComposeView into the layout and renders
 * ProjectSummaryScaffold from the view model's project state, assigned partners, last logbook
 * entry, paged custom fields and logbook flag. The scaffold reports taps as ProjectSummaryEvent
 * values, and the handler turns them into navigation, maps, mail, call or WhatsApp actions plus
 * analytics events. onResume refreshes partners, logbook and custom fields. Fragment results from
 * the status step picker and from the parent lead to a status update or a project reload.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.android.material.bottomsheet.BottomSheetDialog
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleAnalyticsDelegate
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import de.brarara.hero.android.heroandroid.extension.makeCall
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details.PartnerAccountDetailsFragment
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.LogbookFragment
import de.brarara.hero.android.heroandroid.v5.presentation.project.status_step_picker.StatusStepPickerFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectNoteEditorFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.ProjectSummaryEditor
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/*
 * Use this fragment to show the read only infos of the project detail screen with compose
 */
class ProjectSummaryFragment : HeroBaseFragment() {
    /**
     * Assigned in onCreateView just before startComposable runs, so nothing may touch it before
     * the view exists.
     */
    private lateinit var  composeView: ComposeView
    override var hasMainNavigation = false

    /**
     * Owned by the parent fragment, so this fragment uses the parent's instance and its state. The
     * parameters only matter when that instance is first created. getInt gives 0 when the key is
     * missing, and null only when no arguments bundle is set.
     */
    private val viewModel: ProjectDetailViewModel by viewModel (
        ownerProducer = { requireParentFragment() },
        parameters = { parametersOf(arguments?.getInt(ARG_PROJECT_MATCH_ID)) }
    )

    /**
     * Used in onCreate to tie the analytics delegate below to this fragment's lifecycle.
     */
    private val lifecycleDelegateComponent: LifecycleDelegateComponent by inject()
    private val lifecycleAnalyticsDelegate: LifecycleAnalyticsDelegate by inject()
    private val analyticsManager: AnalyticsManager by inject()
    private val thumbnailHelper: ThumbnailHelper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound in onCreate so the analytics delegate sees this fragment's lifecycle from creation
        // onward.
        lifecycleDelegateComponent.bindLifecycle(this, listOf(lifecycleAnalyticsDelegate))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflated layout must contain a view with the id compose_view, because the next line
        // assigns it to the non-null lateinit field.
        val view: View = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        composeView = view.findViewById(R.id.compose_view)
        startComposable()

        // Runs on every view creation, so coming back to a recreated view logs the event and sets
        // the screen again.
        analyticsManager.logEvent("show_project_data")
        setScreen("PROJECT_DETAILS")
        return view
    }

    private fun startComposable() {
        composeView.apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to the
            // fragment, so a recreated view gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // State handling
                val uiState by viewModel.uiState.collectAsState()
                // Assigned Partners
                val assignedPartners by viewModel.assignedPartnersState.collectAsState()
                //  LogbookEntry
                val logbookEntry by viewModel.lastLogbookEntry.collectAsState()
                // Custom fields arrive as lazy paging items that the scaffold pages through
                // itself.
                val customFieldData = viewModel.pagedCustomFieldData.collectAsLazyPagingItems()
                // Starts as false until the flow emits, so the scaffold first renders with the
                // logbook flag off.
                val isLogbookOnDetailFFActive by viewModel.isLogbookOnDetailFFActive.collectAsState(false)
                // Nothing is rendered while projectMatch is null. The screen appears once the view
                // model publishes a project, and every event branch below captures that
                // projectMatch.
                uiState.projectMatch?.let { projectMatch ->

                    HeroTheme {
                        // event handling
                        val onEvent: (ProjectSummaryEvent) -> Unit = { event ->
                            when (event) {
                                is ProjectSummaryEvent.StatusClicked -> {
                                    // The picker gets the current project and status step ids. The
                                    // user's choice comes back through the
                                    // "status_step_picker_result" listener registered in
                                    // onViewCreated.
                                    val dataBundle = StatusStepPickerFragment.bundle(
                                        viewModel.projectMatchID,
                                        viewModel.statusStepID
                                    )
                                    findNavController().navigate(
                                        R.id.statusStepPickerFragment,
                                        dataBundle
                                    )
                                }

                                is ProjectSummaryEvent.AddressClicked -> {
                                    // Opens maps with the project itself, while the customer and
                                    // contact branches pass only their address.
                                    openMapsActivity(projectMatch)
                                    analyticsManager.logEvent("navigate_project_address")
                                }

                                is ProjectSummaryEvent.EditClicked -> {
                                    val dataBundle =
                                        ProjectSummaryEditor.bundle(viewModel.projectMatchID)
                                    findNavController().navigate(
                                        R.id.project_summary_editor_fragment,
                                        dataBundle
                                    )
                                }

                                is ProjectSummaryEvent.NoteClicked -> {
                                    val dataBundle =
                                        ProjectNoteEditorFragment.bundle(viewModel.projectMatchID)
                                    findNavController().navigate(
                                        R.id.projectNoteEditorFragment,
                                        dataBundle
                                    )
                                }

                                is ProjectSummaryEvent.CustomerAddressClicked -> {
                                    // With a null customer address no maps screen opens, but the
                                    // analytics event below is still logged.
                                    projectMatch.customer.address?.let { openMapsActivity(it) }
                                    analyticsManager.logEvent("navigate_contact_address")
                                }

                                is ProjectSummaryEvent.CustomerEmailClicked -> {
                                    sendMail(projectMatch.customer.email)
                                    analyticsManager.logEvent("send_email_customer")
                                }

                                is ProjectSummaryEvent.CustomerMobileClicked -> {
                                    // The bottom sheet is built only if the ComposeView has a
                                    // context. Every later step uses safe calls, so without one
                                    // nothing is shown and nothing is logged.
                                    val dialog = this@apply.context?.let { BottomSheetDialog(it) }
                                    dialog?.setContentView(R.layout.call_or_whats_app_modal_sheet)
                                    val relativeCustView =
                                        dialog?.findViewById<RelativeLayout>(R.id.call)
                                    val relativeContactView =
                                        dialog?.findViewById<RelativeLayout>(R.id.whatsapp)

                                    // Tapping the call row dials the customer's mobile number
                                    // through the makeCall extension and logs the call.
                                    relativeCustView?.setOnClickListener {
                                        this@apply.context?.let { context ->
                                            context.makeCall(projectMatch.customer.phoneMobile)
                                        }
                                        analyticsManager.logEvent("phone_call_contact")
                                    }

                                    relativeContactView?.setOnClickListener {
                                        // Tapping the WhatsApp row passes the number to
                                        // openWhatsApp and logs the message event.
                                        openWhatsApp(
                                            projectMatch.contact.phoneMobile
                                        )
                                        analyticsManager.logEvent("send_whatsapp")
                                    }
                                    dialog?.show()
                                }

                                is ProjectSummaryEvent.CustomerLandlineClicked -> {
                                    this@apply.context?.let { context ->
                                        context.makeCall(projectMatch.customer.phoneHome)
                                    }
                                    analyticsManager.logEvent("phone_call_contact")
                                }

                                is ProjectSummaryEvent.ContactAddressClicked -> {
                                    projectMatch.contact.address?.let { openMapsActivity(it) }
                                    analyticsManager.logEvent("navigate_contact_address")
                                }

                                is ProjectSummaryEvent.ContactEmailClicked -> {
                                    sendMail(projectMatch.contact.email)
                                    analyticsManager.logEvent("send_email_customer")
                                }

                                is ProjectSummaryEvent.ContactMobileClicked -> {
                                    // Contact mobile numbers go through the shared call bottom
                                    // sheet helper with isMobile set, instead of the sheet built
                                    // inline above.
                                    openCallBottomSheetDialog(
                                        number = projectMatch.contact.phoneMobile,
                                        isMobile = true
                                    )
                                }

                                is ProjectSummaryEvent.ContactLandlineClicked -> {
                                    this@apply.context?.let { context ->
                                        context.makeCall(projectMatch.contact.phoneHome)
                                    }
                                    analyticsManager.logEvent("phone_call_customer")
                                }

                                is ProjectSummaryEvent.CustomFieldsShowAllClicked -> {
                                    // This branch only records analytics. No navigation or state
                                    // change happens here.
                                    analyticsManager.logEvent("projectDetails:view_customFields")
                                }

                                is ProjectSummaryEvent.LogbookClicked -> {
                                    val dataBundle = LogbookFragment.bundle(viewModel.projectMatchID)
                                    findNavController().navigate(
                                        R.id.logbookFragment,
                                        dataBundle
                                    )
                                }

                                is ProjectSummaryEvent.AssignedPartnerClicked -> {
                                    // The partner id comes from the event itself, since several
                                    // partners can be listed, not from the view model.
                                    val dataBundle =
                                        PartnerAccountDetailsFragment.bundle(
                                            event.partnerId
                                        )
                                    findNavController().navigate(
                                        R.id.partnerAccountDetailsFragment, dataBundle
                                    )
                                }
                            }
                        }

                        // Receives both the unwrapped projectMatch and the whole uiState, which
                        // the scaffold can read beyond the contact section flag.
                        ProjectSummaryScaffold(
                            uiModel = projectMatch,
                            showContactPersonSection = uiState.showContactPersonSection,
                            assignedPartners = assignedPartners,
                            uiState = uiState,
                            lastLogbookEntry = logbookEntry,
                            isLogbookOnDetailFFActive = isLogbookOnDetailFFActive,
                            customFieldData = customFieldData,
                            onEvent = onEvent,
                        )





                    }
                }
            }
        }
    }

    override fun onResume() {
        // Runs on every resume, including returns from the editor, logbook and partner screens
        // opened above, so changes made there can show up here.
        super.onResume()
        // Refresh custom fields to ensure they're up to date
        viewModel.refreshCustomFields()
        // Refresh project logbook
        viewModel.refreshLogbook()
        viewModel.refreshAssignedPartners()
    }

    /*
        Listens for the selection of the status step picker
        and for info updates reported by the parent fragment
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered on the activity's fragment manager and bound to the view lifecycle, so the
        // picker must post its result there under this key. The listener goes away when the view
        // is destroyed. The bundle's "selection" is read as a Pair whose first value is the step
        // id; for example, a selection of (4, "Done") calls updateStatusStep(4).
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "status_step_picker_result", viewLifecycleOwner
        ) { _, bundle ->
            // retrieve selection and update status step
            val selection = bundle.get("selection") as Pair<Int, String>
            updateStatusStep(newStatusStepID = selection.first)
        }
        // reload project when the parent reports updated info
        parentFragment?.setFragmentResultListener(
            "update_info_result",
        ) { _, bundle ->
            if (bundle.getBoolean("data")) {
                // The extension registers on the parent's own parent fragment manager with the
                // parent as lifecycle owner, and nothing is registered when there is no parent.
                // getBoolean defaults to false, so a bundle without "data" causes no reload.
                viewModel.loadProject(viewModel.projectMatchID)
            }
        }
    }

    /*
       New StatusStep was selected -> update and reload project
    */
    private fun updateStatusStep(newStatusStepID: Int) {
        // need a scope to collect flow in order to execute the status update
        viewLifecycleOwner.lifecycleScope.launch(defaultCoroutineContext) {
            // The update is a flow collected on the view lifecycle scope with the base class's
            // coroutine context, so collection stops when the view is destroyed. Each emitted
            // response is handled on its own.
            viewModel.updateProjectStatusStep(newStatusStepID).collect { response ->
                if (response.hasErrors()) {
                    // On errors the failure is only logged: the project is not reloaded and the
                    // user sees no message.
                    L.d(TAG, "response status step loading error: ${response.dataErrors}")
                } else {
                    // no dataErrors -> status update was successful -> reload project
                    viewModel.loadProject(viewModel.projectMatchID)
                }
            }
        }
    }

    // Show an alert dialog for forbidden access
    private fun showForbiddenAccessDialog() {
        // Only the OK button dismisses the dialog from code.
        val alertDialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.forbidden_access)
            .setMessage(R.string.forbidden_access_message)
            .setPositiveButton(R.string._ok) { dialog, _ ->
                dialog.dismiss()
            }
            .create()

        // Navigation to the project list starts right after show, without waiting for the user to
        // press OK.
        alertDialog.show()

        // Navigate back to Lists
        findNavController().navigate(R.id.projectListFragment)
    }

    companion object {
        const val TAG = "ProjectSummaryFragment"
        /**
         * The same key is written by newInstance and read when the view model's parameters are
         * built, so both must use this constant.
         */
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"

        /**
         * Creating the fragment here guarantees the project id argument. A fragment created
         * without arguments would pass null to the view model.
         */
        fun newInstance(projectMatchID: Int): ProjectSummaryFragment {
            return ProjectSummaryFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_PROJECT_MATCH_ID, projectMatchID) // put int into the bundle
                }
            }
        }


    }
}
