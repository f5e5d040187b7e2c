package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState

/**
 * A modal bottom sheet that reports its dismissal, also when the sheet animates from
 * expanded to hidden.
 *
 * @param onDismiss called when the bottom sheet is dismissed
 * @param items lets callers populate the bottom sheet with custom children
 */
@Composable
fun BottomSheetItemsModal(
  onDismiss: () -> Unit,
  items: @Composable ColumnScope.(onDismiss: () -> Unit) -> Unit
) {
  // Skipping the partial state means the sheet only moves between expanded and hidden, which the
  // check below relies on.
  val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

  // Keeps the latest callback so the effect and sheet never call a stale lambda after
  // recomposition.
  val currentOnDismiss by rememberUpdatedState(onDismiss)
  LaunchedEffect(sheetState.currentValue, sheetState.targetValue) {
    // Check if the sheet was visible but has now animated to hidden to signal that
    // it was dismissed.
    if (
      sheetState.currentValue == SheetValue.Expanded &&
      sheetState.targetValue == SheetValue.Hidden
    ) {
      // Sheet has animated, so signal that it was dismissed.
      currentOnDismiss()
    }
  }

  // Dismissal can be reported both here and by the effect above, so onDismiss may run more than
  // once.
  ModalBottomSheet(onDismissRequest = currentOnDismiss, sheetState = sheetState) {
    items(currentOnDismiss)
  }
}
