/*
 * Lets the user pick a filter target and returns it to the calling screen as a fragment result.
 * The view model holds the current selection. The fragment seeds that selection from the
 * navigation argument once. It then observes filterListState to fill the Epoxy list and to show or
 * hide the reset button. On submit, it posts the selection under KEY_RESULT and navigates back.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list.filter_picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.EpoxyRecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.viewmodel.ext.android.viewModel

class FilterPickerFragment : HeroBaseFragment() {

	internal val controller = FilterPickerController()
	private val args: FilterPickerFragmentArgs by navArgs()
	internal val viewModel: FilterPickerViewModel by viewModel()
	private lateinit var toolbar: Toolbar
	private lateinit var listView: EpoxyRecyclerView
	internal lateinit var resetButton: Button
	/**
	 * Stops the navigation argument from overwriting the user's choice when onCreateView runs
	 * again for the same fragment instance, such as on return from the back stack.
	 */
	private var isDefaultValueSet = false

	override var hasMainNavigation: Boolean = false

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		val view = inflater.inflate(R.layout.filter_picker_fragment, container, false)

		toolbar = view.findViewById(R.id.toolbar)
		toolbar.setNavigationOnClickListener { navigateBack() }

		listView = view.findViewById(R.id.list_view)
		listView.setController(controller)

		resetButton = view.findViewById(R.id.reset_button)
		// Clears the selection to null, not back to the initial args.target.
		resetButton.setOnClickListener {
			viewModel.setSelection(null)
		}

		view.findViewById<Button>(R.id.submit_button).setOnClickListener {
			// The result value is a Pair of the selected object and its id, or null when nothing
			// is selected. A caller reads it with a result listener registered on KEY_RESULT.
			setFragmentResult(
				KEY_RESULT, bundleOf(
					KEY_RESULT_SELECTION to viewModel.selectedId?.let { it to it.id }
				)
			)
			navigateBack()
		}

		if (!isDefaultValueSet) {
			viewModel.setSelection(args.target)
			isDefaultValueSet = true
		}

		return view
	}

	override fun onResume() {
		super.onResume()

		lifecycleScope.launchWhenStarted {
			viewModel.filterListState.collectLatest {
				// INVISIBLE keeps the button's layout space. For an empty list, all() is true, so
				// the button is hidden then as well.
				resetButton.visibility = if (it.all { it == viewModel.defaultFilter }) View.INVISIBLE else View.VISIBLE
				controller.setData(it)
			}
		}

		// Reassigned on every resume, which replaces any listener set before.
		controller.filterPickerClickListener = object : FilterPickerController.FilterPickerClickListener {
			override fun onClick(filter: FilterType) {
				when (filter) {
					FilterType.PROJECTS_AND_JOBS -> onClickFilterProjectsAndJobs()
				}
			}
		}
	}

	fun onClickFilterProjectsAndJobs() {
		val dialog = TargetPickerDialog.newInstance()
		// A null entity from the dialog also clears the selection, just as the reset button does.
		dialog.setTargetSelectionListener { entity ->
			viewModel.setSelection(entity?.target)
			dialog.dismiss()
		}
		dialog.show(childFragmentManager, TargetPickerDialog.TAG)
	}

	/**
	 * Keys shared with the screen that listens for this fragment's result.
	 */
	companion object {
		const val KEY_RESULT = "filter_picker_result"
		const val KEY_RESULT_SELECTION = "selection"
	}
}
