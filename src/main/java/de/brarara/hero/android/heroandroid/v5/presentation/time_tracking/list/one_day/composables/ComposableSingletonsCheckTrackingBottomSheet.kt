/*
 * Defines composable lambdas that show CheckTrackingBottomSheet with a standard sheet state and
 * empty callbacks, wrap that sheet in a Surface, and separately draw a 36 dp vertical gap.
 * `lambda$-40435505` calls `lambda$586070228`, so both need @ExperimentalMaterial3Api, because
 * rememberStandardBottomSheetState is experimental.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("RedundantVisibilityModifier", "TopLevelPropertyNaming")
internal val `lambda$1409523354`: @Composable () -> Unit = @Composable {
  // Nothing in this file calls this lambda, so the gap is never drawn with the sheet.
  Spacer(modifier = Modifier.height(36.dp))
}

@ExperimentalMaterial3Api
@Suppress("RedundantVisibilityModifier", "TopLevelPropertyNaming")
internal val `lambda$586070228`: @Composable () -> Unit = @Composable {
  // All three callbacks are empty, so submitting, showing adjustments or dismissing does nothing
  // here.
  CheckTrackingBottomSheet(
    onSubmitAnyway = {
    },
    onShowAdjustments = {
    },
    onDismiss = {
    },
    sheetState = rememberStandardBottomSheetState(),
  )
}

@ExperimentalMaterial3Api
@Suppress("RedundantVisibilityModifier", "TopLevelPropertyNaming")
internal val `lambda$-40435505`: @Composable () -> Unit = @Composable {
  // The sheet lambda is called inside the Surface, so the opt-in marker must also be on this
  // property.
  Surface {
    `lambda$586070228`()
  }
}
