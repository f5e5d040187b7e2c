/*
 * Holds two composable lambdas that draw an AutomaticallyAddedChip with 8 dp of padding; the
 * second puts the first inside a Material 3 Surface.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("RedundantVisibilityModifier", "TopLevelPropertyNaming")
internal val `lambda$-973979958`: @Composable () -> Unit = @Composable {
  AutomaticallyAddedChip(modifier = Modifier.padding(8.dp))
}

@Suppress("RedundantVisibilityModifier", "TopLevelPropertyNaming")
internal val `lambda$1260615023`: @Composable () -> Unit = @Composable {
  // The Surface sets the container and content colours that the chip inside inherits.
  Surface {
    `lambda$-973979958`()
  }
}
