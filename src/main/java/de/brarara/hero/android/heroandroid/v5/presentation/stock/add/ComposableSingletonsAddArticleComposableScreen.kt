/*
 * Provides two fixed composable lambdas for the add-article screen, each created once and shared.
 * One is an empty row slot. The other is a lazy-list item that shows the article section heading.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.add

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

internal object `ComposableSingletons$AddArticleComposableScreenKt` {
  /**
   * Row content that draws nothing.
   */
  internal val `lambda$1951837223`: @Composable() (RowScope.() -> Unit) = { }

  /**
   * Full-width heading with 16 dp of padding above and below, taking its text from string
   * resources.
   */
  internal val `lambda$-2085345397`: @Composable() (LazyItemScope.() -> Unit) =  {
    Text(style = HeroTheme.typography.titleLarge.emphasized, modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 16.dp), text = stringResource(R.string.stock_booking_details_article))
  }
}
