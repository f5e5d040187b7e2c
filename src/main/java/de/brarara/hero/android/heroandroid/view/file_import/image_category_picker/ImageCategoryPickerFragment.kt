/*
 * Shows the image category picker as a Compose screen and returns to the file importer once a
 * category is saved. When the view is created it asks the view model to load the pre-selection and
 * the category list. It then renders allCategories as lifecycle-aware state. Picking an existing
 * category, or entering a new one, saves it through the view model and then navigates. The
 * arguments are read from the keys that bundle() writes, so callers are expected to build them
 * with bundle().
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_category_picker

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.view.file_import.FileImportFragment
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ImageCategoryPickerFragment : HeroBaseFragment() {

    companion object {
        private const val ARG_TARGET = "arg_target"
        const val TAG = "ImageCategroryPickerFragment"

        private const val ARG_TYPE = "arg_type"
        private const val ARG_SELECTION = "selection"
        private const val ARG_CATEGORY = "category"

        /**
         * Builds the arguments that the lazy properties and the view model factory read back. The
         * pre-selection is copied into an ArrayList because putStringArrayList takes that type. A
         * null selectedCategory is stored as null and read back as null.
         */
        fun bundle(
            target: TargetInfo,
            type: Int,
            preSelection: List<String>,
            selectedCategory: String? = null
        ): Bundle =
            Bundle().apply {
                putParcelable(ARG_TARGET, target)
                putInt(ARG_TYPE, type)
                putStringArrayList(ARG_SELECTION, ArrayList(preSelection))
                putString(ARG_CATEGORY, selectedCategory)
            }
    }
    override var hasMainNavigation: Boolean = false

    private val preSelection: ArrayList<String> by lazy {
        // The !! throws if the fragment was created without this key, meaning arguments not made
        // by bundle().
        requireArguments().getStringArrayList(ARG_SELECTION)!!
    }

    private val selectedCategory by lazy {
        requireArguments().getString(ARG_CATEGORY)
    }

    /**
     * Hands the target and the type to the view model. If the arguments are missing, it gets a
     * null target and type 0.
     */
    private val viewModel: ImageCategoryPickerViewModel by viewModel {
        parametersOf(
            arguments?.getParcelable<Parcelable>(ARG_TARGET), arguments?.getInt(ARG_TYPE) ?: 0
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // These loads run on every onCreateView, so the data is loaded again each time the view is
        // recreated, such as on returning from the back stack.
        viewModel.load(preSelection)
        viewModel.loadImageCategories()
        return ComposeView(requireContext()).apply {
            // Ties the composition to the view's lifecycle rather than the fragment's, so it is
            // disposed together with the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    val categories =
                        viewModel.allCategories.collectAsStateWithLifecycle()
                    ImageCategoryPickerScreen(
                        selectedCategory = selectedCategory,
                        categories = categories.value,
                        onCategoryClick = { image -> saveImageWithCategory(image) },
                        onSaveCategory = { localCategory -> saveImageWithCategory(Category(localCategory), true) },
                        onNavigateBack = { navigateBack() }
                    )
                }
            }
        }
    }

    /**
     * Runs in the view lifecycle scope, so navigation happens only after the suspending save
     * returns. If the view is destroyed first, the coroutine is cancelled and no navigation takes
     * place.
     */
    private fun saveImageWithCategory(category: Category, saveLocally: Boolean = false) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.saveImageWithCategory(category.value, saveLocally)
            // The importer gets the view model's target rather than the raw argument, typed as an
            // image import.
            val bundle = FileImportFragment.bundle(viewModel.target, FileImportComponent.TYPE.IMAGE)
            findNavController().navigate(R.id.action_image_category_picker_fragment_to_file_importer, bundle)
        }
    }
}
