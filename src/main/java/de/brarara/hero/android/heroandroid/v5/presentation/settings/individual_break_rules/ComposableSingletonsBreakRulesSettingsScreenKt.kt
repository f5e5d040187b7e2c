/*
 * Holds composable lambdas for the break-rules settings screen as object values, so each is built
 * once and reused.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.settings.individual_break_rules

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme

object `ComposableSingletons$BreakRulesSettingsScreenKt` {
  /**
   * Column content that shows the break-rules info text in the theme's bodyMedium style; the
   * ColumnScope receiver lets it fill a column slot.
   */
  internal val `lambda$-354373981`: @Composable ColumnScope.() -> Unit = {
      Text(
          text = stringResource(R.string.break_rules_settings_info_text),
          style = HeroTheme.typography.bodyMedium
      )
  }

  // Empty top app bar actions
  internal val `lambda$931798478`: @Composable RowScope.() -> Unit = { }
}
