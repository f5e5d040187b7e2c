/*
 * Shows the unit list with the current unit checked and hands the tapped unit back to the caller.
 * The caller passes the current unit through bundle() as the fragment's arguments; newInstance()
 * alone sets none, so no row is checked. On a tap the fragment logs an analytics event, publishes
 * the unit as a fragment result under KEY_RESULT and KEY_RESULT_SELECTION, then navigates back.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor.unit_picker

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveListFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsFacade
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class UnitPickerFragment :
    BaseLiveListFragment<String, UnitPickerViewModel, UnitPickerController>(R.layout.unit_picker_fragment) {

    companion object {
        fun newInstance() = UnitPickerFragment()

        private const val KEY_ARGUMENT_SELECTION = "selection"

        /**
         * A null selection is stored as it is and later reads back as null, which matches no unit.
         */
        fun bundle(selection: String?): Bundle {
            val bundle = Bundle()
            bundle.putString(KEY_ARGUMENT_SELECTION, selection)
            return bundle
        }

        const val KEY_RESULT = "unit_picker_result"
        const val KEY_RESULT_SELECTION = "selection"
    }

    override val viewModel by viewModel<UnitPickerViewModel>()
    /**
     * Lazy because requireContext() only succeeds once the fragment is attached.
     */
    override val listController: UnitPickerController by lazy { UnitPickerController(requireContext()) }

    private val analyticsManager: AnalyticsFacade by inject()

    override var hasMainNavigation: Boolean
        get() = false
        set(value) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { navigateBack() }

        listController.selectedType = arguments?.getString(KEY_ARGUMENT_SELECTION)
        listController.selectionListener = object : UnitPickerController.TypeClickListener {
            override fun onClick(type: String) {
                analyticsManager.logEvent("pick_unit")

                // The result is set before leaving so that the listener registered under
                // KEY_RESULT receives it.
                setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to type))
                navigateBack()
            }
        }
    }
}
