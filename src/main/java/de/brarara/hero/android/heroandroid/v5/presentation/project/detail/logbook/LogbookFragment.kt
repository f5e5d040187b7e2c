/*
 * Hosts the project logbook screen as a Compose view inside a fragment and turns the screen's
 * LogbookAction callbacks into navigation, file pickers, camera and scanner launches, and
 * view-model calls. Every action is first passed to trackEvents for analytics and then dispatched.
 * The view model is built from the project match id in the fragment arguments, and its
 * projectMatchID is wrapped in TargetInfo.ProjectMatch for each upload or creation route. The
 * scanner is registered in onCreate before any launch, and its callback opens the file importer
 * with the params it receives.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentEditorFragment
import de.brarara.hero.android.heroandroid.view.camera.MultiImageCameraFragment
import de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view.FullscreenSingleDocumentView
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentScannerComponent
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LogbookFragment : HeroBaseFragment() {

    companion object {
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"

        /**
         * Builds the arguments this fragment reads. The same key is read for the view model and
         * for LogbookScreen, so callers should create the fragment's arguments through this
         * method.
         */
        fun bundle(projectMatchId: Int) = Bundle().apply {
            putInt(ARG_PROJECT_MATCH_ID, projectMatchId)
        }
    }

    override var hasMainNavigation = false
    private lateinit var view: View
    /**
     * The cast throws if the hosting activity is not MainActivity2. It is lazy, so it runs only
     * when the gallery or document picker is first opened.
     */
    private val hostActivity by lazy { requireActivity() as MainActivity2 }
    private val analyticsManager: AnalyticsManager by inject()
    private val documentScannerComponent: DocumentScannerComponent by inject()

    /**
     * The value is null only when arguments is null. If the bundle lacks the key, getInt yields 0.
     */
    private val viewModel: LogbookViewModel by viewModel { parametersOf(arguments?.getInt(ARG_PROJECT_MATCH_ID)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens in onCreate, so it is in place before openDocumentScanner calls
        // launchScanner.
        documentScannerComponent.registerScanner(this) { params ->
            findNavController().navigate(R.id.file_importer, params)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A generic layout that holds a single ComposeView; the whole screen is drawn through
        // setContent below.
        view = inflater.inflate(R.layout.fragment_hello_compose, container, false)

        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            HeroTheme {
                // trackEvents runs before the dispatch, so each action is logged even when it only
                // navigates. VisibilityClicked and LinkClicked are logged but fall into the empty
                // else branch here.
                val onAction: (LogbookAction) -> Unit = { action ->
                    trackEvents(action)
                    when (action) {
                        LogbookAction.FabImagesOpened -> openGalleryPicker()
                        LogbookAction.FabDocOpened -> openDocumentPicker()
                        LogbookAction.FabCameraOpened -> openCamera()
                        LogbookAction.FabScannerOpened -> openDocumentScanner()
                        LogbookAction.FabDocModuleOpened -> findNavController().navigate(
                            R.id.document_editor, DocumentEditorFragment.createDraft(
                                TargetInfo.ProjectMatch(
                                    viewModel.projectMatchID
                                )
                            )
                        )
                        LogbookAction.NavBackClicked -> navigateBack()
                        is LogbookAction.SendWithPermissions -> viewModel.sendMessage(
                            action.content,
                            action.permissionIds
                        )
                        is LogbookAction.OpenImage -> viewModel.imageClicked(action.fileUpload.uuid)
                        is LogbookAction.OpenDocument -> {
                            findNavController().navigate(
                                R.id.document_details,
                                FullscreenSingleDocumentView.bundle(action.fileUpload.uuid)
                            )
                        }
                        else -> {}
                    }
                }

                LogbookScreen(
                    navController = findNavController(),
                    projectMatchId = arguments?.getInt(ARG_PROJECT_MATCH_ID) ?: 0,
                    onAction = onAction
                )
            }
        }

        return view
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, including when the user returns from the camera, the document
        // editor or document details.
        viewModel.refresh()
    }

    private fun openGalleryPicker() {
        hostActivity.dispatchGalleryRequest(
            TargetInfo.ProjectMatch(
                viewModel.projectMatchID
            )
        )
    }

    private fun openCamera() {
        findNavController().navigate(
            R.id.multi_image_camera, MultiImageCameraFragment.bundle(
                TargetInfo.ProjectMatch(
                    viewModel.projectMatchID
                )
            )
        )
    }

    private fun openDocumentPicker() {
        hostActivity.dispatchDocumentPickerRequest(
            TargetInfo.ProjectMatch(
                viewModel.projectMatchID
            )
        )
    }

    private fun openDocumentScanner() {
        documentScannerComponent.launchScanner(
            requireActivity(),
            TargetInfo.ProjectMatch(viewModel.projectMatchID)
        )
    }

    /**
     * Maps each action to one analytics event name. Actions not listed here log nothing.
     */
    private fun trackEvents(event: LogbookAction) {
        when (event) {
            LogbookAction.FabImagesOpened -> analyticsManager.logEvent("projects:logbook:image_upload")
            LogbookAction.FabDocOpened -> analyticsManager.logEvent("projects:logbook:document_upload")
            LogbookAction.FabCameraOpened -> analyticsManager.logEvent("projects:logbook:image_create")
            LogbookAction.FabScannerOpened -> analyticsManager.logEvent("projects:logbook:document_scan")
            LogbookAction.FabDocModuleOpened -> analyticsManager.logEvent("projects:logbook:document_create")
            LogbookAction.VisibilityClicked -> analyticsManager.logEvent("projects:logbook:visibility_opened")
            LogbookAction.LinkClicked -> analyticsManager.logEvent("projects:logbook:link_clicked")
            is LogbookAction.SendWithPermissions -> {
                // "default" when every available permission was selected
                val visibility = if(event.permissionIds.size == viewModel.permissionsState.value.size) "default" else "custom"
                // Only the counts are compared. For example, 3 of 3 available permissions gives
                // "default", and 2 of 3 gives "custom".
                analyticsManager.logEvent(
                    "projects:logbook:message_send",
                    "message_visibility" to visibility
                )
            }
            is LogbookAction.OpenImage -> analyticsManager.logEvent("projects:logbook:image_opened")
            is LogbookAction.OpenDocument -> analyticsManager.logEvent("projects:logbook:document_opened")
            else -> {}
        }
    }

}
