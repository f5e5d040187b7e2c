/*
 * Holds composable lambdas as object fields that show StartEndTimeInfo with fixed sample times.
 * Each variant has two layers: an inner lambda that calls StartEndTimeInfo and an outer one that
 * wraps it in a Surface. The three variants differ only in their info icon: none, a warning icon
 * tinted with the theme's error color, or a refresh icon tinted with the theme's warning color.
 */
package de.obrotro.android.hero_ui.hero_composables.time_tracking

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

import de.obrotro.android.hero_ui.theme.HeroTheme

object ComposableSingletonsStartEndTimeInfoKt {
  /**
   * Duration is passed as ready text rather than computed. For example, 08:30 to 12:45 is 4 h 15
   * min, hence "04:15h", and the other variants follow the same rule.
   */
  internal val `lambda$-1156235148`: @Composable () -> Unit = @Composable {
    StartEndTimeInfo(
      startTime = "08:30",
      endTime = "12:45",
      duration = "04:15h",
    )
  }

  internal val `lambda$728001263`: @Composable () -> Unit = @Composable {
    Surface {
      `lambda$-1156235148`()
    }
  }

  internal val `lambda$1583687554`: @Composable () -> Unit = @Composable {
    Icon(Icons.Rounded.Warning, "Warning", tint = HeroTheme.colors.error)
  }

  internal val `lambda$400733383`: @Composable () -> Unit = @Composable {
    StartEndTimeInfo(
      startTime = "09:15",
      endTime = "11:30",
      duration = "02:15h",
      infoIcon = `lambda$1583687554`
    )
  }

  internal val `lambda$1865409772`: @Composable () -> Unit = @Composable {
    Surface {
      `lambda$400733383`()
    }
  }

  internal val `lambda$-905919277`: @Composable () -> Unit = @Composable {
    Icon(Icons.Rounded.Refresh, "Syncing", tint = HeroTheme.colors.warning)
  }

  internal val `lambda$925287854`: @Composable () -> Unit = @Composable {
    StartEndTimeInfo(
      startTime = "13:00",
      endTime = "17:30",
      duration = "04:30h",
      infoIcon = `lambda$-905919277`
    )
  }

  internal val `lambda$-1057288279`: @Composable () -> Unit = @Composable {
    Surface {
      `lambda$925287854`()
    }
  }
}
