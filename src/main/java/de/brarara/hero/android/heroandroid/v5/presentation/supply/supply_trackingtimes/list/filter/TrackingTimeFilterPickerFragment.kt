/*
 * Lets the user choose tracking-time filters (period, partners, category) and returns the choice
 * to whoever opened it. Starting values come from the fragment arguments and go to the view model,
 * whose filters flow feeds the Epoxy controller. Tapping a row opens the matching sub-picker, and
 * that picker's fragment result updates the view model, which re-renders the list. The menu action
 * sends the current selection under KEY_RESULT; the navigation icon sends an empty bundle under
 * the same key; both then navigate back.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.company.partner.picker.PartnerPickerFragment
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodEntity
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodPickerFragment
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category.CategoryPickerFragment
import kotlinx.coroutines.flow.collectLatest
import org.joda.time.LocalDate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TrackingTimeFilterPickerFragment : HeroBaseFragment() {

    override var hasMainNavigation = false

    /**
     * Lazy, so requireContext() is first called from onCreateView, when the fragment is attached.
     */
    private val controller: TrackingTimeFilterPickerController by lazy {
        TrackingTimeFilterPickerController(requireContext())
    }

    /**
     * Arguments are passed as period, partner list, category, in that order; any argument that is
     * absent arrives as null.
     */
    private val viewModel by viewModel<TrackingTimeFilterPickerViewModel> {
        parametersOf(
            arguments?.getParcelable<PeriodEntity>(ARG_PERIODS),
            arguments?.getParcelableArrayList<PartnerEntity>(ARG_PARTNERIDS),
            arguments?.getParcelable<TrackingTimeCategory>(ARG_CATEGORY),
        )
    }

    private lateinit var listView: EpoxyRecyclerView
    private lateinit var toolbar: Toolbar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.trackingtime_picker_fragment, container, false)
        toolbar = view.findViewById<Toolbar>(R.id.toolbar).also {
            it.setTitle(R.string.trackingtime_filter_title)
            it.inflateMenu(R.menu.form)
        }
        // The listener returns navigateBack()'s Boolean, which tells the toolbar whether the click
        // was handled.
        toolbar.setOnMenuItemClickListener {
            setFragmentResultAndClose(
                bundleOf(
                    KEY_RESULT_CATEGORY to viewModel.category,
                    KEY_RESULT_PARTNERIDS to viewModel.partners,
                    KEY_RESULT_PERIODS to viewModel.period
                )
            )
        }
        // An empty bundle under the same result key lets the caller tell a cancel from a confirm,
        // because none of the selection keys are present.
        toolbar.setNavigationOnClickListener {
            setFragmentResultAndClose(bundleOf())
        }
        listView = view.findViewById(R.id.list_view)
        listView.setController(controller)

        // collectLatest drops an unfinished setData call when a newer filter list arrives, so the
        // list always shows the latest state.
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.filters.collectLatest { controller.setData(it) }
        }

        // The request keys are plain strings and must equal the keys the sub-pickers use when they
        // post their results, or no update arrives.
        setFragmentResultListener("period_picker_result") { _, bundle ->
            viewModel.setPeriod(bundle["selection"] as PeriodEntity)
        }

        // A selection that is missing or not a list is ignored, and the current partners are kept.
        setFragmentResultListener("partner_picker_result") { _, bundle ->
            (bundle["selection"] as? List<PartnerEntity>)?.let {
                viewModel.setPartner(it)
            }
        }

        setFragmentResultListener("tracking_category_picker2_result") { _, bundle ->
            (bundle["selection"] as? TrackingTimeCategory)?.let {
                viewModel.setCategory(it)
            }
        }

        // Each click only opens a picker; the new value reaches the view model later through one
        // of the result listeners above.
        controller.filterPickerClickListener = object : TrackingTimeFilterPickerController.FilterPickerClickListener {
            override fun onClick(filter: TrackingTimeFilter) {
                when (filter) {
                    TrackingTimeFilter.PERIOD -> {
                        val filterPeriod = viewModel.period
                        // With no period set, the picker opens on today through a week later, and
                        // on period type ordinal 1.
                        val dateStart = filterPeriod?.period?.start ?: LocalDate.now()
                        val dateEnd = filterPeriod?.period?.end ?: LocalDate.now().plusDays(7)
                        findNavController().navigate(
                            R.id.periodPickerFragment,
                            PeriodPickerFragment.bundle(
                                filterPeriod?.type?.ordinal ?: 1,
                                dateStart.toString(),
                                dateEnd.toString()
                            )
                        )
                    }
                    TrackingTimeFilter.PARTNER -> {
                        findNavController().navigate(
                            R.id.partner_picker,
                            PartnerPickerFragment.bundle(viewModel.partners, true)
                        )
                    }
                    // -1 is sent when no category is selected yet.
                    TrackingTimeFilter.CATEGORY -> {
                        findNavController().navigate(
                            R.id.categoryPickerFragment,
                            CategoryPickerFragment.bundle(viewModel.category?.id ?: -1)
                        )
                    }
                }
                // Shows the enum constant's name, for example "PERIOD", after any of the three
                // branches.
                showSnackbar(filter.name)
            }

            // The reset snackbar is shown right after the reset call; the list refreshes when the
            // view model emits its new filters.
            override fun onClickResetFilter() {
                viewModel.resetFilters()
                showSnackbar(getString(R.string.trackingtime_filter_reset_done))
            }
        }
        return view
    }

    /**
     * The result is posted before navigating back, so the caller's listener gets it once it is
     * active again.
     */
    private fun setFragmentResultAndClose(bundle: Bundle): Boolean {
        setFragmentResult(KEY_RESULT, bundle)
        return navigateBack()
    }

    private fun showSnackbar(name: String) {
        Snackbar.make(requireView(), name, Snackbar.LENGTH_SHORT).show()
    }

    companion object {
        const val ARG_CATEGORY = "arg_category"
        const val ARG_PARTNERIDS = "arg_partnerids"
        const val ARG_PERIODS = "arg_periods"

        const val KEY_RESULT = "tracking_time_filter_picker_result"
        const val KEY_RESULT_PARTNERIDS = "partnerids_selection"
        const val KEY_RESULT_PERIODS = "periods_selection"
        const val KEY_RESULT_CATEGORY = "category_selection"

        /**
         * A null partner list is replaced by an empty list, so ARG_PARTNERIDS always holds a list,
         * while period and category may be stored as null.
         */
        fun bundle(argPeriod: PeriodEntity?,
                   argCategory: TrackingTimeCategory?,
                   argPartnerList: List<PartnerEntity>?): Bundle = bundleOf(
            ARG_PERIODS to argPeriod,
            ARG_CATEGORY to argCategory,
            ARG_PARTNERIDS to (argPartnerList ?: listOf())
        )
    }
}
