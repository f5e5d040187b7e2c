/*
 * Hosts the account edit form as a Compose screen inside an inflated layout, backed by
 * EditAccountFormViewModel. onCreateView asks the view model to load the user and sets the Compose
 * content, which renders userDataState and forwards save clicks and back, gallery and camera
 * events. Both a gallery pick and a saved camera capture lead to the avatar preview screen with
 * the image URI. The camera path first requests the CAMERA permission, then creates a temporary
 * FileProvider URI for the camera app to write into. When updateUserState reaches FinishedState,
 * the fragment publishes a true result under KEY_RESULT and navigates back, while FailedState
 * shows a generic error snackbar.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.helper.FileHelper
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditAccountFormFragment : HeroBaseFragment() {

    private val viewModel: EditAccountFormViewModel by viewModel()
    override var hasMainNavigation: Boolean = false
    private lateinit var view: View
    private lateinit var composeView: ComposeView

    /**
     * The contract's result destructures into a saved flag and the image URI, and nothing happens
     * when the capture was not saved.
     */
    private val takeImageResult = registerForActivityResult(TakePictureWithUriReturnContract()) { (isSaved, imageUri) ->
        if (isSaved) {
            val bundle = AvatarPreviewFragment.bundle(imageUri.toString())
            findNavController().navigate(R.id.avatarPreviewFragment, bundle)
        }
    }
    /**
     * The URI is null when the user leaves the picker without choosing, and then no navigation
     * happens.
     */
    private val selectImageFromGalleryResult = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let {
            val bundle = AvatarPreviewFragment.bundle(uri = it.toString())
            findNavController().navigate(R.id.avatarPreviewFragment, bundle)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        composeView = view.findViewById(R.id.compose_view)
        // The load is started each time the view is created, before the composition is set.
        viewModel.loadUser()
        startComposables()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Leave the form once the avatar upload has finished
        setFragmentResultListener("avatar_upload_result") { requestKey, bundle ->
            if(requestKey == "avatar_upload_result") {
                navigateBack()
            }
        }

        // The updateUserState flow is collected only while the fragment is resumed, and exceptions
        // from the collection go through the shared handler.
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.updateUserState.state.collect {
                when(it) {
                    is FinishedState -> {
                        // The result is set before popping so the previous screen learns that the
                        // account was updated.
                        setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_DATA to true))
                        navigateBack()
                    }
                    is FailedState -> viewModel.addSnackbarMessage(R.string.error_generic)
                }
            }
        }

    }

    private fun startComposables() {
        composeView.setContent {
            HeroTheme {
                // Reading the collected state inside the composition makes every new user state
                // recompose the form.
                val uiData = viewModel.userDataState.collectAsState().value
                val title = getString(R.string.account_edit)
                EditAccountFormComposable(
                    userState = uiData,
                    layoutTitle = title,
                    onClickSave = { viewModel.save(it) },
                    snackbarState = viewModel.snackbarState,
                    onEvent = ::onEvent
                )
            }
        }
    }

    private fun onEvent(event: EditAccountFormEvent) {
        when(event) {
            EditAccountFormEvent.ON_CLICK_NAV_BACK -> findNavController().popBackStack()
            EditAccountFormEvent.ON_CLICK_PICK_IMAGE -> selectImageFromGalleryResult.launch("image/*")
            // The camera is not opened here, because onRequestPermissionsResult continues the flow
            // once the user answers the permission dialog.
            EditAccountFormEvent.ON_CLICK_TAKE_IMAGE -> requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSION_CAMERA)
        }
    }

    private fun getTmpFileUri(): Uri {
        val tmpFile = FileHelper(requireContext()).createTempFile("tmp_image_file")
        tmpFile.createNewFile()
        tmpFile.deleteOnExit()

        // The authority is the package name plus ".provider", which has to match a FileProvider
        // declared for this app so the camera app can write to the returned URI.
        return FileProvider.getUriForFile(
            requireContext(),
            "${context?.packageName}.provider",
            tmpFile
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when(requestCode) {
            REQUEST_PERMISSION_CAMERA -> {
                // Only the first entries are checked because exactly one permission is requested.
                // Any other outcome shows the missing-permission snackbar.
                if(permissions.isNotEmpty() && permissions[0] == android.Manifest.permission.CAMERA && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The temp file is created and the camera launched only once the fragment is
                    // at least started.
                    lifecycleScope.launchWhenStarted {
                        val uri = getTmpFileUri()
                        takeImageResult.launch(uri)
                    }
                } else viewModel.addSnackbarMessage(R.string.error_missing_camera_permissions)
            }
        }
    }

    companion object {
        /**
         * This code is matched in onRequestPermissionsResult to recognise the camera permission
         * request.
         */
        const val REQUEST_PERMISSION_CAMERA = 10001
        /**
         * This is the fragment result key the previous screen listens on, and the KEY_RESULT_DATA
         * entry under it carries true after a successful save.
         */
        const val KEY_RESULT = "update_info_result"
        const val KEY_RESULT_DATA = "data"
    }
}
