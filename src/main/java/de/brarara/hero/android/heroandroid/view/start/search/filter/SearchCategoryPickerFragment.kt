/*
 * Hosts the search category picker: a toolbar with back navigation and a save action above the
 * list built by SearchCategoryPickerController. Selection state lives in the Koin-provided
 * SearchCategoryPickerViewModel; its LiveData is pushed into the controller, and row clicks go
 * back to the view model's toggle methods, closing the loop. Saving hands the selection to the
 * previous screen through the Fragment Result API under KEY_RESULT, then navigates back.
 */
package de.brarara.hero.android.heroandroid.view.start.search.filter

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveLottieListFragment
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchCategoryPickerFragment : BaseLiveLottieListFragment<SearchCategoryEnum, SearchCategoryPickerViewModel, SearchCategoryPickerController>(
        R.layout.fragment_picker
) {

    override val viewModel: SearchCategoryPickerViewModel by viewModel()

    /**
     * Lazy, so requireContext() is called only on first use, after the fragment is attached.
     */
    override val listController: SearchCategoryPickerController by lazy {
        SearchCategoryPickerController(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener {
            navigateBack()
        }

        toolbar.title = getString(R.string.search_list_filter_title)

        toolbar.inflateMenu(R.menu.picker)
        toolbar.menu.findItem(R.id.save).let {
            it.setOnMenuItemClickListener {
                save()
                true
            }
            it.isVisible = true
        }

        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed and never reach a
        // controller of a dead view.
        viewModel.selectedCategories.observe(viewLifecycleOwner) { selection ->
            listController.selectedCategories = selection
        }

        listController.selectionListener = object : SearchCategoryPickerController.SearchCategoryClickListener {
            override fun onClick(category: SearchCategoryEnum) = viewModel.toggleCategorySelection(category)
            override fun onClickAll() = viewModel.toggleAllStatesSelection()
        }
    }

    private fun save() {
        val selection = viewModel.selectedCategories.value.orEmpty()
        // An empty or missing selection is refused with a toast and the screen stays open, so
        // receivers never get an empty list.
        if (selection.isEmpty()) {
            Toast.makeText(requireContext(), R.string.search_category_picker_nothing_selected, Toast.LENGTH_LONG).show()
            return
        }
        // The result must be set before navigating back so the previous screen's listener receives
        // it.
        setFragmentResult(KEY_RESULT, bundleOf(
                KEY_RESULT_SELECTION to selection
        ))
        navigateBack()
    }

    companion object {
        /**
         * Receivers must register with this exact key and read the list under
         * KEY_RESULT_SELECTION.
         */
        const val KEY_RESULT = "project_status_picker_result"
        const val KEY_RESULT_SELECTION = "selection"
    }
}
