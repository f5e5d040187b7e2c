/*
 * Shows a contact's images as a full-screen, paged gallery, with Compose content hosted inside a
 * fragment, opening at the index given in the arguments. The view model is taken from the contact
 * images back-stack entry when that entry exists, and from this fragment otherwise. It is created
 * with the contact id and match id read from the arguments. Rename errors emitted by the view
 * model appear as a snackbar while the fragment's view is alive. Callers should build the
 * arguments with bundle so the keys match what the fragment reads.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems

import com.google.android.material.snackbar.Snackbar

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_images.ContactImagesViewModel
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FullscreenFileUploadContactGalleryView : HeroBaseFragment() {

    companion object {

        const val ARG_INDEX = "arg_index"
        const val ARG_UUID = "arg_uuid"

        /**
         * The two literal keys written here are read again as literals in the view model
         * parameters, so renaming a key on only one side makes that argument read as 0.
         */
        fun bundle(
            projectMatchID: Int,
            contactId: Int,
            uuid: String,
            index: Int = 0
        ): Bundle {
            return Bundle().apply {
                putInt("arg_contact_match_id", projectMatchID)
                putInt("arg_contact_id", contactId)
                putString(ARG_UUID, uuid)
                putInt(ARG_INDEX, index)
            }
        }

    }

    override var hasMainNavigation: Boolean = false
    override var statusBarColorRes: Int = R.color.colorDarkGrey

    // Shares the view model of the contact images screen when it is on the back stack
    private val viewModel: ContactImagesViewModel by viewModel(ownerProducer = {
        try {
            // getBackStackEntry throws when the destination is not on the back stack. The fallback
            // makes this fragment the owner, so the view model is a separate instance and no state
            // is shared with the images screen.
            findNavController().getBackStackEntry(R.id.contactImagesFragment)
        } catch (e: Exception) {
            this
        }
    }) { parametersOf(arguments?.getInt("arg_contact_id"), arguments?.getInt("arg_contact_match_id")) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed and
        // starts again with each new view.
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            viewModel.isErrorRename().collect { response ->
                if (response.hasErrors()) {
                    // The message shown is the name of the first data error, or the generic error
                    // text when there is no such name.
                    Snackbar.make(
                        requireView(),
                        response.dataErrors?.firstOrNull()?.name ?: getText(R.string.error_generic),
                        Snackbar.LENGTH_LONG
                    ).show()
                }
            }
        }

        return ComposeView(requireContext()).apply {
            // Disposing with the view tree lifecycle releases the composition together with the
            // fragment's view rather than the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    val items = viewModel.getImagesFlow().collectAsLazyPagingItems()
                    // Bundle.getInt returns 0 for a missing key, so the fallback to 0 only matters
                    // when there are no arguments at all.
                    FullscreenFileUploadGalleryScreen(
                        startIndex = arguments?.getInt(ARG_INDEX) ?: 0,
                        images = items,
                        onNavigateBack = { navigateBack() },
                        onEditClick = {
                        },
                        onRenameConfirm = { _, _ ->
                        },
                        onShareClick = {
                        },
                        onDeleteConfirm = {},
                        isEditable = false,
                    )
                }
            }
        }
    }

}
