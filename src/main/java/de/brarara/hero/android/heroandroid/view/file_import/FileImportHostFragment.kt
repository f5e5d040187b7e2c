/*
 * Hosts the file import flow for one target, swapping a child fragment between an import list and
 * a multi-image camera and passing picker requests to the host activity. The mode, target and type
 * come in as arguments made by bundle and are read back lazily, with the enums stored by ordinal.
 * onViewCreated picks the first child from the mode and registers a scanner callback. showList and
 * showCamera later replace the child.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.ActivityForResultDelegate
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.view.camera.MultiImageCameraFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentScannerComponent
import org.koin.android.ext.android.inject

class FileImportHostFragment : HeroBaseFragment() {

    /**
     * The cast runs lazily on the first picker request, so a host that does not implement
     * ActivityForResultDelegate fails there with a ClassCastException.
     */
    private val hostActivity: ActivityForResultDelegate by lazy { requireActivity() as ActivityForResultDelegate }

    /**
     * Throws if the arguments lack a target, so the fragment needs arguments from newInstance or
     * bundle.
     */
    private val target: TargetInfo by lazy { requireArguments().getParcelable(ARG_TARGET)!! }
    /**
     * A missing key reads as 0, the first constant, and reordering the constants changes which
     * value a stored number maps to.
     */
    private val type: FileImportComponent.TYPE by lazy {
        FileImportComponent.TYPE.values()[requireArguments().getInt(
            ARG_TYPE
        )]
    }
    private val mode: ImportMode by lazy {
        ImportMode.values()[requireArguments().getInt(
            ARG_MODE
        )]
    }

    private var currentFragment: Fragment? = null
    override var hasMainNavigation: Boolean = false

    private val documentScannerComponent: DocumentScannerComponent by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_file_import_host, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // currentFragment outlives the view, so after showCamera a recreated view commits the
        // camera again instead of the mode's default.
        if (currentFragment == null) {
            currentFragment = when (mode) {
                ImportMode.LIST -> getListFragment()
                ImportMode.CAMERA -> getCameraFragment()
            }
        }

        currentFragment?.let { setFragment(it) }


        // Each scanner result opens the importer with its params, and launchSingleTop avoids
        // stacking a second copy when the importer is already on top.
        documentScannerComponent.registerScanner(this) { params ->
            val options = NavOptions.Builder().setLaunchSingleTop(true).build()
            findNavController().navigate(R.id.file_importer, params, options)
        }

    }


    fun showList() {
        currentFragment = getListFragment()
        currentFragment?.let { setFragment(it) }
    }


    fun showCamera() {
        currentFragment = getCameraFragment()
        currentFragment?.let { setFragment(it)}
    }

    private fun getListFragment() = FileImportFragment.newInstance(target, type)

    private fun getCameraFragment() = MultiImageCameraFragment.newInstance(target)




    private fun setFragment(fragment: Fragment) {
        childFragmentManager
            .beginTransaction()
            .replace(R.id.main_view_fragment_container, fragment)
            .commit()
    }

    fun showImageFilePicker() {
        hostActivity.dispatchGalleryRequest(target)

        // Only under MainActivity2 does this fragment pop itself after dispatching, and other
        // hosts keep it on screen.
        if (hostActivity is MainActivity2)
            navigateBack()
    }


    fun showDocumentFilePicker() {
        hostActivity.dispatchDocumentPickerRequest(target)

        if (hostActivity is MainActivity2)
            navigateBack()
    }


    fun showDocumentScanner() {
        documentScannerComponent.launchScanner(requireActivity(), target)
    }


    /**
     * Returns true when navigateBack succeeded, and otherwise finishes the activity, if still
     * attached, and returns false.
     */
    fun close(): Boolean {
        if (!navigateBack()) {
            activity?.finish()

            return false
        }
        return true
    }


    companion object {

        const val TAG = "FileImportHostFragment"
        private const val ARG_TARGET = "arg_target"
        private const val ARG_TYPE = "arg_type"
        private const val ARG_MODE = "arg_mode"

        fun newInstance(
            mode: ImportMode,
            target: TargetInfo,
            type: FileImportComponent.TYPE
        ): FileImportHostFragment {

            return FileImportHostFragment().apply {
                arguments = bundle(mode, target, type)
            }
        }

        /**
         * Uses the argument layout the lazy properties read back, with mode and type as ordinals
         * and target as a Parcelable.
         */
        fun bundle(
            mode: ImportMode,
            target: TargetInfo,
            type: FileImportComponent.TYPE
        ): Bundle {
            return Bundle().apply {
                putInt(ARG_MODE, mode.ordinal)
                putParcelable(ARG_TARGET, target)
                putInt(ARG_TYPE, type.ordinal)
            }
        }
    }
}
