/*
 * Builds a column of three WorkdayOverview rows with fixed minute values and empty click handlers,
 * then wraps that column in a Surface. Every row keeps endMinuteTime at 360 and showishMinuteTime
 * at 40 while the start moves later, so the spans are 360, 260 and 160 minutes.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("RedundantVisibilityModifier", "TopLevelPropertyNaming")
internal val `lambda$1916564804`: @Composable () -> Unit = @Composable {
  Column(
    modifier = Modifier.padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
  ) {
    // Only this row passes start and end corrections (-30 and 30). The other two rows use
    // WorkdayOverview's defaults for those parameters.
    WorkdayOverview(
      startMinuteTime = 0,
      endMinuteTime = 360,
      sliderInteractionEnabled = false,
      showishMinuteTime = 40,
      shouldminusMinuteTime = 20,
      showSlider = true,
      onClick = {
      },
      startCorrectionMinuteTime = -30,
      endCorrectionMinuteTime = 30,
    )
    // This row passes a negative shouldminusMinuteTime (-20), while the other rows pass positive
    // values (20 and 120).
    WorkdayOverview(
      startMinuteTime = 100,
      endMinuteTime = 360,
      sliderInteractionEnabled = false,
      showishMinuteTime = 40,
      shouldminusMinuteTime = -20,
      showSlider = true,
      onClick = {
      },
    )
    WorkdayOverview(
      startMinuteTime = 200,
      endMinuteTime = 360,
      sliderInteractionEnabled = false,
      showishMinuteTime = 40,
      shouldminusMinuteTime = 120,
      showSlider = true,
      onClick = {
      },
    )
  }
}

@Suppress("RedundantVisibilityModifier", "TopLevelPropertyNaming")
internal val `lambda$1468295935`: @Composable () -> Unit = @Composable {
  Surface {
    `lambda$1916564804`()
  }
}
