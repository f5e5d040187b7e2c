package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * A standard [AlertDialog], displayed to warn the user about a specific choice or to confirm their selection.
 *
 * @param title the encapsulated content representing the title of the dialog
 * @param message the encapsulated text content displayed in the middle of the dialog
 * @param ok the encapsulated text content displayed on the confirm button, used to confirm a choice
 * @param showDialog a boolean indicating whether the dialog should be showed
 * @param onDismiss the lambda to execute when the dialog is dismissed
 * @param onOK the lambda to execute when the user clicks on the OK section
 * @param modifier the [Modifier] applied to the space occupied by this Composable
 * @param cancel the encapsulated text content displayed on the dismiss button, used to discard a choice
 */
@Composable
fun HeroAlertDialog(
    message: String,
    ok: String,
    showDialog: Boolean,
    onDismiss: () -> Unit,
    onOK: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    cancel: String? = null
) {
    // Nothing is composed while showDialog is false, so the caller owns the visibility state and
    // must set it false in onDismiss and onOK or the dialog stays open.
    if (showDialog) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(onClick = { onOK() }) {
                    // Button labels are uppercased here, so callers pass normal-case strings;
                    // uppercase() uses the invariant locale, not the device language.
                    Text(
                        text = ok.uppercase(),
                        color = HeroTheme.colors.primary,
                        style = HeroTheme.typography.labelLarge,
                    )
                }
            },
            modifier = modifier,
            dismissButton = {
                if (cancel != null) {
                    // Cancel routes to onDismiss, so tapping it and dismissing outside the dialog
                    // are one event to the caller; onOK is reached only through the confirm
                    // button.
                    TextButton(onClick = { onDismiss() }) {
                        Text(
                            text = cancel.uppercase(),
                            color = HeroTheme.colors.primary,
                            style = HeroTheme.typography.labelLarge,
                        )
                    }
                }
            },
            title = {
                if (title != null) {
                    // With a null title the slot still receives an empty lambda rather than null,
                    // so AlertDialog may keep title spacing.
                    Text(
                        text = title,
                        color = HeroTheme.colors.onSurface,
                        style = HeroTheme.typography.titleLarge,
                    )
                }
            },
            text = {
                Text(
                    text = message,
                    color = HeroTheme.colors.onSurfaceVariant,
                    style = HeroTheme.typography.bodyMedium,
                )
            },
            shape = RoundedCornerShape(0.dp)
        )
    }
}

/**
 * Shows every optional slot filled so the full layout can be checked in each preview theme.
 */
@Preview
@Composable
private fun StandardAlertDialogPreview() {
    HeroTheme {
        HeroAlertDialog(
            title = "Da kann wohl was nicht stimmen...",
            message = "Hier wurde ohne unser Wissen etwas gemacht, ob das in Ordnung ist?",
            onDismiss = {},
            showDialog = true,
            ok = "Aktion Bestätigen",
            cancel = "Aktion Abbrechen",
            onOK = {}
        )
    }
}
