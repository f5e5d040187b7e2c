/*
 * Hosts the full stock list in a fragment: the inflated layout's ComposeView gets the Compose
 * screen, whose item and back callbacks lead back into the fragment. Picking an item opens the
 * stock detail destination with that item bundled, then logs an analytics event.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject

class AllStockListFragment : HeroBaseFragment() {

    private lateinit var composeView: ComposeView
    private val analyticsManager: AnalyticsManager by inject()

    override var hasMainNavigation: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        composeView = view.findViewById(R.id.compose_view)
        // Content is set while the view is created, right after composeView is assigned;
        // startComposable reads that lateinit field and would throw if run earlier.
        startComposable()
        return view
    }

    private fun startComposable() {
        composeView.setContent {
            HeroTheme {
                // Both callbacks are remembered, keyed on this, so recompositions hand
                // AllStockScreen the same lambda instances instead of new ones.
                val onItemClick = remember(this) {
                    { item: StockMaterial -> navigateToDetailScreen(item) }
                }
                val onBack: () -> Unit = remember(this) {
                    { navigateBack() }
                }
                AllStockScreen(
                    navigateToItem = onItemClick, onNavigateBack = onBack
                )
            }
        }
    }

    private fun navigateToDetailScreen(item: StockMaterial) {
        findNavController().navigate(R.id.stock_detail, StockDetailFragment.bundle(item))
        // The event is logged only after navigate returns, so a navigate call that throws logs
        // nothing.
        analyticsManager.logEvent("stock_all_open_stock_detail")
    }
}
