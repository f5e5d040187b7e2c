/*
 * Hosts the stock detail Compose screen inside a fragment. onCreateView inflates a layout holding
 * a ComposeView and then sets its content right away from the stock in the fragment arguments.
 * Callers build those arguments with bundle(), which stores the stock under a private key, so
 * writer and reader always use the same key. Back navigation from the screen is forwarded to the
 * base fragment's navigateBack.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.obrotro.android.hero_ui.theme.HeroTheme

public class StockDetailFragment : HeroBaseFragment() {
  override var hasMainNavigation: Boolean = false

  private lateinit var composeView: ComposeView

  override
      fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
    // composeView must be assigned before startComposable runs, because that method sets content
    // on it.
    composeView = view.findViewById(R.id.compose_view)
    startComposable()
    return view
  }

  private fun startComposable() {
    // This is null when the fragment was created without bundle(); the screen receives the null
    // unchanged.
    val stockMaterial: StockMaterial? = arguments?.getParcelable(ARG_STOCK)
    composeView.setContent {
      HeroTheme {

        StockDetailScreen(
          stockMaterial = stockMaterial,          onNavigateBack = {
          this.navigateBack()
        })
      }
    }
  }

  public companion object {
    public const val TAG: String = "StockDetailFragment"

    private const val ARG_STOCK: String = "stock"

    public fun bundle(stockMaterial: StockMaterial): Bundle = Bundle().apply {
      putParcelable(ARG_STOCK, stockMaterial)
    }
  }
}
