/*
 * Shows the categories loaded by the view model and hands the tapped one back to the calling
 * fragment through the fragment result API, then navigates back. The arguments made by bundle()
 * carry a preselected id and two flags. Two observers listen to the same categories LiveData. One
 * fills the controller. The other picks a preselection and pushes it into the view model, whose
 * selectedCategory observer passes it to the controller so that row is checked. On a failed load,
 * an error message is shown and the load's throwable is then thrown from inside the observer.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity
import com.airbnb.epoxy.EpoxyRecyclerView
import org.koin.androidx.viewmodel.ext.android.viewModel

class CategoryPickerFragment: HeroBaseFragment() {
    override var hasMainNavigation: Boolean = false

    /**
     * Read lazily on first use, so the arguments are only touched once the fragment has them. A
     * missing argument yields 0.
     */
    private val preSelectedID by lazy {
        requireArguments().getInt(KEY_ARGUMENT_SELECTION, 0)
    }
    private val allowMultiSelection by lazy {
        requireArguments().getBoolean(KEY_ARGUMENT_ALLOW_MULTI_SELECTION, false)
    }
    private val allowNoneSelection by lazy {
        requireArguments().getBoolean(KEY_ARGUMENT_ALLOW_NONE_SELECTION, false)
    }
    private val viewModel: CategoryPickerViewModel by viewModel()
    private val listController by lazy {
        CategoryPickerController()
    }

    private lateinit var rvPicker: EpoxyRecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_picker_category, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener { navigateBack() }

        toolbar.inflateMenu(R.menu.picker)
        // The save item is visible only when multi-selection is allowed. Its listener returns
        // true, which marks the click as handled.
        val multiSelectionMenu = toolbar.menu.findItem(R.id.save)
        multiSelectionMenu.setOnMenuItemClickListener {
            true
        }
        multiSelectionMenu.isVisible = allowMultiSelection

        rvPicker = view.findViewById(R.id.category_picker)
        rvPicker.setController(listController)

        // Setting categoriesList does not rebuild the models by itself, hence the explicit
        // requestModelBuild on success.
        viewModel.getCategories.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    listController.categoriesList = it.value
                    listController.requestModelBuild()
                }
                is ApiResult.NetworkFailure -> {
                    showErrorMessage(getString(R.string.error_no_internet))
                    // A network failure without a throwable is turned into a generic exception so
                    // there is still something to throw.
                    throw it.throwable ?: Exception("No internet connection.")
                }
                is ApiResult.Failure -> {
                    showErrorMessage()
                    throw it.throwable!!
                }
            }
        }
        listController.clickListener = object : CategoryPickerController.CategoryClickListener {
            override fun onClick(categoryEntity: CategoryEntity) {
                selectedCategoryToParent(categoryEntity)
            }
        }

        // This adds a second observer on getCategories, so each emission updates both the list and
        // the preselection.
        setPreSelectedCategory()
        viewModel.selectedCategory.observe(viewLifecycleOwner) {
            listController.selectedCategory = it
        }
    }

    private fun setPreSelectedCategory() {
        viewModel.getCategories.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    // With loaded ids 5, 2 and 9 and preSelectedID 2, id 2 is chosen directly.
                    // With preSelectedID 7 there is no match, sorting gives 2, 5, 9, and id 2 is
                    // chosen.
                    val selection = it.value.find { it.id == preSelectedID }
                    if (selection != null) viewModel.setPreSelection(selection)
                    // Without a matching category, fall back to the one with the lowest id
                    else viewModel.setPreSelection(it.value.sortedBy { it.id }.first())
                }
                else -> {}
            }
        }
    }

    fun selectedCategoryToParent(categoryEntity: CategoryEntity?) {
        // The result holds a Kotlin Pair of id and name, which bundleOf stores as a Serializable.
        // Both parts are null when categoryEntity is null. The parent must listen on KEY_RESULT to
        // receive it.
        setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to Pair(categoryEntity?.id, categoryEntity?.name)))
        navigateBack()
    }

    companion object {
        private const val TAG = "CatergoryPickerFragment"
        private const val KEY_ARGUMENT_SELECTION = "selection"
        private const val KEY_ARGUMENT_ALLOW_MULTI_SELECTION = "allow_multi_selection"
        private const val KEY_ARGUMENT_ALLOW_NONE_SELECTION = "allow_none_selection"
        const val KEY_RESULT = "category_picker_result"
        const val KEY_RESULT_SELECTION = "selection"

        /**
         * Builds the argument bundle under the same keys that the lazy properties read.
         * allowNoneSelection defaults to false.
         */
        fun bundle(
            selection: Int,
            allowMultiSelection: Boolean,
            allowNoneSelection: Boolean = false,
        ): Bundle {
            val bundle = Bundle()
            bundle.putInt(KEY_ARGUMENT_SELECTION, selection)
            bundle.putBoolean(KEY_ARGUMENT_ALLOW_MULTI_SELECTION, allowMultiSelection)
            bundle.putBoolean(KEY_ARGUMENT_ALLOW_NONE_SELECTION, allowNoneSelection)
            return bundle
        }
    }
}
