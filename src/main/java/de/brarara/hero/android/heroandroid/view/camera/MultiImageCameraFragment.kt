/*
 * Hosts the multi-image camera as a Compose screen fed by a view model built with the target from
 * the arguments. Captured bitmaps go to processPhoto, and load runs on every resume. The close
 * action and system back share one path that may delete the session's photos before navigating up.
 * Item and OK taps open the image file importer, and the same deletion flag decides what is popped
 * from the back stack.
 */
package de.brarara.hero.android.heroandroid.view.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.extension.openPermissionSettings
import de.brarara.hero.android.heroandroid.view.file_import.FileImportFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MultiImageCameraFragment : HeroBaseFragment() {

    /**
     * The target is read lazily on first access and is null when the arguments lack it.
     */
    private val viewModel: MultiImageCameraViewModel by viewModel {
        parametersOf(
            arguments?.getParcelable<TargetInfo>(
                ARG_TARGET
            )
        )
    }

    override var hasMainNavigation = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view, not the fragment itself, so it
            // does not outlive a destroyed view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state = viewModel.stateFlow.collectAsState()

                // Photos are deleted only when the flag is explicitly true; missing arguments or a
                // missing flag count as false.
                val onBack = {
                    if (arguments?.getBoolean(ARG_DELETE_PHOTOS) == true){
                        viewModel.deleteAllPhotosFromCurrentSession()
                    }
                    findNavController().navigateUp()
                }
                BackHandler { onBack() }

                HeroTheme {
                    // A null bitmap is dropped before reaching the view model.
                    MultiImageCameraScreen(
                        state = state.value,
                        onOpenSettings = { context.openPermissionSettings() },
                        onTakePicture = { bitmap -> bitmap?.let { viewModel.processPhoto(it) } },
                        onItemClick = { showList() },
                        onOkClick = ::showList,
                        onClose = { onBack() }
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.load()
    }

    private fun showList() {
        // Without a target there is nothing to import into
        val target = arguments?.getParcelable<TargetInfo>(
            ARG_TARGET
        ) ?: return
        val bundle = FileImportFragment.bundle(
            target,
            FileImportComponent.TYPE.IMAGE
        )

        // With deletion on, the camera entry itself is popped inclusively, so leaving the importer
        // skips the camera; otherwise everything up to and including an earlier file_importer
        // entry is popped, and with none, nothing is.
        val popUpTo = if (arguments?.getBoolean(ARG_DELETE_PHOTOS) == true)
            R.id.multi_image_camera
        else
            R.id.file_importer

        findNavController().navigate(
            resId = R.id.file_importer,
            args = bundle,
            navOptions = NavOptions.Builder().setPopUpTo(
                destinationId = popUpTo,
                inclusive = true,
                saveState = false
            ).build()
        )
    }

    companion object {
        const val TAG = "MultiImageCameraFragment"

        private const val ARG_TARGET = "arg_target"
        private const val ARG_DELETE_PHOTOS = "arg_delete_photots"

        /**
         * Deletion defaults to true, so callers must pass false to keep the session's photos.
         */
        fun bundle(target: TargetInfo, deletePhotos: Boolean = true): Bundle {
            return Bundle().apply {
                putParcelable(ARG_TARGET, target)
                putBoolean(ARG_DELETE_PHOTOS, deletePhotos)
            }
        }

        fun newInstance(target: TargetInfo) = MultiImageCameraFragment().apply {
            arguments = bundle(target)
        }
    }

}
