/*
 * Renders a password-change form with three password fields, a toolbar with back and save actions,
 * a discard-confirmation dialog and a snackbar. The typed strings live only in local Compose state
 * and leave the screen through onClickSave as one PasswordFormInputEvents. Errors for the old and
 * new password come in from the caller through two StateFlows of message lists, while the
 * confirm-field mismatch is checked here. Back navigation first asks isDirty: with input present
 * it opens the dialog, whose OK then calls onClickNavBack. Snackbar requests arrive as a StateFlow
 * and are shown through a remembered SnackbarHostState.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.password

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroPasswordOutlinedTextField
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlinx.coroutines.flow.StateFlow

@Composable
fun PasswordFormScreen(
    layoutTitle: Int,
    onClickSave: (PasswordFormInputEvents) -> Unit,
    onClickNavBack: () -> Unit,
    oldPasswordErrorState: StateFlow<List<String>>,
    newPasswordErrorState: StateFlow<List<String>>,
    snackbarState: StateFlow<SnackbarState?>,
    modifier: Modifier = Modifier
) {
    // Held with remember, so the values survive recomposition but not leaving the composition;
    // nothing here keeps them across a configuration change.
    var oldPassword by remember { mutableStateOf<String>("") }
    var newPassword by remember { mutableStateOf<String>("") }
    var confirmNewPassword by remember { mutableStateOf<String>("") }
    var showCancelDialog by remember { mutableStateOf(false) }
    // Collected as State and read through .value inside the fields, so each new emitted list
    // recomposes the matching field's error.
    val oldPasswordState = oldPasswordErrorState.collectAsState()
    val newPasswordState = newPasswordErrorState.collectAsState()
    val snackbarCollectState by snackbarState.collectAsState()
    // Remembered so the same host, and any snackbar it is showing, persists across recompositions.
    val snackbarHostState = remember { SnackbarHostState() }

    // The save action passes all three strings unchanged, even while the confirm field shows a
    // mismatch; this composable does not block that call.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(id = layoutTitle),
                onClickNavBack = {
                    if (isDirty(oldPassword, newPassword)) {
                        // Only old and new password count as input: with both empty and "abc"
                        // typed only into the confirm field, isDirty is false and the else branch
                        // leaves directly.
                        showCancelDialog = true
                    } else {
                        onClickNavBack()
                    }
                },
                menuItems = {
                    IconButton(onClick = {
                        onClickSave(PasswordFormInputEvents(oldPassword, newPassword, confirmNewPassword))
                    }) {
                        Icon(
                            imageVector = Icons.Default.Save,
                            contentDescription = stringResource(id = R.string.save_password),
                        )
                    }
                }
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .padding(
                    start = HeroTheme.spacing.m,
                    top = HeroTheme.spacing.m,
                    end = HeroTheme.spacing.m,
                    bottom = HeroTheme.spacing.l
                )
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
            horizontalAlignment = Alignment.Start
        ) {
            // The controller can be null when none is available, hence the safe calls; toggling
            // visibility hides the keyboard.
            val keyboardController = LocalSoftwareKeyboardController.current
            // The error list is joined with newlines, e.g. ["Too short", "Wrong"] gives "Too
            // short\nWrong"; an empty list gives "", which ifBlank turns into null so no error is
            // shown.
            HeroPasswordOutlinedTextField(
                label = stringResource(id = R.string.old_password),
                value = oldPassword,
                onValueChange = { oldPassword = it },
                trailingIcon = { passwordVisible ->
                    Icon(
                        imageVector = if (passwordVisible) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                        contentDescription = stringResource(R.string.password_visibility_toggle),
                    )
                },
                modifier = Modifier.fillMaxWidth(),
                errorMessage = oldPasswordState.value.joinToString("\n").ifBlank { null },
                onToggleVisibility = { keyboardController?.hide() },
            )

            // Same error mapping as above, fed by the new-password flow.
            HeroPasswordOutlinedTextField(
                label = stringResource(id = R.string.new_password),
                value = newPassword,
                onValueChange = { newPassword = it },
                trailingIcon = { passwordVisible ->
                    Icon(
                        imageVector = if (passwordVisible) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                        contentDescription = stringResource(R.string.password_visibility_toggle),
                    )
                },
                modifier = Modifier.fillMaxWidth(),
                errorMessage = newPasswordState.value.joinToString("\n").ifBlank { null },
                onToggleVisibility = { keyboardController?.hide() },
            )

            // This field has no error flow; its error is derived locally from the other two states
            // on each recomposition.
            HeroPasswordOutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                label = stringResource(id = R.string.confirm_new_password),
                value = confirmNewPassword,
                onValueChange = { confirmNewPassword = it },
                onToggleVisibility = { keyboardController?.hide() },
                trailingIcon = { passwordVisible ->
                    Icon(
                        imageVector = if (passwordVisible) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                        contentDescription = stringResource(R.string.password_visibility_toggle),
                    )
                },
                supportingText = stringResource(id = R.string.password_update_hint),
                errorMessage = when {
                    // With newPassword "abc1" and confirm "abc" the mismatch text appears; an
                    // empty confirm field gives null, so an untouched field shows no error.
                    confirmNewPassword != newPassword && confirmNewPassword.isNotEmpty() -> {
                        stringResource(R.string.confirm_new_password_not_equal)
                    }
                    else -> null
                },
            )
        }
        // Always composed and toggled through showDialog; dismissing only hides it, while OK
        // navigates back without resetting showCancelDialog.
        HeroAlertDialog(
            title = stringResource(R.string.form_cancel_dialog_title),
            message = stringResource(R.string.cancel_dialog_message),
            ok = stringResource(R.string.form_cancel_dialog_ok),
            cancel = stringResource(R.string.form_cancel_dialog_cancel),
            showDialog = showCancelDialog,
            onDismiss = { showCancelDialog = false },
            onOK = onClickNavBack
        )
        when (val snackbar = snackbarCollectState) {
            is SnackbarState.ShowSnackbar -> {
                // Resolved here because stringResource is composable and cannot be called inside
                // the effect's coroutine.
                val snackbarTitle = stringResource(snackbar.messageID)
                // Keyed on the snackbar value, so recompositions with the same value do not show
                // it again; a new value restarts the effect and cancels the pending showSnackbar
                // call.
                LaunchedEffect(snackbar) {
                    snackbarHostState.showSnackbar(snackbarTitle)
                }
            }
            // Null means there is nothing to show.
            null -> Unit
        }
    }
}
private fun isDirty(oldPassword: String, newPassword: String): Boolean {
    // isNotBlank treats whitespace as empty, so "   " in both fields counts as clean and back
    // navigates without the dialog.
    return oldPassword.isNotBlank() || newPassword.isNotBlank()
}

/**
 * Renders a single "Button" with an empty click handler inside HeroTheme, passing isDarkTheme
 * through; it does not show the password form.
 */
@Composable
fun PasswordFormScreenPreview(
    isDarkTheme: Boolean = false
) {
    HeroTheme(isDarkTheme) {
        Button(onClick = { }) {
            Text(text = "Button")
        }
    }
}
