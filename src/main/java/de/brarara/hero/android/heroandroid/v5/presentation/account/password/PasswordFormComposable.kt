/*
 * Renders a password-change form inside a scaffold with three masked text fields (old, new,
 * repeated new), a save action in the top bar, a back action that asks for confirmation when input
 * exists, and a snackbar area. The typed text, visibility toggles and dialog flag live in local
 * remembered state. Error lists for the old and new password and the snackbar request come in from
 * caller-owned StateFlows and are collected into Compose state. Only the confirm-mismatch error is
 * computed locally. Saving hands the three current strings to onClickSave, and any result comes
 * back only through those flows.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.password

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stateful form screen: the caller supplies the title resource, the save and back callbacks, and
 * three flows that feed errors and snackbar requests back into the screen.
 */
@Composable
fun PasswordFormComposableScaffold(
    @StringRes layoutTitle: Int,
    onClickSave: (PasswordFormInputEvents) -> Unit,
    onClickNavBack: () -> Unit,
    oldPasswordErrorState: StateFlow<List<String>>,
    newPasswordErrorState: StateFlow<List<String>>,
    snackbarState: StateFlow<SnackbarState?>,
    modifier: Modifier = Modifier,
) {
    // Declared outside the scaffold content so the top-bar lambdas (dirty check, save) and the
    // fields read the same state. Plain remember keeps the values across recompositions only, not
    // across activity recreation.
    val oldPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirmNewPassword = remember { mutableStateOf("") }
    // Drives HeroAlertDialog's showDialog. The back action sets it to true when the form is dirty,
    // and dismissing sets it back to false.
    val showCloseDialog = remember { mutableStateOf(false) }
    // Each list emitted by the flow triggers a recomposition. An empty list means no error: the
    // field is not marked and no error lines are drawn.
    val oldPasswordErrorText = oldPasswordErrorState.collectAsState()
    val newPasswordErrorText = newPasswordErrorState.collectAsState()
    // A null value means no snackbar is requested.
    val snackbar = snackbarState.collectAsState()

    // Remembered so the host and any snackbar it is showing survive recompositions.
    val snackbarHostState = remember { SnackbarHostState() }

    HeroScaffold(modifier = modifier, topBar = {
        HeroTopAppBar(stringResource(layoutTitle), {
            // when navigate back and form was filled then show close dialog
            val isFormDirty = oldPassword.value.isNotBlank() || newPassword.value.isNotBlank()
            // The check ignores the confirm field and whitespace. For example, old "  " and new ""
            // count as clean and leave at once, and so does a form where only the confirm field
            // holds "abc".
            if (isFormDirty) {
                showCloseDialog.value = true
            } else {
                // if the form was empty when navigate back, then close this form
                onClickNavBack()
            }
        }, actions = {
            IconButton(onClick = {
                onClickSave(PasswordFormInputEvents(oldPassword.value, newPassword.value, confirmNewPassword.value))
            }) {
                // Save always forwards the three current strings as they are, even while a
                // mismatch error is on screen.
                Icon(Icons.Filled.Check, contentDescription = stringResource(R.string.save))
            }
        })
    }) { innerPadding ->
        val oldPasswordVisible = remember { mutableStateOf(false) }
        // Each field has its own visibility flag, so revealing one field leaves the others masked.
        val newPasswordVisible = remember { mutableStateOf(false) }
        val confirmNewPasswordVisible = remember { mutableStateOf(false) }

        val keyboardController = LocalSoftwareKeyboardController.current
        // One options object is shared by all three fields: a password keyboard with a Done key.
        // Done therefore hides the keyboard instead of moving focus to the next field.
        val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done)
        // The controller can be null, and the safe call then makes Done a no-op. The eye buttons
        // call show() on it for the same reason.
        val keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() })

        // A Box lets the snackbar host sit at the bottom centre over the column, which fills from
        // the top.
        Box(modifier = Modifier
            .padding(innerPadding)
            .fillMaxSize()) {
            Column(modifier = Modifier.padding(16.dp)) {
                // Masked unless its flag is true. isError follows the collected error list, not
                // the local text.
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = oldPassword.value,
                    label = { Text("Altes Passwort") },
                    onValueChange = { oldPassword.value = it },
                    trailingIcon = {
                        IconButton(onClick = {
                            oldPasswordVisible.value = !oldPasswordVisible.value
                            keyboardController?.show()
                        }) {
                            // An open eye is shown while the text is visible and a slashed eye
                            // while it is masked. The content description swaps in step with it.
                            val icon =
                                if (oldPasswordVisible.value) painterResource(R.drawable.fa_eye_24dp) else painterResource(
                                    R.drawable.fa_eye_slash_24dp
                                )
                            val description =
                                if (oldPasswordVisible.value) stringResource(R.string.password_show) else stringResource(
                                    R.string.password_hide
                                )
                            Icon(painter = icon, contentDescription = description)
                        }
                    },
                    isError = oldPasswordErrorText.value.isNotEmpty(),
                    visualTransformation = if (oldPasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = true,
                    colors = textFieldColors()
                )

                // Draws one error line per message, in list order, under the field. For example, a
                // list of two messages gives two stacked lines, and an empty list gives none.
                oldPasswordErrorText.value.forEach { ShowErrortext(it) }
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = newPassword.value,
                    label = { Text("Neues Passwort") },
                    onValueChange = { newPassword.value = it },
                    trailingIcon = {
                        IconButton(onClick = {
                            newPasswordVisible.value = !newPasswordVisible.value
                            keyboardController?.show()
                        }) {
                            val icon =
                                if (newPasswordVisible.value) painterResource(R.drawable.fa_eye_24dp) else painterResource(
                                    R.drawable.fa_eye_slash_24dp
                                )
                            val description =
                                if (newPasswordVisible.value) stringResource(R.string.password_show) else stringResource(
                                    R.string.password_hide
                                )
                            Icon(painter = icon, contentDescription = description)
                        }
                    },
                    isError = newPasswordErrorText.value.isNotEmpty(),
                    visualTransformation = if (newPasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = true,
                    colors = textFieldColors()
                )
                newPasswordErrorText.value.forEach { ShowErrortext(it) }
                // The confirm field is validated only here, by comparing it with the new password
                // on every recomposition. No flow is involved.
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = confirmNewPassword.value,
                    label = { Text("Neues Passwort wiederholen") },
                    onValueChange = { confirmNewPassword.value = it },
                    trailingIcon = {
                        IconButton(onClick = {
                            confirmNewPasswordVisible.value = !confirmNewPasswordVisible.value
                            keyboardController?.show()
                        }) {
                            val icon =
                                if (confirmNewPasswordVisible.value) painterResource(R.drawable.fa_eye_24dp) else painterResource(
                                    R.drawable.fa_eye_slash_24dp
                                )
                            val description =
                                if (confirmNewPasswordVisible.value) stringResource(R.string.password_show) else stringResource(
                                    R.string.password_hide
                                )
                            Icon(painter = icon, contentDescription = description)
                        }
                    },
                    isError = newPassword.value != confirmNewPassword.value,
                    visualTransformation = if (confirmNewPasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = true,
                    colors = textFieldColors()
                )
                // An exact string comparison. Two empty fields are equal, so no error appears at
                // first. "abc" against "abd" fails, and so does a single trailing space.
                if (newPassword.value != confirmNewPassword.value) ShowErrortext(stringResource(id = R.string.confirm_new_password_not_equal))
            }

            // Always composed, with visibility controlled by showDialog. onOK calls onClickNavBack
            // without resetting the flag.
            HeroAlertDialog(
                title = stringResource(R.string.form_cancel_dialog_title),
                cancel = stringResource(R.string.form_cancel_dialog_cancel),
                ok = stringResource(R.string.form_cancel_dialog_ok),
                message = stringResource(id = R.string.cancel_dialog_message),
                showDialog = showCloseDialog.value,
                onOK = { onClickNavBack() },
                onDismiss = { showCloseDialog.value = false },
            )

            // Runs only while the flow holds a non-null request.
            snackbar.value?.let { snackbarState ->
                val context = LocalContext.current

                // The effect is keyed on the request object, so a new value restarts it. Repeating
                // an equal value does not show the snackbar again, because StateFlow skips equal
                // emissions and the key stays the same.
                LaunchedEffect(snackbarState) {
                    // The branch handles only ShowSnackbar. Any other request type does nothing
                    // here.
                    when (snackbarState) {
                        is SnackbarState.ShowSnackbar -> {
                            // The message is resolved through the context because this runs inside
                            // a coroutine, where the composable stringResource cannot be called.
                            val message = context.getString(snackbarState.messageID)
                            // Suspends until the snackbar is dismissed or times out.
                            snackbarHostState.showSnackbar(message)
                        }
                    }
                }
            }

            // Placed last in the Box so it is drawn above the form column.
            SnackbarHost(snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
        }
    }
}

