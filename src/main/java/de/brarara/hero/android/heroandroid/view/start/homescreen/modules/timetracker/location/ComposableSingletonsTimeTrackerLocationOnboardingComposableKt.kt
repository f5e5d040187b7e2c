package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.location

import androidx.compose.runtime.Composable

/**
 * INTERNAL. Do not depend on details of the implementation of this.
 */
internal object `ComposableSingletons$TimeTrackerLocationOnboardingComposableKt` {
  /**
   * One shared lambda instance, so callers reuse it instead of allocating a new one each
   * composition; the scaffold gets a no-op callback.
   */
  val `lambda$1418474870`: @Composable () -> Unit = {
    TimeTrackerLocationOnboardingScaffold({})
  }
}
