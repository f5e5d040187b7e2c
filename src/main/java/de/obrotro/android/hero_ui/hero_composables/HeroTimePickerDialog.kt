/*
 * Alert dialog holding a Material 3 TimePicker in 24 hour mode, with confirm and dismiss buttons.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * A dialog with a 24 hour time picker; confirming hands the picked hour and minute to onConfirm.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HeroTimePickerDialog(
    title: String,
    onConfirm: (hour: Int, minute: Int) -> Unit,
    onDismissRequest: () -> Unit,
    confirmButtonText: String,
    dismissButtonText: String,
    initialHour: Int = 0,
    initialMinute: Int = 0,
) {
    // The state is remembered, so initialHour and initialMinute apply only when the dialog first
    // enters composition; later changes to them do not reset a picked time. For example, with 14
    // and 30 and no change by the user, confirming calls onConfirm(14, 30).
    val state = rememberTimePickerState(initialHour = initialHour, initialMinute = initialMinute, is24Hour = true)
    // Confirming only calls onConfirm and does not close the dialog; it stays until the caller
    // stops showing it. The dismiss button calls the same onDismissRequest as a tap outside or the
    // back key.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(text = title, style = HeroTheme.typography.titleMedium) },
        text = { TimePicker(state = state) },
        confirmButton = {
            TextButton(onClick = { onConfirm(state.hour, state.minute) }) { Text(confirmButtonText) }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) { Text(dismissButtonText) }
        },
        containerColor = HeroTheme.colors.surface
    )
}
