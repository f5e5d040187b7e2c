/*
 * Holds two composable lambdas that show WorkdayOverview with fixed sample figures. The inner one
 * passes preformatted times, an INFO-colored "Submitted" chip as statusChip, submit enabled and
 * not loading, and an empty click handler. The outer one wraps it in a Surface.
 */
package de.obrotro.android.hero_ui.hero_composables.time_tracking

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.hero_composables.HeroChip
import de.obrotro.android.hero_ui.hero_composables.HeroChipColor

object ComposableSingletonsWorkdayOverviewKt {
  internal val `lambda$-1884303908`: @Composable () -> Unit = @Composable {
    HeroChip(
      text = "Submitted",
      color = HeroChipColor.INFO
    )
  }

  internal val `lambda$1219384230`: @Composable () -> Unit = @Composable {
    // Worked time, break time and balance all arrive as finished strings, so no time arithmetic
    // happens here.
    WorkdayOverview(
      formattedWorkedTime = "6h 00m",
      formattedBreakTime = "40m",
      formattedBalance = "-20 min",
      statusChip = `lambda$-1884303908`,
      isSubmitLoading = false,
      isSubmitEnabled = true,
      modifier = Modifier.padding(16.dp),
      onSubmitClick = {},
    )
  }

  internal val `lambda$573300961`: @Composable () -> Unit = @Composable {
    Surface {
      `lambda$1219384230`()
    }
  }
}
