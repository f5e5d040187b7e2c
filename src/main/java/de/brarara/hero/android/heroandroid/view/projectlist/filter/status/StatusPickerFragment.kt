/*
 * Shows a list of project statuses and returns either the single tapped status or, in
 * multi-selection mode, the set confirmed with the save menu item. The caller passes a bundle with
 * the preselected status codes and a multi-selection flag. Those codes are resolved against the
 * view model's fixed status list. The view model's selectedStates LiveData holds the selection,
 * and each change is copied into the controller for display. The result is sent with
 * setFragmentResult under KEY_RESULT, with the chosen ProjectMatchStatus list under
 * KEY_RESULT_SELECTION, and the fragment then navigates back.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.filter.status

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveLottieListFragment
import de.brarara.hero.android.heroandroid.extension.observeOnce
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

@Deprecated(message = "use StatusStepPickerFragment instead")
class StatusPickerFragment : BaseLiveLottieListFragment<ProjectMatchStatus, StatusPickerViewModel, StatusPickerController>(
    R.layout.fragment_picker_status_project
) {
    companion object {
        private const val KEY_ARGUMENT_SELECTION = "selection"
        private const val KEY_ARGUMENT_ALLOW_MULTI_SELECTION = "allow_multi_selection"
        const val KEY_RESULT = "project_status_picker_result"
        const val KEY_RESULT_SELECTION = "selection"

        /**
         * Single-selection shortcut: null becomes an empty list. For example, bundle(601) stores
         * [601] with multi-selection off.
         */
        fun bundle(selection: Int?): Bundle {
            val selectionList = selection?.let { listOf(it) } ?: emptyList()
            return bundle(selectionList, false)
        }

        fun bundle(selection: List<Int>, allowMultiSelection: Boolean): Bundle {
            val arguments = Bundle()
            // Copied into an ArrayList because putIntegerArrayList accepts only ArrayList.
            arguments.putIntegerArrayList(KEY_ARGUMENT_SELECTION, ArrayList(selection))
            arguments.putBoolean(KEY_ARGUMENT_ALLOW_MULTI_SELECTION, allowMultiSelection)
            return arguments
        }
    }

    /**
     * Lazy because the arguments and context exist only once the fragment is attached. The result
     * follows the order of the available list, and codes it doesn't offer are dropped. For
     * example, [1111, 601] yields only the 601 status.
     */
    private val preSelection by lazy {
        val selectionArguments = requireArguments().getIntegerArrayList(
            KEY_ARGUMENT_SELECTION
        ) ?: emptyList<Int>()

        StatusPickerViewModel.availableFilterStates(requireContext())
            .filter { selectionArguments.contains(it.statusCode) }
    }

    private val allowMultiSelection by lazy {
        requireArguments().getBoolean(KEY_ARGUMENT_ALLOW_MULTI_SELECTION, false)
    }

    override val viewModel by viewModel<StatusPickerViewModel>()
    private val analyticsManager by inject<AnalyticsManager>()

    override val listController: StatusPickerController by lazy {
        StatusPickerController(requireContext())
    }

    override var hasMainNavigation = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener { navigateBack() }

        toolbar.inflateMenu(R.menu.picker)
        val saveItem = toolbar.menu.findItem(R.id.save)
        saveItem.setOnMenuItemClickListener {
            save()

            return@setOnMenuItemClickListener true
        }
        // Only multi-selection needs an explicit save, because single mode finishes on the first
        // tap.
        saveItem.isVisible = allowMultiSelection

        listController.selectionListener = (object: StatusPickerController.StatusClickListener {
            override fun onClick(status: ProjectMatchStatus) {
                viewModel.toggleStatusSelection(status)
                // In single mode the result is just the tapped status, while the toggle above
                // still updates the view model's selection.
                if(!allowMultiSelection) {
                    analyticsManager.logEvent("pick_project_state")
                    setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to listOf(status)))
                    navigateBack()
                }
            }

            override fun onClickAll() {
                viewModel.toggleAllStatesSelection()
            }

        })

        // Runs once after the first item load, so the select-all entry appears only in
        // multi-selection mode.
        viewModel.itemData.observeOnce(viewLifecycleOwner, {
            listController.allItemVisible = allowMultiSelection
        })

        viewModel.selectedStates.observe(viewLifecycleOwner, {
            listController.selectedStates = it
        })

        // Called after the observers are registered; the value arrives through postValue, so the
        // controller receives it on a later main-thread pass.
        viewModel.setSelection(preSelection)
        analyticsManager.logEvent("show_project_state_picker")
    }

    private fun save() {
        // An empty selection shows a toast and keeps the picker open instead of returning nothing.
        val selection = viewModel.selectedStates.value ?: emptyList()

        if (selection.isEmpty()) {
            Toast.makeText(requireContext(),R.string.project_status_picker_nothing_selected, Toast.LENGTH_LONG).show()
            return
        }

        analyticsManager.logEvent("pick_project_state")
        setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to selection))
        navigateBack()
    }

}
