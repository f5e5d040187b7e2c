/*
 * Shows a full-screen list of absence periods to choose from and returns the choice through the
 * Fragment Result API. Callers pass a preselected period type and year through bundle(), and these
 * seed the view model in onCreateView. onResume connects the view-model LiveData to the Epoxy
 * controller and handles row taps by selecting the tapped type. The toolbar menu action posts the
 * selected entity under KEY_RESULT before navigating back, while the navigation icon goes back
 * without posting a result.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.airbnb.epoxy.EpoxyRecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import org.joda.time.LocalDate
import org.koin.androidx.viewmodel.ext.android.viewModel

class AbsencePeriodFilterFragment: HeroBaseFragment() {

    companion object {
        const val TAG = "AbsencePeriodFilterFragment"
        const val KEY_RESULT = "year_picker_result"
        const val KEY_RESULT_SELECTION = "year"
        const val KEY_ARGUMENT_PRESELECTION_PERIODTYPE = "preselection"
        const val KEY_ARGUMENT_PRESELECTION_YEAR = "preselection_year"

        /**
         * Builds the arguments this fragment reads. preSelectionYear must be text that Joda
         * LocalDate.parse accepts, such as the output of LocalDate.toString().
         */
        fun bundle(preSelectionPeriodType: Int, preSelectionYear: String) = Bundle().apply {
            putInt(KEY_ARGUMENT_PRESELECTION_PERIODTYPE, preSelectionPeriodType)
            putString(KEY_ARGUMENT_PRESELECTION_YEAR, preSelectionYear)
        }
    }

    private lateinit var toolbar: Toolbar
    private lateinit var listView: EpoxyRecyclerView
    private val controller: AbsencePeriodFilterController = AbsencePeriodFilterController()
    private val viewModel: AbsencePeriodFilterViewModel by viewModel()

    /**
     * Falls back to 1 when the argument is missing.
     */
    private val preSelectionPeriodType: Int by lazy { requireArguments().getInt(KEY_ARGUMENT_PRESELECTION_PERIODTYPE, 1) }
    /**
     * Uses today's date when no year argument is given; a malformed string makes parse throw on
     * first access.
     */
    private val preSelectionYear: LocalDate by lazy { LocalDate.parse(requireArguments().getString(KEY_ARGUMENT_PRESELECTION_YEAR, LocalDate.now().toString())) }

    override var hasMainNavigation: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_absence_filter, container, false)
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setTitle(R.string.absence_year_tracking_filter_header)
        toolbar.inflateMenu(R.menu.form)

        listView = view.findViewById(R.id.list_view)
        listView.setController(controller)

        // Whoever listens for the result must register on KEY_RESULT and read the entity under
        // KEY_RESULT_SELECTION; returning true marks the click as handled.
        toolbar.setOnMenuItemClickListener {
            viewModel.usePreselectedData = true
            setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to viewModel.getSelectedPeriodEntity()))
            navigateBack()
            true
        }
        toolbar.setNavigationOnClickListener {
            viewModel.usePreselectedData = true
            navigateBack()
        }

        viewModel.initList(preSelectionPeriodType, preSelectionYear)

        return view
    }

    override fun onResume() {
        super.onResume()
        viewModel.useData()

        viewModel.periods.observe(viewLifecycleOwner, { list: List<AbsencePeriodEntity> ->
            controller.setData(list)
        })

        viewModel.selectedPeriodType.observe(viewLifecycleOwner) { type ->
            controller.setSelection = type
        }

        controller.periodClickListener = object : AbsencePeriodFilterController.AbsencePeriodClickListener {
            override fun onClick(entity: AbsencePeriodEntity) {
                // The view model receives the ordinal of the type rather than the enum itself, so
                // reordering AbsencePeriodType changes the number sent.
                viewModel.usePreselectedData = false
                viewModel.setSelectionByFilterType(entity.type.ordinal)
            }
        }
    }
}
