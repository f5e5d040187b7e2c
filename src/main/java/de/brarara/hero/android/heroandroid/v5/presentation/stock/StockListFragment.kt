/*
 * Shows a project's stock bookings as a Compose list of consignments and orders, hosted inside a
 * classic fragment view. Arguments built by newInstance carry the project match id, which is
 * handed to the Koin-created StockListViewModel, and an optional starting tab. The composable
 * scaffold reports booking taps, tab filter taps and FAB taps back to the fragment. The fragment
 * logs these through the analytics manager and turns them into navigation-component moves to the
 * detail or create-booking screens. Every onResume asks the view model to refresh, so the lists
 * reload after returning from those screens.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.consignment.StockBookingDetailsConsignmentFragment
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.order.StockBookingDetailsOrderFragment
import de.brarara.hero.android.heroandroid.v5.presentation.stock.create_booking.CreateBookingFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class StockListFragment : HeroBaseFragment() {

    override var hasMainNavigation = false

    /**
     * The id comes from the arguments and is passed to Koin as a constructor parameter.
     * Bundle.getInt yields 0 when the key is absent, and a null arguments bundle passes null
     * instead.
     */
    private val viewModel: StockListViewModel by viewModel { parametersOf(arguments?.getInt(ARG_PROJECT_MATCH_ID)) }
    private val analyticsManager: AnalyticsManager by inject()

    // Defaults to consignments when null
    private val initialTab: StockBookingType by lazy { arguments?.getSerializable(ARG_INITIAL_TAB) as? StockBookingType ?: StockBookingType.CONSIGNMENT }

    /**
     * Assigned in onCreateView before startComposable reads it, so it must not be touched before
     * the view exists.
     */
    private lateinit var composeView: ComposeView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated layout only serves as a host. The whole screen is drawn by the composable
        // set on the ComposeView inside it.
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        composeView = view.findViewById(R.id.compose_view)
        // Runs on every view creation, so a recreated view gets fresh content that is bound to the
        // same view model.
        startComposable()
        return view
    }

    override fun onResume() {
        super.onResume()
        // Invalidates both paging sources on each resume, including the first one. Data created or
        // changed on a detail or create screen therefore shows up when the user comes back.
        viewModel.refresh()
    }

    private fun startComposable() {
        composeView.apply {
            // Dispose of the Composition when the view's LifecycleOwner
            // is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                HeroTheme {
                    // Booking taps log an event and then open the matching detail screen. The FAB
                    // opens the create-booking screen with the tab the scaffold passes back plus
                    // the view model's project match id.
                    StockListComposableScaffold(
                        viewModel = viewModel,
                        onBookingClick = { bookingId, bookingType ->
                            analyticsManager.logEvent("stock_list_booking_click")
                            navigateToDetailScreen(bookingId, bookingType)
                        },
                        onFilterClick = { bookingType ->
                            when(bookingType) {
                                // Filter taps only log which tab was chosen; nothing else is done
                                // with the tap at this level.
                                StockBookingType.CONSIGNMENT -> analyticsManager.logEvent("stock_list_select_consignments")
                                StockBookingType.ORDER -> analyticsManager.logEvent("stock_list_select_orders")
                            }
                         },
                        onFabClick = { stockTab ->
                            findNavController().navigate(R.id.create_booking_fragment, CreateBookingFragment.bundle(stockTab, viewModel.projectMatchId))
                        },
                        initialTab = initialTab
                    )
                }
            }
        }
    }

    /**
     * Chooses both the destination and the argument bundle by booking type, so each detail
     * fragment receives only the booking id it builds its own bundle from.
     */
    private fun navigateToDetailScreen(id: Int, bookingType: StockBookingType) {
        when (bookingType) {
            StockBookingType.CONSIGNMENT -> {
                findNavController().navigate(
                    R.id.stock_booking_consignment_detail,
                    StockBookingDetailsConsignmentFragment.bundle(id)
                )
            }
            StockBookingType.ORDER -> {
                findNavController().navigate(
                    R.id.stock_booking_order_detail,
                    StockBookingDetailsOrderFragment.bundle(id)
                )
            }
        }
    }

    companion object {
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"
        const val ARG_INITIAL_TAB = "arg_initial_tab"

        /**
         * Both argument keys are read back by the lazy and view model properties above. Pass the
         * same id that the view model needs for its paging requests.
         */
        fun newInstance(projectMatchID: Int, initialTab: StockBookingType? = null): StockListFragment {
            val fragment = StockListFragment()
            fragment.arguments = Bundle().apply {
                putInt(ARG_PROJECT_MATCH_ID, projectMatchID)
                // The tab is stored only when given. A null leaves the key absent, so initialTab
                // falls back to consignments.
                initialTab?.let { putSerializable(ARG_INITIAL_TAB, it) }
            }
            return fragment
        }
    }
}
