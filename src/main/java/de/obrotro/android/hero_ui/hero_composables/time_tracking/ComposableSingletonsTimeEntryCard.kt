/*
 * Supplies composable lambdas that show TimeEntryCard with fixed sample data, each paired with an
 * outer lambda that places it inside a Surface. The variants cover a status chip as subtitle, no
 * subtitle, a missing description, a missing target string, both missing, and an omitted target
 * click handler. A final variant stacks two cards with very long text, one with an info icon and
 * one without. Every card gets the same drawable paired with "LocationText" as its location.
 */
package de.obrotro.android.hero_ui.hero_composables.time_tracking

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.hero_composables.HeroChip
import de.obrotro.android.hero_ui.hero_composables.HeroChipColor

object ComposableSingletonsTimeEntryCardKt {
  internal val `lambda$1718131368`: @Composable ColumnScope.() -> Unit = @Composable { }

  internal val `lambda$213736482`: @Composable () -> Unit = @Composable {
    Icon(Icons.Rounded.Warning, "Warning", tint = Color.Red)
  }

  /**
   * Typed as a ColumnScope extension, so TimeEntryCard has to invoke it with a ColumnScope
   * receiver, and the chip is composed inside that column.
   */
  internal val `lambda$1484880608`: @Composable ColumnScope.() -> Unit = @Composable {
    HeroChip(
      text = "Some StatusChip as subtitle",
      color = HeroChipColor.WARNING
    )
  }

  internal val `lambda$-224707918`: @Composable () -> Unit = @Composable {
    // The positional true follows the named title, which Kotlin accepts only while title stays in
    // its declared first position. Moving these arguments around stops the call from compiling.
    TimeEntryCard(
      title = "Time Entry Title",
      true,
      location = R.drawable.fa_chevron_right_24dp to "LocationText",
      startTime = "08:30",
      endTime = "12:45",
      duration = "04:15h",
      onClick = {},
      subtitle = `lambda$1484880608`,
      description = "This is a time entry with a status chip as subtitle ",
      targetString = "Target String",
      onTargetClick = {},
    )
  }

  internal val `lambda$-1555025897`: @Composable () -> Unit = @Composable {
    Surface {
      // This lambda reads the inner field only when it is composed, after the object has finished
      // initializing, so the order of field declarations here does not matter.
      `lambda$-224707918`()
    }
  }

  internal val `lambda$1553967238`: @Composable () -> Unit = @Composable {
    // Same arguments as the card above except that subtitle is left out, so TimeEntryCard's
    // default for that parameter applies.
    TimeEntryCard(
      title = "Time Entry Title",
      true,
      location = R.drawable.fa_chevron_right_24dp to "LocationText",
      startTime = "08:30",
      endTime = "12:45",
      duration = "04:15h",
      onClick = {},
      description = "This is a time entry with a status chip as subtitle ",
      targetString = "Target String",
      onTargetClick = {},
    )
  }

  internal val `lambda$-665646271`: @Composable () -> Unit = @Composable {
    Surface {
      `lambda$1553967238`()
    }
  }

  internal val `lambda$2026327804`: @Composable () -> Unit = @Composable {
    // description is passed as an explicit null, which requires that parameter to be nullable.
    TimeEntryCard(
      title = "Entry without Description",
      true,
      location = R.drawable.fa_chevron_right_24dp to "LocationText",
      startTime = "09:15",
      endTime = "11:30",
      duration = "02:15h",
      onClick = {},
      description = null,
      targetString = "IPU-268084",
      onTargetClick = {},
    )
  }

  internal val `lambda$1598454113`: @Composable () -> Unit = @Composable {
    Surface {
      `lambda$2026327804`()
    }
  }

  internal val `lambda$-1150446684`: @Composable () -> Unit = @Composable {
    // targetString is null and onTargetClick is omitted, so this card gets no target text and
    // whatever default click handler TimeEntryCard declares.
    TimeEntryCard(
      title = "Entry with Warning",
      true,
      location = R.drawable.fa_chevron_right_24dp to "LocationText",
      startTime = "09:15",
      endTime = "11:30",
      duration = "02:15h",
      onClick = {},
      description = "Das hier ist ein langer Kommentar zur Veranschaulichung",
      targetString = null,
    )
  }

  internal val `lambda$-1529629217`: @Composable () -> Unit = @Composable {
    Surface {
      `lambda$-1150446684`()
    }
  }

  internal val `lambda$450047336`: @Composable () -> Unit = @Composable {
    // Both description and targetString are null here, the sparsest of these cards.
    TimeEntryCard(
      title = "Entry with Warning",
      true,
      location = R.drawable.fa_chevron_right_24dp to "LocationText",
      startTime = "09:15",
      endTime = "11:30",
      duration = "02:15h",
      onClick = {},
      description = null,
      targetString = null,
    )
  }

  internal val `lambda$-1960683549`: @Composable () -> Unit = @Composable {
    Surface {
      `lambda$450047336`()
    }
  }

  internal val `lambda$328523665`: @Composable () -> Unit = @Composable {
    // Leaves out onTargetClick.
    TimeEntryCard(
      title = "Entry without Description",
      true,
      location = R.drawable.fa_chevron_right_24dp to "LocationText",
      startTime = "09:15",
      endTime = "11:30",
      duration = "02:15h",
      onClick = {},
      description = "Das hier ist ein langer Kommentar zur Veranschaulichung",
      targetString = "IPU-268084",
    )
  }

  internal val `lambda$-50658868`: @Composable () -> Unit = @Composable {
    Surface {
      `lambda$328523665`()
    }
  }

  internal val `lambda$-1683658235`: @Composable () -> Unit = @Composable {
    Icon(Icons.Rounded.Warning, "Warning", tint = Color.Red)
  }

  internal val `lambda$-1856717488`: @Composable () -> Unit = @Composable {
    Icon(Icons.Rounded.Warning, "Warning", tint = Color.Red)
  }

  internal val `lambda$494344341`: @Composable () -> Unit = @Composable {
    // The 16.dp horizontal padding is set on the Column, so both stacked cards share the same
    // inset.
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
      TimeEntryCard(
        title = "Entry with Warning".repeat(10),
        true,
        location = R.drawable.fa_chevron_right_24dp to "LocationText",
        startTime = "09:15",
        endTime = "11:30",
        duration = "02:15h",
        onClick = {},
        description = "This time entry has a warning status".repeat(10),
        targetString = "IPU-268084".repeat(10),
        targetIcon = painterResource(id = R.drawable.fa_briefcase_24dp),
        onTargetClick = {},
        infoIcon = `lambda$-1856717488`,
      )
      // Matches the first card except for its texts and an explicit null infoIcon, so the two
      // cards appear one above the other, with and without the icon.
      TimeEntryCard(
        title = "Entry with no Warning".repeat(10),
        true,
        location = R.drawable.fa_chevron_right_24dp to "LocationText",
        startTime = "09:15",
        endTime = "11:30",
        duration = "02:15h",
        onClick = {},
        description = "This time entry has no warning status".repeat(10),
        targetString = "IPU-268084".repeat(10),
        targetIcon = painterResource(id = R.drawable.fa_briefcase_24dp),
        onTargetClick = {},
        infoIcon = null,
      )
    }
  }

  internal val `lambda$405802298`: @Composable () -> Unit = @Composable {
    Surface {
      `lambda$494344341`()
    }
  }
}
