/*
 * Shows the order booking details screen as Compose content inside an inflated layout. It wires
 * the screen's callbacks to back navigation, analytics, scanner navigation and the view model. It
 * also collects the view model's back-navigation and error flows while the view is resumed. The
 * view model receives the booking id from the fragment arguments, so callers should create the
 * fragment with arguments built by bundle.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.order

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

/**
 *	Business logic for order booking details,
 *	passing data to Composables (StockBookingDetailsOrderScreen)
 */
class StockBookingDetailsOrderFragment : HeroBaseFragment() {

	private val analyticsManager: AnalyticsManager by inject()
	override var hasMainNavigation = false

	/**
	 * Created lazily through Koin with the booking id. requireArguments throws if the fragment has
	 * no arguments, and getInt yields 0 when the key is missing.
	 */
	private val viewModel: StockBookingDetailsOrderViewModel by viewModel {
		parametersOf(requireArguments().getInt(ARG_BOOKING_ID))
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {

		val view =
			inflater.inflate(
				R.layout.fragment_hello_compose,
				container,
				false
			)

		// Find ComposeView in layout
		val composeView = view.findViewById<ComposeView>(R.id.compose_view)
		// Dispose the Composition when viewLifecycleOwner is destroyed
		composeView.setViewCompositionStrategy(
			ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
		)

		viewLifecycleOwner.lifecycleScope.launch {
			composeView.setContent {
				HeroTheme {
					StockBookingDetailsOrderScreen(
						{ navigateBack() },
						{ id, _ ->
							analyticsManager.logEvent("stock_detail_booking_add_article")
							findNavController().navigate(
								R.id.stock_scanner,
								StockScannerFragment.bundle(StockBookingType.ORDER, id)
							)
						},
						{ articlesWithAmounts -> viewModel.bookArticlesWithAmounts(articlesWithAmounts) },
						{ analyticsManager.logEvent("stock_detail_booking_amount_change") },
						viewModel
					)
				}
			}
		}

		// flowWithLifecycle starts collecting when the view reaches RESUMED, cancels when it drops
		// below, and restarts on each resume.
		viewLifecycleOwner.lifecycleScope.launchWithCommonExceptionHandler {
			viewModel.navigateBack
				.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
				.collect { navigateBack() }
		}

		viewLifecycleOwner.lifecycleScope.launchWithCommonExceptionHandler {
			viewModel.errorMessages
				.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
				.collect { errorMsg ->
					showErrorMessage(getString(R.string.error_generic) + "\n" + "+$errorMsg")
				}
		}

		return view
	}

	companion object {
		const val TAG = "StockBookingDetailsOrderFragment"
		const val ARG_BOOKING_ID = "booking_id"

		/**
		 * Pairs with the view model initializer, which reads the id back under the same key.
		 */
		fun bundle(bookingID: Int) = Bundle().apply {
			putInt(ARG_BOOKING_ID, bookingID)
		}
	}
}
