/*
 * Shows every absence type, lets the user pick one and returns it to the caller as a fragment
 * result before navigating back. The caller passes its current choice through bundle(). On view
 * creation that choice goes to the view model, and selectedCategory then feeds the controller's
 * selectedType so that row is checked. The tap listener and the observer are set in onViewCreated,
 * after super.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit.type

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveLottieListFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class TypePickerFragment :
    BaseLiveLottieListFragment<AbsenceEntity.Type, TypePickerViewModel, TypePickerController>(R.layout.fragment_picker) {

    private val analyticsManager by inject<AnalyticsManager>()

    /**
     * Read lazily on first use. A missing argument, or a value that is not a Type, gives null, and
     * then no row is preselected.
     */
    private val preSelection: AbsenceEntity.Type? by lazy {
        requireArguments().getSerializable(KEY_ARGUMENT_SELECTION) as? AbsenceEntity.Type
    }

    override val viewModel: TypePickerViewModel by viewModel()
    override val listController: TypePickerController by lazy { TypePickerController(requireContext()) }

    override var hasMainNavigation: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            navigateBack()
        }

        listController.selectionListener = object : TypePickerController.TypeClickListener {
            override fun onClick(type: AbsenceEntity.Type) {
                analyticsManager.logEvent("pick_absence_type")
                // The result goes out under KEY_RESULT before navigating back, so the caller
                // receives it when it resumes.
                setFragmentResult(
                    KEY_RESULT,
                    bundleOf(KEY_RESULT_SELECTION to type)
                )
                navigateBack()
            }
        }

        // Bound to the view lifecycle, so updates stop when the view is destroyed.
        viewModel.selectedCategory.observe(viewLifecycleOwner) {
            listController.selectedType = it
        }

        preSelection?.let { viewModel.setSelection(it) }

        analyticsManager.logEvent("show_absence_type_picker")
    }

    companion object {

        /**
         * This has the same text as KEY_RESULT_SELECTION, but the two keys live in different
         * bundles.
         */
        private const val KEY_ARGUMENT_SELECTION = "selection"

        const val KEY_RESULT = "absence_type_picker_result"
        const val KEY_RESULT_SELECTION = "selection"

        /**
         * A null selection is stored as well, and reading it back gives null.
         */
        fun bundle(selection: AbsenceEntity.Type?): Bundle {
            return Bundle().apply {
                putSerializable(KEY_ARGUMENT_SELECTION, selection)
            }
        }
    }
}
