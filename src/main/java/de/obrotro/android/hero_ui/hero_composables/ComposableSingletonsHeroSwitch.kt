/*
 * Holds fixed composable lambdas that render sample switches: one switch row with a title and both
 * summaries, and a column of four bare switches alternating off and on. Every click handler is
 * empty.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal object ComposableSingletonsHeroSwitch {
  val lambdaSwitchRow: @Composable () -> Unit = @Composable {
    // switchState is the literal true and onClick does nothing, so this row always shows its on
    // state.
    HeroSwitchRow(title = "Demo Title", summaryOn = "Demo Summary On", summaryOff = "Demo Summary Off",
        switchState = true, onClick = { }) 

  }

  val lambdaSwitchColumn: @Composable () -> Unit = @Composable {
    Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Covers each checked state twice, four switches in all; HeroSwitch has one color set.
        HeroSwitch(false, {})
        HeroSwitch(true, {})
        HeroSwitch(false, {})
        HeroSwitch(true, {})
    }
  }

}
