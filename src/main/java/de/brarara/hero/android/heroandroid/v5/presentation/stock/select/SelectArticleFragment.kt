/*
 * Hosts a Compose article-selection screen inside an inflated layout for one stock booking. The
 * booking type and id come from the fragment arguments and are passed to the Koin-provided view
 * model as parameters. Tapping an article toggles its selection in the view model. Tapping add
 * shows an error when nothing is selected. Otherwise it saves the selection and navigates to the
 * add-article screen with the same booking data.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.presentation.stock.add.AddArticleFragment
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SelectArticleFragment : HeroBaseFragment() {

    override var hasMainNavigation: Boolean = false

    /**
     * Read lazily on first use, so the arguments must be set, normally via bundle, before the view
     * model is created. A missing key makes the cast to a non-null type throw.
     */
    private val bookingType: StockBookingType by lazy {
        requireArguments().getSerializable(ARG_BOOKING_TYPE) as StockBookingType
    }

    /**
     * getInt yields 0 when the key is absent, so a missing id passes silently as 0.
     */
    private val bookingId: Int by lazy {
        requireArguments().getInt(ARG_BOOKING_ID)
    }

    /**
     * The lazy block runs on first viewModel access, which is when both argument reads happen.
     */
    private val viewModel by viewModel<SelectArticleViewModel> {
        parametersOf(bookingType, bookingId)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_hello_compose, container, false).apply {

            val composeView = findViewById<ComposeView>(R.id.compose_view)
            // Ties disposal of the composition to the fragment's view lifecycle, so the
            // composition is not kept past the view's destruction.
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            composeView.setContent {
                HeroTheme {
                    SelectArticleComposableScreen(
                        onClickNavBack = { navigateBack() },
                        onClickAddArticle = {
                            if (viewModel.selected.isEmpty()) {
                                showErrorMessage(getString(R.string.stock_booking_error_no_article_selected))
                            } else {
                                // saveSelected runs before navigate, so the save is triggered
                                // before the add-article screen opens.
                                viewModel.saveSelected()
                                composeView.findNavController().navigate(
                                    R.id.add_article_fragment,
                                    AddArticleFragment.bundle(bookingType, bookingId)
                                )
                            }
                        },
                        onClickArticle = { item ->
                            viewModel.toggleSelection(item)
                        },
                        viewModel = viewModel
                    )
                }
            }
        }
    }

    companion object {

        const val TAG = "SelectArticleFragment"
        const val ARG_BOOKING_ID = "booking_id"
        const val ARG_BOOKING_TYPE = "booking_type"

        /**
         * Uses the same keys the lazy readers above expect, so changing a key here requires
         * changing it there.
         */
        fun bundle(bookingType: StockBookingType, bookingId: Int): Bundle {

            return Bundle().apply {
                putSerializable(ARG_BOOKING_TYPE, bookingType)
                putInt(ARG_BOOKING_ID, bookingId)
            }
        }
    }
}
