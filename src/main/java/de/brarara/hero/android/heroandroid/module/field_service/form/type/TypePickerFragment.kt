/*
 * Shows the job types as a picker screen that opens with an optional preselected type and returns
 * the tapped type to the caller. The caller passes bundle(selection) as the arguments, and the
 * selection is posted to the view model, whose LiveData drives the controller's check mark. A tap
 * publishes a fragment result under KEY_RESULT with the type under KEY_RESULT_SELECTION and then
 * navigates back, so a listener on the previous screen receives it.
 */
package de.brarara.hero.android.heroandroid.module.field_service.form.type

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveLottieListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TypePickerFragment : BaseLiveLottieListFragment<String, TypePickerViewModel, TypePickerController>(
        R.layout.fragment_picker_type_job) {

    companion object {
        const val KEY_RESULT = "job_type_picker_result"
        const val KEY_RESULT_SELECTION = "selection"

        private const val KEY_ARGUMENT_SELECTION = "selection"

        fun bundle(selection: String?): Bundle {
            val bundle = Bundle()
            bundle.putString(KEY_ARGUMENT_SELECTION, selection)
            return bundle
        }
    }

    /**
     * requireArguments throws if the fragment was created without arguments, so the screen must be
     * opened with bundle(), even when the selection is null.
     */
    private val preSelection by lazy { requireArguments().getString(KEY_ARGUMENT_SELECTION) }

    override var hasMainNavigation = false

    override val viewModel: TypePickerViewModel by viewModel { parametersOf(context) }
    override val listController: TypePickerController by lazy { TypePickerController() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { navigateBack() }

        listController.selectionListener = object : TypePickerController.TypeClickListener {
            override fun onClick(type: String) {
                setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to type))
                navigateBack()
            }
        }

        viewModel.selectedType.observe(viewLifecycleOwner) { listController.selectedType = it }

        preSelection?.run { viewModel.setSelection(this) }
    }
}
