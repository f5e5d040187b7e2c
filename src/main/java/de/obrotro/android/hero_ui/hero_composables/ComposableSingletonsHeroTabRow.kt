/*
 * Holds fixed composable lambdas for the tab row: pass-through wrappers that call the tab content
 * unchanged, two empty content blocks, and a sample row of five tabs. Each tab has a label, a
 * drawable and a lowercase key.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.runtime.Composable
import de.obrotro.android.hero_ui.R

internal object ComposableSingletonsHeroTabRow {
  // Renders the given tab as is; the tab info is not used.
  val lambdaDefaultTab: @Composable (HeroTabInfo, @Composable () -> Unit) -> Unit =
      @Composable { _: HeroTabInfo, tab: @Composable () -> Unit -> tab() }

  // Empty placeholder content.
  val lambdaEmptyContent1: @Composable () -> Unit = @Composable { }

  // Empty placeholder content.
  val lambdaEmptyContent2: @Composable () -> Unit = @Composable { }

  val lambdaTabRow: @Composable () -> Unit = @Composable {
    // Index 0 selects the first tab, "Daten".
    HeroTabRow(selectedTabIndex = 0, listOf(HeroTabInfo("Daten", R.drawable.fa_briefcase_24dp, "daten"),
        HeroTabInfo("Medien", R.drawable.fa_circle_dot_24dp, "medien"), HeroTabInfo("Aufgaben", R.drawable.fa_exclamation_circle_20dp,
        "aufgaben"), HeroTabInfo("Zeiterfassung", R.drawable.fa_calendar_day_24dp, "zeiterfassung"), HeroTabInfo("Lager", R.drawable.fa_plus_white_24dp,
        "lager")), tabWrapper = ComposableSingletonsHeroTabRow.lambda1) 

  }

  /**
   * Same pass-through as lambdaDefaultTab; the sample row above uses this one as its tabWrapper.
   */
  val lambda1: @Composable (HeroTabInfo, @Composable () -> Unit) -> Unit =
      @Composable { _: HeroTabInfo, tab: @Composable () -> Unit -> tab() }
}
