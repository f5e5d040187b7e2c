/*
 * Hosts a Compose booking-creation screen inside an inflated layout and reacts to the view model's
 * response stream. The arguments built by bundle supply a booking type and project match id. These
 * are read lazily and passed as parameters to the Koin-provided view model. On success the
 * fragment navigates to the stock scanner with the selected type and returned id, and on error it
 * shows a generic message.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.create_booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.stock.StockScannerFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CreateBookingFragment : HeroBaseFragment() {

    override var hasMainNavigation: Boolean = false

    /**
     * Lazy so the argument is read only when first needed; requireArguments throws if the fragment
     * was created without arguments.
     */
    private val bookingType: StockBookingType by lazy {
        requireArguments().getSerializable(ARG_BOOKING_TYPE) as StockBookingType
    }

    private val projectMatchId: Int by lazy {
        // getInt yields 0 if the key is absent.
        requireArguments().getInt(ARG_PROJECT_MATCH_ID)
    }

    private val viewModel: CreateBookingViewModel by viewModel {
        parametersOf(bookingType, projectMatchId)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        composeView.apply {
            // Ties the composition to the fragment's view lifecycle rather than the fragment, so
            // it is disposed whenever the view is destroyed.
            setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                HeroTheme {
                    // Keyed on the fragment, remember keeps one lambda instance across
                    // recompositions instead of passing a new callback each time.
                    val onNavigateBack: () -> Unit = remember(this@CreateBookingFragment) { { navigateBack() } }
                    CreateBookingScreen(viewModel = viewModel, onClickNavBack = onNavigateBack)
                }
            }
        }

        // Collection is scoped to the view lifecycle, so it is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launchWithCommonExceptionHandler {
            viewModel.onResponseState.collect { responseState ->
                when (responseState) {
                    is ResponseState.Success -> findNavController().navigate(
                            R.id.stock_scanner,
                            StockScannerFragment.bundle(responseState.typeSelected, responseState.id)
                    )
                    ResponseState.Error -> showErrorMessage(getString(R.string.error_generic))
                    ResponseState.Pending -> Unit
                }
            }
        }

        return view
    }

    companion object {

        const val TAG = "SelectArticleFragment"
        const val ARG_BOOKING_TYPE = "booking_type"
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"

        /**
         * Keys here must match those read by the lazy properties above.
         */
        fun bundle(bookingType: StockBookingType, projectMatchId: Int) = Bundle().apply {
            putSerializable(ARG_BOOKING_TYPE, bookingType)
            putInt(ARG_PROJECT_MATCH_ID, projectMatchId)
        }
    }
}
