/*
 * Shows the chosen image as a Compose preview and lets the user upload it as avatar or go back.
 * The image URI comes from arguments built by bundle(). Confirming calls the view model's
 * uploadAvatar. Once the collected state becomes Success, the fragment posts a true result under
 * KEY_RESULT and navigates back.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

class AvatarPreviewFragment : HeroBaseFragment() {

    override var hasMainNavigation: Boolean = false

    /**
     * Throws if the arguments lack ARG_IMAGE_URI, so create the fragment with bundle(uri).
     */
    private val imageUri: String by lazy { requireArguments().getString(ARG_IMAGE_URI)!! }

    private val viewModel by viewModel<AvatarPreviewViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle rather than the fragment
            // itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.uiState.collectAsStateWithLifecycle()
                // Keyed on state, so the effect restarts whenever the state value changes.
                LaunchedEffect(state) {
                    if (state is AvatarPreviewUiState.Success) {
                        // Listeners for KEY_RESULT read a true Boolean under KEY_RESULT_DATA.
                        setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_DATA to true))
                        navigateBack()
                    }
                }
                HeroTheme {
                    AvatarPreviewScreen(
                        imageUri,
                        state,
                        { navigateBack() },
                        { viewModel.uploadAvatar(imageUri) },
                    )
                }
            }
        }
    }

    companion object {
        private const val ARG_IMAGE_URI = "arg_image_uri"
        const val KEY_RESULT = "avatar_upload_result"
        const val KEY_RESULT_DATA = "data"

        fun bundle(uri: String): Bundle = bundleOf(
            ARG_IMAGE_URI to uri,
        )
    }

}
