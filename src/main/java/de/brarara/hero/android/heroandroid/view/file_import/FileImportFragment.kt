/*
 * Hosts a Compose screen where files (images or documents) waiting to be imported into a target
 * are reviewed, renamed, categorized, selected or deleted before they are handed on. The target
 * and type come from the fragment arguments and go into the view model. The view model's state,
 * selection mode and selected items are collected into the composition, and every UI action goes
 * through handleFileImportAction to view model calls, editor dialogs or navigation. Filename edits
 * stay only in changedFilenames until updateEntities writes them, which runs before each
 * navigation that leaves the list and before confirming. Confirming starts enqueuing and deleting
 * the import data on GlobalScope, then leaves through switchFragment.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.ActivityForResultDelegate
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent.TYPE
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.helper.FilenameHelper
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.FieldServiceDetailFragment
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.ContactDetailsFragment
import de.brarara.hero.android.heroandroid.view.camera.MultiImageCameraFragment
import de.brarara.hero.android.heroandroid.view.file_import.image_category_picker.ImageCategoryPickerFragment
import de.brarara.hero.android.heroandroid.view.file_import.image_fullcreen.ImageFullscreenFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentScannerComponent
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class FileImportFragment : HeroBaseFragment() {
    companion object {
        const val TAG: String = "FileImportFragment"
        private const val ARG_TARGET = "arg_target"
        private const val ARG_TYPE = "arg_type"

        /**
         * Stores the type as its ordinal, so the view model receives an Int rather than the enum;
         * newInstance builds its arguments with this same method.
         */
        fun bundle(target: TargetInfo, type: TYPE): Bundle = Bundle().apply {
            putParcelable(ARG_TARGET, target)
            putInt(ARG_TYPE, type.ordinal)
        }

        fun newInstance(target: TargetInfo, type: TYPE) = FileImportFragment().apply {
            arguments = bundle(target, type)
        }
    }

    override var hasMainNavigation: Boolean = false

    val documentScannerComponent by inject<DocumentScannerComponent>()

    /**
     * Bundle.getInt returns 0 for a missing key, and the elvis also gives 0 when arguments are
     * null, so type defaults to 0; the target is passed as null if it is absent.
     */
    internal val viewModel: FileImportViewModel by viewModel { parametersOf(
        arguments?.getParcelable(ARG_TARGET), arguments?.getInt(ARG_TYPE) ?: 0) }

    /**
     * Lazy, so the cast runs on the first picker request and throws if the host activity does not
     * implement ActivityForResultDelegate.
     */
    private val activityDelegate by lazy {
        requireActivity() as ActivityForResultDelegate
    }
    private val analyticsManager: AnalyticsManager by inject()

    /**
     * Keyed by entity id, with the cleaned filename and the extension as the value. A second edit
     * to the same id replaces the first. Being a snapshot state map, each change recomposes the
     * screen that reads it.
     */
    private val changedFilenames = mutableStateMapOf<String, Pair<String, String>>()
    private val filenameHelper: FilenameHelper by inject()

    @Suppress("LongMethod")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view's lifecycle is destroyed, so it does not
            // outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val viewState by viewModel.state.collectAsStateWithLifecycle()
                val isSelectionMode by viewModel.isSelectionMode.collectAsStateWithLifecycle()
                val selectedItems by viewModel.selectedItems.collectAsStateWithLifecycle()

                // Example: in selection mode with the image type, the title is the edit images
                // string; outside selection mode it is the upload images string; any other type
                // gives an empty title.
                val title = if (isSelectionMode) {
                    when (viewModel.type) {
                        TYPE.IMAGE.value -> getString(R.string.file_upload_edit_images)
                        TYPE.DOCUMENT.value -> getString(R.string.file_upload_edit_documents)
                        else -> ""
                    }
                } else {
                    when (viewModel.type) {
                        TYPE.IMAGE.value -> getString(R.string.file_upload_upload_images)
                        TYPE.DOCUMENT.value -> getString(R.string.upload_documents)
                        else -> ""
                    }
                }

                // In selection mode, closing only leaves selection mode. Otherwise it navigates
                // back or finishes the activity, and deletes the import data on GlobalScope so the
                // deletion is not cancelled with this fragment's lifecycle.
                val onClose: () -> Unit = {
                    if (isSelectionMode) {
                        viewModel.exitSelectionMode()
                    } else {
                        close()
                        GlobalScope.launch { viewModel.deleteAllData() }
                    }
                }
                // System back uses the same callback as the close action, so both behave alike in
                // and out of selection mode.
                BackHandler(onBack = onClose)
                HeroTheme {
                    FileImportScreen(
                        uiState = viewState,
                        fileType = viewModel.type,
                        title = title,
                        changedFilenames = changedFilenames,
                        isSelectionMode = isSelectionMode,
                        selectedItems = selectedItems,
                        onAction = { action ->
                            handleFileImportAction(action, isSelectionMode, onClose)
                        },
                        filenameHelper = filenameHelper
                    )
                }
            }
        }

    }

    /**
     * isSelectionMode and onClose are the values captured by the last composition, so an action is
     * handled against the mode the user saw.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    private fun handleFileImportAction(
        action: FileImportAction,
        isSelectionMode: Boolean,
        onClose: () -> Unit) {
        when (action) {
            is FileImportAction.Close -> onClose()
            is FileImportAction.ItemClick -> {
                // A plain item click opens the category picker for an image or an editor dialog
                // for a document; closing the dialog reloads the view model so its edits show in
                // the list.
                if (isSelectionMode) {
                    viewModel.toggleItemSelection(action.item)
                } else {
                    when (action.item.fileType) {
                        TYPE.IMAGE -> {
                            toCategoryPicker(action.item)
                        }
                        TYPE.DOCUMENT -> {
                            val editor = DocumentFileImportEditor.newInstance(action.item)
                            editor.onCloseListener = (object : DocumentFileImportEditor.CloseListener {
                                override fun onClose() {
                                    viewModel.load()
                                }
                            })
                            editor.show(requireFragmentManager(), "DocumentFileImportEditor")
                        }
                    }
                }
            }

            is FileImportAction.ImageClick -> {
                when (action.item.fileType) {
                    TYPE.IMAGE -> toImageFullscreen(action.item)
                    // Documents have no fullscreen image view here, so both ImageClick and
                    // CategoryClick open the document editor for them.
                    TYPE.DOCUMENT -> toFileFullScreen(action.item)
                }
            }
            is FileImportAction.CategoryClick -> {
                when (action.item.fileType) {
                    TYPE.IMAGE -> toCategoryPicker(action.item)
                    TYPE.DOCUMENT -> toFileFullScreen(action.item)
                }
            }
            is FileImportAction.ImageLongClick -> {
                // Enters selection mode with the long-pressed item already selected; the coroutine
                // is tied to the view lifecycle and is cancelled when the view is destroyed.
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.enterSelectionMode(listOf(action.item.id))
                }
            }
            is FileImportAction.DeleteClick -> viewModel.deleteItem(action.item)
            is FileImportAction.FilenameChanged -> {
                // Forbidden characters are removed before the name is stored; nothing is persisted
                // until updateEntities runs.
                val newFilename = filenameHelper.dropForbiddenChars(action.filename)
                changedFilenames[action.entityId] = Pair(newFilename, action.fileExtension)
            }
            is FileImportAction.SelectItems -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.enterSelectionMode()
                }
            }
            is FileImportAction.SelectAllItems -> {
                // Selects every item first, then turns on selection mode, so the screen opens with
                // all items checked.
                viewModel.selectAll()
                viewModel.enterSelectionMode()
            }
            is FileImportAction.Confirm -> {
                // Order matters: unsaved categories are cleared, then pending names are written,
                // and only then are the files enqueued. Deletion follows enqueueing in the same
                // GlobalScope coroutine, so data is not removed before it is enqueued. The toast
                // and navigation do not wait for that coroutine.
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.clearUnsavedCategories()
                    updateEntities()
                    GlobalScope.launchWithCommonExceptionHandler {
                        viewModel.enqueueImportedFiles()
                        viewModel.deleteAllData()
                    }
                    Toast.makeText(requireContext(), R.string.share_success, Toast.LENGTH_LONG).show()
                    switchFragment()
                }
            }
            is FileImportAction.CategorizeSelected -> {
                // With nothing selected a toast is shown and no navigation happens; the selection
                // is copied into an ArrayList for the picker.
                if (isItemSelectedCheck()) {
                    toCategoryPickerForSelection(ArrayList(viewModel.selectedItems.value))
                }
            }
            is FileImportAction.ConfirmDeleteSelected -> {
                // Deletes every selected item through the view model; unlike the other bulk
                // actions it needs no check for an empty selection here.
                viewModel.deleteSelectedItems()
            }
            is FileImportAction.OpenCamera -> showCamera()
            is FileImportAction.PickImage -> {
                showImageFilePicker()
                // The event is logged when the picker is dispatched, whether or not the user picks
                // anything.
                analyticsManager.logEvent("import_more_images")
            }
            is FileImportAction.ScanDocument -> showDocumentScanner()
            is FileImportAction.PickDocument -> {
                showDocumentFilePicker()
                analyticsManager.logEvent("import_more_documents")
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on every view creation. A finished scan navigates to the importer with
        // launchSingleTop, so if the importer is already on top it is reused instead of stacked
        // again.
        documentScannerComponent.registerScanner(this) { params ->
            val options = NavOptions.Builder()
                .setLaunchSingleTop(true)
                .build()
            findNavController().navigate(R.id.file_importer, params, options)
        }
        // Loads the list only after the scanner is registered.
        viewModel.load()
    }


    // Goes back if the previous screen is one of the known callers, otherwise opens the target's detail screen.
    private fun switchFragment() {
        // With no previous entry the id is null, which falls to the else branch and opens the
        // target's detail screen.
        when (findNavController().previousBackStackEntry?.destination?.id) {
            R.id.projectDetailFragment,
            R.id.project_documents_fragment,
            R.id.contactDocumentsFragment,
            R.id.contactImagesFragment,
            R.id.project_images_fragment,
            R.id.projectMediaFragment,
            R.id.contactsDetailFragment,
            R.id.fieldServiceDetailFragment,
            R.id.logbookFragment -> navigateBack()
            else -> when (val target = viewModel.target) {
                is TargetInfo.ProjectMatch -> {
                    // A project target opens the project detail on its media tab.
                    val bundle = bundleOf(
                        "arg_project_match_id" to target.projectMatchId,
                        "arg_target_tab" to ProjectDetailFragment.Companion.TAB.MEDIA
                    )
                    findNavController().navigate(
                        R.id.action_file_importer_to_projectDetailFragment,
                        bundle
                    )
                }
                is TargetInfo.FieldServiceJob -> {
                    findNavController().navigate(
                        R.id.action_file_importer_to_fieldServiceDetailFragment,
                        FieldServiceDetailFragment.bundle(target.id)
                    )
                }
                is TargetInfo.Contact -> {
                    // A contact target always opens with the category "customer" and the media
                    // tab.
                    val bundle = bundleOf(
                        "arg_contact_id" to target.id,
                        "arg_contact_category" to "customer",
                        "arg_target_tab" to ContactDetailsFragment.Companion.TAB.MEDIA
                    )
                    findNavController().navigate(R.id.action_file_importer_to_contactDetailFragment, bundle)
                }
                else -> L.d(TAG, "switchFragment: no Type found: ${target::class}")
            }
        }
    }

    private suspend fun updateEntities() {
        // Nothing pending means nothing to write.
        if(changedFilenames.isEmpty()){
            return
        }
        // Each pending name is written in turn. The map is cleared only after every update
        // returns, so if one throws, all entries stay pending.
        for (entry in changedFilenames) {
            viewModel.updateImageFilename(
                id = entry.key,
                filename = entry.value.first,
                fileExtension = entry.value.second
            )
        }
        changedFilenames.clear()
    }

    private fun toCategoryPicker(item: FileImport) {
        viewLifecycleOwner.lifecycleScope.launch {
            updateEntities()
            // A single-item list, with the item's current category passed along to the picker.
            val images = arrayListOf(item.id)
            val bundle = ImageCategoryPickerFragment.bundle(
                viewModel.target,
                viewModel.type,
                images,
                item.imageCategory
            )
            findNavController().navigate(
                R.id.action_file_importer_to_imageCategoryPickerFragment,
                bundle
            )
        }
    }

    private fun toCategoryPickerForSelection(images: ArrayList<FileImport>) {
        val first = images.firstOrNull()
        // Passes a category only when all selected items share it: categories A and A give A, A
        // and B give null. For an empty list first is null and all() is true, so null is passed.
        val category =
            if (images.all { it.imageCategory == first?.imageCategory }) first?.imageCategory else null
        val bundle = ImageCategoryPickerFragment.bundle(
            viewModel.target,
            viewModel.type,
            images.map { it.id },
            category
        )
        findNavController().navigate(
            R.id.action_file_importer_to_imageCategoryPickerFragment,
            bundle
        )
    }

    private fun isItemSelectedCheck(): Boolean {
        if (viewModel.selectedItems.value.isEmpty()) {
            Toast.makeText(
                requireContext(),
                getString(R.string.image_category_picker_selected_image_first),
                Toast.LENGTH_SHORT
            ).show()
            return false
        }
        return true
    }

    private fun toImageFullscreen(fileImport: FileImport) {
        // Pending names are written and the list reloaded before opening the fullscreen view; the
        // analytics event is logged after navigating.
        viewLifecycleOwner.lifecycleScope.launch {
            updateEntities()
            viewModel.load()
            val bundle = ImageFullscreenFragment.bundle(viewModel.target, viewModel.type, fileImport.id)
            findNavController().navigate(
                R.id.action_file_importer_to_imageFullscreenFragment,
                bundle
            )
            analyticsManager.logEvent("edit_image")
        }
    }

    private fun toFileFullScreen(fileImport: FileImport) {
        // Same sequence as toImageFullscreen, but a document editor dialog is opened instead of
        // navigating, and closing that dialog reloads the view model.
        viewLifecycleOwner.lifecycleScope.launch {
            updateEntities()
            viewModel.load()
            val editor = DocumentFileImportEditor.newInstance(fileImport)
            editor.onCloseListener = (object : DocumentFileImportEditor.CloseListener {
                override fun onClose() {
                    viewModel.load()
                }
            })
            editor.show(requireFragmentManager(), "DocumentFileImportEditor")
        }
    }

    private fun showCamera() {
        // The camera destination receives the same target, so photos taken there belong to this
        // import.
        val bundle = MultiImageCameraFragment.bundle(viewModel.target, false)
        findNavController().navigate(R.id.multi_image_camera, bundle)
    }

    private fun showImageFilePicker() {
        // The host activity runs the gallery request for this target; the result is not handled in
        // this fragment.
        activityDelegate.dispatchGalleryRequest(viewModel.target)
    }

    private fun showDocumentFilePicker() {
        activityDelegate.dispatchDocumentPickerRequest(viewModel.target)
    }

    private fun showDocumentScanner() {
        // Starts the scanner registered in onViewCreated, whose result navigates back to the
        // importer.
        documentScannerComponent.launchScanner(requireActivity(), viewModel.target)
    }

    /**
     * Returns true when navigateBack succeeded. Otherwise the activity is finished and false is
     * returned.
     */
    private fun close(): Boolean {
        if (!navigateBack()) {
            activity?.finish()
            return false
        }
        return true
    }
}
