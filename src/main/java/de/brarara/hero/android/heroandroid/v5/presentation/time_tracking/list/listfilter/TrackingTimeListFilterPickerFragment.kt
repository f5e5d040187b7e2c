/*
 * Lets the user edit a period filter and a partner filter for a time-tracking list, keeping the
 * working selection in a view model seeded from the fragment arguments. Tapping a filter row in
 * the Epoxy list opens the period or partner picker, and those pickers' results come back through
 * fragment result listeners that write into the view model. The view model's filters flow is
 * pushed into the controller to redraw the rows. The toolbar menu item publishes the current
 * partners and period under KEY_RESULT and navigates back, while the navigation icon publishes an
 * empty bundle instead.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.listfilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.company.partner.picker.PartnerPickerFragment
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodEntity
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodPickerFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.joda.time.LocalDate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TrackingTimeListFilterPickerFragment : HeroBaseFragment() {

    companion object {
        const val ARG_PERIODS = "arg_periods"
        const val ARG_PARTNERIDS = "arg_partnerids"
        const val KEY_RESULT = "tracking_time_list_filter_picker_result"
        const val KEY_RESULT_PARTNERIDS = "partnerids_selection"
        const val KEY_RESULT_PERIODS = "periods_selection"

        /**
         * A null partner list is stored as an empty list, so ARG_PARTNERIDS is always present,
         * while the period entry may hold null.
         */
        fun bundle(argPeriod: PeriodEntity?, argPartnerList: List<PartnerEntity>?) =
                    bundleOf(ARG_PERIODS to argPeriod, ARG_PARTNERIDS to (argPartnerList.orEmpty()))
    }

    override var hasMainNavigation: Boolean = false
    private lateinit var toolbar: Toolbar
    private lateinit var listView: EpoxyRecyclerView

    /**
     * The partner list is read back with the untyped get, so whatever list was stored is passed to
     * the view model as it is.
     */
    private val viewModel: TrackingTimeListFilterPickerViewModel by viewModel {
        parametersOf(arguments?.getParcelable<PeriodEntity>(ARG_PERIODS), arguments?.get(ARG_PARTNERIDS))
    }

    private val controller: TrackingTimeListFilterPickerController by lazy {
        TrackingTimeListFilterPickerController(requireContext(), object :
            TrackingTimeListFilterPickerController.FilterPickerClickListener {
            override fun onClick(filter: TrackingTimeFilter) {
                when (filter) {
                    TrackingTimeFilter.PERIOD -> {
                        val period = viewModel.period
                        // With no period chosen, the picker opens on today through today plus
                        // seven days, and the type ordinal falls back to 1.
                        val start = period?.period?.start ?: LocalDate.now()
                        val end = period?.period?.end ?: LocalDate.now().plusDays(7)
                        val bundle = PeriodPickerFragment.bundle(period?.type?.ordinal ?: 1, start.toString(), end.toString())
                        findNavController().navigate(R.id.periodPickerFragment, bundle)
                    }
                    TrackingTimeFilter.PARTNER -> {
                        val bundle =PartnerPickerFragment.bundle(
                                viewModel.partners,
                                false,
                                filterOnlyForRequestedTime = true
                            )
                            findNavController().navigate(R.id.partner_picker, bundle)
                    }
                }
                // Runs after either navigation call, so the enum constant's name is shown for both
                // filters.
                showSnackbar(filter.name)
            }

            override fun onClickResetFilter() {
                viewModel.resetFilters()
                showSnackbar(getString(R.string.trackingtime_filter_reset_done))
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.trackingtime_list_filter_picker_fragment, container, false)
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setTitle(de.brarara.hero.android.heroandroid.R.string.trackingtime_filter_title)
        toolbar.inflateMenu(R.menu.form)
        toolbar.setOnMenuItemClickListener {
            // The listener returns setFragmentResultAndClose's boolean as its handled flag, and
            // any menu item confirms the selection.
            setFragmentResultAndClose(bundleOf(KEY_RESULT_PARTNERIDS to viewModel.partners, KEY_RESULT_PERIODS to viewModel.period))
        }
        toolbar.setNavigationOnClickListener { setFragmentResultAndClose(bundleOf()) }

        listView = view.findViewById(R.id.list_view)
        listView.setController(controller)



        // Rows update only while the view is resumed, and collection is cancelled when the view
        // lifecycle ends.
        viewModel.filters
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach {
            controller.setData(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The period result is cast with a hard cast, so a missing or differently typed selection
        // throws here.
        setFragmentResultListener("period_picker_result") { _, bundle ->
            val selection = bundle["selection"] as PeriodEntity
            viewModel.period = selection
        }
        // Unlike the period result, a missing or mistyped partner selection is ignored and leaves
        // the current partners unchanged.
        setFragmentResultListener("partner_picker_result") { _, bundle ->
            val selection = bundle["selection"] as? List<PartnerEntity>
            selection?.let {
                viewModel.setPartner(selection)
            }
        }
        return view
    }

    /**
     * The result is set before navigating back, and navigateBack's boolean is returned so the menu
     * listener can report the click as handled.
     */
    private fun setFragmentResultAndClose(bundle: Bundle): Boolean {
        setFragmentResult(KEY_RESULT, bundle)
        return navigateBack()
    }

    private fun showSnackbar(text: String) {
        Snackbar.make(requireView(), text, Snackbar.LENGTH_SHORT)
            .show()
    }

}
