/*
 * Shows a consignment stock booking as a Compose screen hosted in a fragment, inside the
 * ComposeView of an inflated layout. The booking id comes from the fragment arguments and is
 * passed to the Koin-provided view model. The screen's callbacks log analytics events, open the
 * scanner or the stock overview, or pass amounts to the view model to book. Two coroutines tied to
 * the view lifecycle collect the view model's navigate-back and error streams only while the
 * fragment is resumed. Callers should build the arguments with bundle so the id is present.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.consignment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.stock.StockScannerFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class StockBookingDetailsConsignmentFragment : HeroBaseFragment() {
    override var hasMainNavigation = false

    private val analyticsManager: AnalyticsManager by inject()
    /**
     * The lambda runs on first access of viewModel. requireArguments throws if no arguments were
     * set, and getInt yields 0 when the key is absent.
     */
    private val viewModel: StockBookingDetailsConsignmentViewModel by viewModel { parametersOf(requireArguments().getInt(ARG_BOOKING_ID)) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
        // outlive the fragment's view.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        viewLifecycleOwner.lifecycleScope.launch {
            composeView.setContent {
                HeroTheme {
                    // Booking goes through the view model and is not awaited here; the
                    // navigate-back and error collectors below react to its result.
                    StockBookingDetailsConsignmentScreen(
                        onClickNavBack = {
                            navigateBack()
                        },
                        onClickAddArticle = { id, _ ->
                            analyticsManager.logEvent("stock_detail_booking_add_article")
                            findNavController().navigate(R.id.stock_scanner, StockScannerFragment.bundle(StockBookingType.CONSIGNMENT, id))
                        },
                        onClickBookArticles = { amounts ->
                            viewModel.bookArticlesWithAmounts(amounts)
                        },
                        onBookedAmountChange = { _ ->
                            analyticsManager.logEvent("stock_detail_booking_amount_change")
                        },
                        onCorrectAmounts = {
                            findNavController().navigate(R.id.stock_all)
                        },
                        viewModel = viewModel
                    )
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWithCommonExceptionHandler {
            // flowWithLifecycle collects only while at least RESUMED and restarts collection on
            // each resume.
            viewModel.navigateBack.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collect {
                    navigateBack()
                }
        }
        viewLifecycleOwner.lifecycleScope.launchWithCommonExceptionHandler {
            viewModel.errorMessages.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collect {
                    // Produces the generic error text, a newline, a literal plus sign, then the
                    // emitted value's string form.
                    showErrorMessage(getString(R.string.error_generic) + "\n+$it")
                }
        }

        return view
    }

    companion object {
        const val TAG = "StockBookingDetailsConsignmentFragment"

        const val ARG_BOOKING_ID = "booking_id"

        /**
         * Builds the arguments that the viewModel delegate reads the booking id from.
         */
        fun bundle(bookingID: Int) = Bundle().also {
            it.putInt(ARG_BOOKING_ID, bookingID)
        }
    }
}
