/*
 * Shows the checklist templates in a list the user can refresh, and returns the chosen one to the
 * calling screen as a fragment result. onViewCreated sets up the toolbar, swipe-to-refresh and the
 * Epoxy list, starts loading, then collects the view model's load state while the view is resumed.
 * A loading state drives the refresh spinner, finished data fills the list or shows the empty
 * text, and a failure shows an error and leaves. The selected template lives in the view model and
 * is copied into the list controller. A click returns the template at once, or first asks for
 * confirmation when the form already has items.
 */
package de.brarara.hero.android.heroandroid.view.check_list.template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistTemplate
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.LoadingState
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChecklistTemplatePickerFragment : HeroBaseFragment() {

    companion object {
        /**
         * Builds the arguments this fragment reads. formHasItems decides whether picking a
         * template must be confirmed first.
         */
        fun bundle(formHasItems: Boolean): Bundle {
            return Bundle().apply {
                putBoolean(KEY_ARGUMENT_FORM_STATUS, formHasItems)
            }
        }

        const val KEY_ARGUMENT_FORM_STATUS = "form_has_items"
        const val KEY_RESULT = "checklist_template_picker_result"
        const val KEY_RESULT_SELECTION = "selection"
    }

    override var hasMainNavigation: Boolean = false

    private val viewModel: ChecklistTemplatePickerViewModel by viewModel()

    private val listController: ChecklistTemplatePickerListController by lazy {
        ChecklistTemplatePickerListController()
    }
    private lateinit var recyclerView: EpoxyRecyclerView
    private lateinit var refreshLayout: SwipeRefreshLayout

    /**
     * Defaults to true when the key is missing, so without bundle(...) every pick shows the
     * confirmation dialog. requireArguments throws if no arguments were set at all.
     */
    private val formHasItems: Boolean by lazy {
        requireArguments().getBoolean(KEY_ARGUMENT_FORM_STATUS, true)
    }

    private lateinit var emptyText: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_picker_checklist_template, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            navigateBack()
        }

        refreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        // Clears the selection before reloading, so no highlighted template is left over from the
        // list being replaced.
        refreshLayout.setOnRefreshListener {
            viewModel.setSelectedTemplate(null)
            viewModel.loadChecklistTemplates()
        }

        emptyText = view.findViewById(R.id.empty_text)

        recyclerView = view.findViewById(R.id.template_picker)
        recyclerView.setController(listController)

        viewModel.loadChecklistTemplates()

        // Collection runs only while the view is resumed and starts again on each resume.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.loadCheckListTemplatesState.state.collect {
                    refreshLayout.isRefreshing = it is LoadingState

                    if (it is FinishedState) {
                        val templates = it.data?.data
                        // Null data and an empty list both count as empty: the empty text is shown
                        // and the list is hidden.
                        emptyText.isVisible = templates.isNullOrEmpty()
                        recyclerView.isVisible = !templates.isNullOrEmpty()

                        // When templates is null, setData is skipped, so the controller keeps its
                        // previous data while the list stays hidden.
                        if (templates != null)
                            listController.setData(templates)
                    } else if (it is FailedState) {
                        // A failed load closes the picker instead of leaving an empty screen.
                        showErrorMessage()
                        navigateBack()
                    }
                }
            }
        }

        // Keeps the list's highlight in step with the selection held by the view model.
        viewModel.selectedTemplate.observe(viewLifecycleOwner) {
            listController.selectedTemplate = it
        }

        // The template is marked selected before the dialog appears, so it stays highlighted while
        // the user decides. Choosing abort clears it again.
        listController.checklistTemplateClickListener = (object :
            ChecklistTemplatePickerListController.ChecklistTemplateClickListener {
            override fun onClick(template: ChecklistTemplate) {
                viewModel.setSelectedTemplate(template)
                if (formHasItems) {
                    showConfirmationDialog(template)
                } else {
                    setSelectedTemplateAsResult(template)
                }
            }
        })
    }

    private fun showConfirmationDialog(template: ChecklistTemplate) {
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.checkList_template_confirmation))
            .setPositiveButton(R.string.apply) { _, _ ->
                setSelectedTemplateAsResult(template)
            }
            .setNegativeButton(R.string._abort) { _, _ ->
                viewModel.setSelectedTemplate(null)
            }
            .show()
    }

    /**
     * The result bundle holds a Pair of the template's data and name under KEY_RESULT_SELECTION
     * inside the KEY_RESULT request. The picker closes right after the result is set.
     */
    private fun setSelectedTemplateAsResult(template: ChecklistTemplate) {
        setFragmentResult(
            KEY_RESULT,
            bundleOf(KEY_RESULT_SELECTION to Pair(template.data, template.name))
        )
        navigateBack()
    }
}