/**
 * Every listed text, cursor, border and label color uses the same accent resource. Unlisted
 * colors, including the error colors, keep the Material defaults, so isError styling still shows.
 */
@Composable
private fun textFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    unfocusedTextColor = colorResource(R.color.accent),
    focusedTextColor = colorResource(R.color.accent),
    cursorColor = colorResource(R.color.accent),
    focusedBorderColor = colorResource(R.color.accent),
    unfocusedBorderColor = colorResource(R.color.accent),
    focusedLabelColor = colorResource(R.color.accent),
    unfocusedLabelColor = colorResource(R.color.accent),
)

/**
 * Draws one message in the theme's error color at 12sp. It is indented 16dp by adding padding to
 * the caller's modifier, so any modifier passed in keeps that indent.
 */
@Composable
fun ShowErrortext(text: String, modifier: Modifier = Modifier) {
    // The fixed TextStyle replaces the theme typography, so only the font size set here applies.
    Text(
        text = text,
        color = MaterialTheme.colorScheme.error,
        style = TextStyle(fontSize = 12.sp),
        modifier = modifier.padding(start = 16.dp),
    )
}

// region: Previews

@HeroPreviewScaffold
@Composable
private fun PasswordFormComposableTest() {
    // The preview uses empty error lists and a null snackbar, so it shows the clean form with no
    // errors and no snackbar.
    PasswordFormComposableScaffold(R.string.set_new_password, {}, {}, MutableStateFlow(listOf()), MutableStateFlow(listOf()), MutableStateFlow(null))
}

// endregion
