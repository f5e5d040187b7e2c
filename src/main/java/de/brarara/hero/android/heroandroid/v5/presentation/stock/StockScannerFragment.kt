/*
 * Hosts the stock scanner Compose screen in a fragment and connects the screen's callbacks to the
 * navigation graph. Callers build the arguments with the companion's bundle function, and the lazy
 * properties read the booking type and id back on first use. The view is inflated from a layout
 * that holds a ComposeView, and the themed screen is set as its content.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.presentation.stock.add.AddArticleFragment
import de.brarara.hero.android.heroandroid.v5.presentation.stock.select.SelectArticleFragment
import de.obrotro.android.hero_ui.theme.HeroTheme

class StockScannerFragment : HeroBaseFragment() {

    companion object {
        const val ARG_BOOKING_TYPE = "booking_type"
        const val ARG_BOOKING_ID = "booking_id"
        const val TAG = "StockScannerFragment"

        /**
         * The keys written here must match the ones the lazy properties read.
         */
        fun bundle(bookingType: StockBookingType, bookingId: Int): Bundle {
            return Bundle().apply {
                putSerializable(ARG_BOOKING_TYPE, bookingType)
                putInt(ARG_BOOKING_ID, bookingId)
            }
        }
    }

    override var hasMainNavigation = false

    /**
     * requireArguments throws if no arguments were set, and the cast fails if the key is absent.
     */
    private val bookingType: StockBookingType by lazy {
        requireArguments().getSerializable(ARG_BOOKING_TYPE) as StockBookingType
    }
    private val bookingId: Int by lazy {
        // A missing key reads as 0 rather than failing.
        requireArguments().getInt(ARG_BOOKING_ID)
    }

    private lateinit var composeView: ComposeView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_hello_compose, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The inflated layout must contain a view with id compose_view.
        composeView = view.findViewById(R.id.compose_view)
        composeView.setContent {
            HeroTheme {
                // Manual add pushes the selection screen on top of the scanner, so going back
                // returns to it, unlike the detail path.
                StockScannerScreen(
                    bookingType = bookingType, bookingId = bookingId,
                    onNavigateBack = { navigateBack() },
                    openManualAdd = {
                        findNavController().navigate(
                            R.id.select_article_fragment,
                            SelectArticleFragment.bundle(bookingType, bookingId)
                        )
                    },
                    onNavigateToDetailScreen = { navigateToDetailScreen() }
                )
            }
        }
    }

    // Leaves the scanner and opens the add-article screen in its place
    private fun navigateToDetailScreen() {
        // The scanner is popped before navigating; in the reverse order, navigateUp would pop the
        // add-article screen that was just opened.
        findNavController().navigateUp()
        // Single-top reuses an add-article destination that is already on top of the stack instead
        // of stacking a second copy.
        findNavController().navigate(
            R.id.add_article_fragment,
            AddArticleFragment.bundle(bookingType, bookingId),
            NavOptions.Builder().setLaunchSingleTop(true).build()
        )
    }
}
