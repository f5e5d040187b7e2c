/*
 * Holds fixed composable lambdas for the measurements editor: two button contents that place an
 * icon and a 16sp label 12dp apart, centred vertically, and a sample EditMeasurements call shown
 * on a Surface. The button contents are RowScope extensions, so they can only be invoked from a
 * row-scoped slot.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import de.obrotro.android.hero_ui.R

object `ComposableSingletons$MeasurementsEditorKt` {
  // Content of the "delete measurement" button
  internal val `lambda$1598343354`: @Composable RowScope.() -> Unit = {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment =
        Alignment.CenterVertically) {
        // The null content description leaves the icon unlabelled for accessibility, so the Text
        // beside it carries the meaning.
        Icon(painterResource(R.drawable.fa_trash_can_24dp), null)
        Text(stringResource(de.brarara.hero.android.heroandroid.R.string.measurement_delete),
            fontSize = 16.sp)
    }
  }

  // Content of the "add measurement" button
  internal val `lambda$-666165641`: @Composable RowScope.() -> Unit = {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment =
        Alignment.CenterVertically) {
        // Unlike the trash icon, this drawable comes from the app's own R.
        Icon(painterResource(de.brarara.hero.android.heroandroid.R.drawable.fa_plus_24dp), null)
        Text(stringResource(de.brarara.hero.android.heroandroid.R.string.measurement_add),
            fontSize = 16.sp)
    }
  }

  /**
   * Fixed sample input: two items, one built from a single empty string, plus "4 m" and five no-op
   * callbacks, so interactions here change nothing.
   */
  internal val `lambda$-1249994851`: @Composable () -> Unit = {
    EditMeasurements(listOf(MeasurementsItemdata(""),
        MeasurementsItemdata("", "Test", "4 +5")), "4 m", {}, {}, {}, {}, {})
  }

  /**
   * The sample lambda is read only when this lambda runs, so the order of the two fields does not
   * matter.
   */
  internal val `lambda$1269261144`: @Composable () -> Unit = {
    Surface(content = `lambda$-1249994851`)
  }
}
