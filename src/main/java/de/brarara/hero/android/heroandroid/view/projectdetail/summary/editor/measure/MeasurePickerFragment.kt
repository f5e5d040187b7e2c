/*
 * Shows a picker list of measures and hands the chosen one back to the caller as a fragment
 * result. An optional preselection from the arguments goes through the view model's selected
 * LiveData into the controller, which marks that row checked. A tap stores the measure under
 * KEY_RESULT and KEY_RESULT_SELECTION, logs an analytics event and navigates back.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.measure

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveLottieListFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Measure

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MeasurePickerFragment : BaseLiveLottieListFragment<Measure, MeasurePickerViewModel, MeasurePickerController>(R.layout.fragment_picker) {

    companion object {
        const val KEY_RESULT = "measure_picker_result"
        const val KEY_RESULT_SELECTION = "selection"

        private const val KEY_ARGUMENT_SELECTION = "selection"

        /**
         * A null selection leaves the key out, so the picker opens with nothing preselected.
         */
        fun bundle(selection: Measure?): Bundle = Bundle().apply {
            selection?.let { putParcelable(KEY_ARGUMENT_SELECTION, selection) }
        }
    }

    override var hasMainNavigation = false

    private val analyticsManager: AnalyticsManager by inject()

    private val preSelection: Measure? by lazy {
        requireArguments().getSerializable(KEY_ARGUMENT_SELECTION) as? Measure
    }

    override val viewModel by viewModel<MeasurePickerViewModel>()

    override val listController: MeasurePickerController by lazy {
        MeasurePickerController()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(view.findViewById<Toolbar>(R.id.toolbar)) {
            setNavigationOnClickListener { navigateBack() }
            title = getString(R.string.project_form_measure_picker_title)
        }

        listController.selectionListener = object : MeasurePickerController.MeasureClickListener {
            override fun onClick(measure: Measure) {
                // Callers read the picked Measure from this bundle under KEY_RESULT_SELECTION.
                setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to measure))
                analyticsManager.logEvent("pick_measure")
                navigateBack()
            }
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.selectedMeasure.observe(viewLifecycleOwner) {
            listController.selectedMeasure = it
        }
        // Without arguments carrying a measure this is skipped, and no row starts checked.
        preSelection?.let { viewModel.setSelection(it) }

        analyticsManager.logEvent("show_measure_picker")
    }

}
