/*
 * Shows a Compose screen for adding an article to a stock booking and reacts to the view model's
 * create result by navigating away or showing an error. The booking type and booking id arrive as
 * fragment arguments built by the companion's bundle function. They are read lazily and passed to
 * the view model's createStockItem and to the scanner. A booking id of 0 means no existing
 * booking. In that case the create button is enabled and a successful create returns to the
 * project detail stock tab instead of a booking detail screen. Result handling is driven by a flow
 * that is collected only while the view is resumed.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.presentation.stock.StockScannerFragment
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.consignment.StockBookingDetailsConsignmentFragment
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.order.StockBookingDetailsOrderFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.viewModel

class AddArticleFragment : HeroBaseFragment() {
    override var hasMainNavigation = false
    /**
     * Must be supplied through bundle(); if the argument is absent the cast fails on first access.
     */
    private val bookingType: StockBookingType by lazy {
        requireArguments().getSerializable(ARG_BOOKING_TYPE) as StockBookingType
    }
    /**
     * getInt yields 0 when the key is missing, so an absent id is treated the same as "no existing
     * booking".
     */
    private val bookingId: Int by lazy {
        requireArguments().getInt(ARG_BOOKING_ID)
    }

    private val viewModel: AddArticleViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout only hosts a ComposeView; the whole screen is drawn by
        // AddArticleComposableScreen inside it.
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        val composeView: ComposeView = view.findViewById(R.id.compose_view)
        composeView.apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                HeroTheme {
                    // Wrapped in remember so the lambda keeps the same identity across
                    // recompositions. Each popBackStack call is non-inclusive, so whichever of the
                    // three destinations is on the stack stays visible.
                    val onBack: () -> Unit = remember { {
                        navigateBack()
                        findNavController().popBackStack(R.id.create_booking_fragment, false)
                        findNavController().popBackStack(R.id.stock_booking_order_detail, false)
                        findNavController().popBackStack(R.id.stock_booking_consignment_detail, false)
                    }
                    }
                    val onCreate = remember { { viewModel.createStockItem(bookingType, bookingId) } }
                    // Only true when no booking id was passed (bookingId is 0).
                    val isCreateEnabled = bookingId == 0
                    // The scanner receives the same booking type and id, so a scanned article
                    // belongs to the same booking.
                    val onScan = remember { { findNavController().navigate(R.id.stock_scanner, StockScannerFragment.bundle(bookingType, bookingId)) } }
                    AddArticleComposableScreen(
                        bookingType,
                        isCreateEnabled,
                        onBack,
                        onCreate,
                        onScan,
                        viewModel = viewModel
                    )
                }
            }
        }

        // flowWithLifecycle pauses collection whenever the view drops below RESUMED, so no
        // navigation fires while the screen is not resumed. launchIn the view lifecycle scope
        // cancels collection when the view is destroyed.
        viewModel.onResponseState.flowWithLifecycle(lifecycle = viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.RESUMED).onEach {
            when (it) {
                is ResponseState.Success -> navToStockListScreen(it.id)
                is ResponseState.Error -> showErrorMessage(getString(R.string.error_generic) + "\n+" + context?.let { ctx -> it.stringResource.asString(ctx) })
                is ResponseState.Pending -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        return view
    }

    /**
     * The id is the one delivered by ResponseState.Success. It is used only for existing bookings;
     * with bookingId 0 the project comes from the view model instead.
     */
    private fun navToStockListScreen(id: Int) {
        when {
            bookingId == 0 -> {
                // popUpTo with inclusive true removes the earlier project detail entry, so only
                // the newly opened one remains on the stack.
                findNavController().navigate(
                    R.id.projectDetailFragment, ProjectDetailFragment.bundle(
                        viewModel.getProjectMatchId(),
                        ProjectDetailFragment.Companion.TAB.STOCK,
                        bookingType
                    ),
                    NavOptions.Builder().setPopUpTo(R.id.projectDetailFragment, true).build()
                )
            }

            // For an existing booking, for example bookingId 7 with CONSIGNMENT, this opens the
            // consignment detail for the returned id. Project detail stays below it because
            // popUpTo is non-inclusive.
            bookingType == StockBookingType.CONSIGNMENT -> {
                findNavController().navigate(
                    R.id.stock_booking_consignment_detail,
                    StockBookingDetailsConsignmentFragment.bundle(id),
                    NavOptions.Builder().setPopUpTo(R.id.projectDetailFragment, false).build()
                )
            }

            else -> {
                findNavController().navigate(
                    R.id.stock_booking_order_detail,
                    StockBookingDetailsOrderFragment.bundle(id),
                    NavOptions.Builder().setPopUpTo(R.id.projectDetailFragment, false).build()
                )
            }
        }
    }

    companion object {
        const val ARG_BOOKING_TYPE = "booking_type"
        const val ARG_BOOKING_ID = "booking_id"

        const val TAG = "AddArticleFragment"

        /**
         * The keys written here are the ones the lazy bookingType and bookingId properties read
         * back.
         */
        fun bundle(bookingType: StockBookingType, bookingId: Int): Bundle {
            val bundle = Bundle()
            bundle.putSerializable(ARG_BOOKING_TYPE, bookingType)
            bundle.putInt(ARG_BOOKING_ID, bookingId)
            return bundle
        }
    }
}
