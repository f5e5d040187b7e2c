package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Holds fixed composable lambdas built once, so callers reuse the same instances.
 */
internal object ComposableSingletonsHeroSwitch {
  val lambdaSwitchRow: @Composable () -> Unit = @Composable {
    HeroSwitchRow(titleText = "Demo Title", summaryOn = "Demo Summary On", summaryOff = "Demo Summary Off",
        isChecked = true, onCheckedChange = { }, isUsingAlternativeColors = true) 

  }

  val lambdaSwitchColumn: @Composable () -> Unit = @Composable {
    Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Covers each checked state with both color options, four switches in all.
        HeroSwitch(false, {}, isUsingAlternativeColors = true)
        HeroSwitch(true, {}, isUsingAlternativeColors = true)
        HeroSwitch(false, {}, isUsingAlternativeColors = false)
        HeroSwitch(true, {}, isUsingAlternativeColors = false)
    }
  }

}
