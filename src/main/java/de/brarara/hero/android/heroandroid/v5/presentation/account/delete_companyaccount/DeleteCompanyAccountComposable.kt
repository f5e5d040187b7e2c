/*
 * Lets a user confirm deletion of a company account by typing a password twice, then reports the
 * outcome. PasswordFormComposableScaffold keeps both field texts and the dialog flags in
 * remembered state. The top-bar check icon validates the two texts: on failure it launches a
 * snackbar, on success it opens a verify dialog whose OK hands the password to
 * deleteAccountDialog.onConfirm. Results come back from the caller through two StateFlows:
 * isDeleteCompleteState selects a success or error dialog, and snackbarState triggers snackbar
 * messages. Back navigation first asks for confirmation when either field holds non-blank text.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.delete_companyaccount

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import org.joda.time.LocalDate

/**
 * Owns all form and dialog state for the screen and only reads the two flows, so the outcome is
 * set by whoever holds the flows, usually after onConfirm runs.
 */
@Composable
internal fun PasswordFormComposableScaffold(
    @StringRes layoutTitle: Int,
    // Eventhandler
    onClickNavBack: () -> Unit,
    onClickLogout: () -> Unit,
    onSupport: () -> Unit,
    // State
    isDeleteCompleteState: StateFlow<Boolean?>,
    snackbarState: StateFlow<SnackbarState?>,
    deleteAccountDialog: DeleteCompanyAccountFragment.MyAlertDialog,
    deleteErrorDialog: DeleteCompanyAccountFragment.MyAlertDialog,
    modifier: Modifier = Modifier
) {
    // Both texts are kept with remember, so they live as long as this composition and are read by
    // the back handler, the check icon, the inline error and the verify dialog.
    var newPassword by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    // Flags that gate the leave-confirmation dialog and the verify dialog; each is reset to false
    // by that dialog's own dismiss or OK handler.
    var showCancelDialog by remember { mutableStateOf(false) }
    var showDeleteAccountDialog by remember { mutableStateOf(false) }

    // Null means no result yet, true a finished deletion and false a failed one; the when block
    // below branches on exactly these three values.
    val isDeleteComplete by isDeleteCompleteState.collectAsState()
    val snackbarStateFromFragment by snackbarState.collectAsState()
    // A single host serves both the validation snackbar and the snackbars from snackbarState, so a
    // new message waits until the one on screen is gone.
    val snackbarHostState = remember { SnackbarHostState() }
    // Click handlers are not composable and cannot call the suspending showSnackbar directly, so
    // they launch it in this composition-bound scope.
    val scope = rememberCoroutineScope()

    HeroScaffold(
        topBar = {
            HeroTopAppBar(
                title = stringResource(layoutTitle),
                // navigation click: ask before leaving when a password field contains text
                {
                    // isNotBlank treats whitespace-only input as empty, so a field holding only
                    // spaces leaves without the dialog.
                    val isTextEntered = newPassword.isNotBlank() || confirmPassword.isNotBlank()
                    if (isTextEntered) {
                        showCancelDialog = true
                    } else {
                        onClickNavBack()
                    }
                },
                actions = {
                    val context = LocalContext.current
                    IconButton(onClick = {

                        if (newPassword != confirmPassword || newPassword.isBlank()) {
                            // Reached when the texts differ or both are blank; for example "abc"
                            // and "abd" or two empty fields show the snackbar, while "abc" and
                            // "abc" open the verify dialog.
                            scope.launch { showPasswordSnackbar(context, snackbarHostState) }
                        } else {
                            // Only opens the dialog; nothing is sent until its OK is pressed.
                            showDeleteAccountDialog = true
                        }
                    }) {
                        Icon(
                            painter = painterResource(id = R.drawable.fa_check_24dp),
                            tint = colorResource(id = R.color.accentHero),
                            contentDescription = stringResource(id = R.string.form_confirm)
                        )
                    }
                }
            )
        },
        modifier = modifier
    ) { innerPadding ->

        val keyboardController = LocalSoftwareKeyboardController.current
        // Each field toggles its own masking, so showing one password leaves the other hidden.
        var passwordVisible by remember { mutableStateOf(false) }
        var confirmPasswordVisible by remember { mutableStateOf(false) }

        Box(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {

            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = stringResource(R.string.companyaccount_delete_title))
                // The first field; its text is the value later passed to onConfirm.
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = newPassword,
                    onValueChange = { newPassword = it },
                    label = { Text(stringResource(R.string.password_enter_new_password_label)) },
                    colors = textFieldColors(),
                    singleLine = true,
                    visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    trailingIcon = {
                        IconButton(onClick = {
                            passwordVisible = !passwordVisible
                            keyboardController?.show()
                        }) {
                            // An open eye is drawn while the text is visible and a slashed eye
                            // while it is masked, with a matching content description.
                            val visibilityIcon =
                                if (passwordVisible) painterResource(id = R.drawable.fa_eye_24dp) else painterResource(
                                    id = R.drawable.fa_eye_slash_24dp
                                )
                            val description =
                                if (passwordVisible) stringResource(R.string.password_show) else stringResource(
                                    R.string.password_hide
                                )
                            Icon(painter = visibilityIcon, contentDescription = description)
                        }
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        keyboardController?.hide()
                    })
                )
                // Marked as an error whenever its text differs from the first field, including
                // while it is still empty after the first one has been filled.
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = confirmPassword,
                    onValueChange = { confirmPassword = it },
                    label = {
                        Text(
                            stringResource(R.string.password_confirm_new_password_label),
                            textAlign = TextAlign.Center,
                            modifier = Modifier.fillMaxWidth()
                        )
                    },
                    colors = textFieldColors(),
                    singleLine = true,
                    isError = newPassword != confirmPassword,
                    visualTransformation = if (confirmPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    trailingIcon = {
                        IconButton(onClick = {
                            confirmPasswordVisible = !confirmPasswordVisible
                            keyboardController?.show()
                        }) {
                            val visibilityIcon =
                                if (confirmPasswordVisible) painterResource(id = R.drawable.fa_eye_24dp) else painterResource(
                                    id = R.drawable.fa_eye_slash_24dp
                                )
                            val description =
                                if (confirmPasswordVisible) stringResource(R.string.password_show) else stringResource(
                                    R.string.password_hide
                                )
                            Icon(painter = visibilityIcon, contentDescription = description)
                        }
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        keyboardController?.hide()
                    })
                )

                // Repeats the isError condition as visible text, so the hint appears during typing
                // and before the check icon is pressed.
                if (newPassword != confirmPassword) {
                    ShowErrortext(stringResource(R.string.confirm_new_password_not_equal))
                }

            }

            // Only one result dialog is composed at a time, chosen by the collected flow value.
            when (isDeleteComplete) {
                // Dismissing is not possible from this dialog itself; its buttons hand control to
                // the logout or support callbacks.
                true -> DeleteCompleteDialog(onOK = onClickLogout, onSupport = onSupport)
                // showDialog is fixed to true and onDismiss does nothing, so this dialog stays up
                // as long as the flow holds false and only its OK, which navigates back, closes
                // the screen.
                false -> {
                    // Error Dialog shown, when delete failed
                    HeroAlertDialog(
                        message = stringResource(deleteErrorDialog.messageId),
                        ok = stringResource(deleteErrorDialog.confirmTextId),
                        showDialog = true,
                        onDismiss = { },
                        onOK = {
                            onClickNavBack()
                        },
                        title = deleteErrorDialog.titleId?.let { stringResource(it) })
                }
                // No result yet, so no result dialog is drawn.
                null -> {}
            }

            // Verify Dialog for Account Deletion
            HeroAlertDialog(
                message = stringResource(deleteAccountDialog.messageId),
                ok = stringResource(deleteAccountDialog.confirmTextId),
                onOK = {
                    deleteAccountDialog.onConfirm(newPassword)
                    showDeleteAccountDialog = false
                },
                onDismiss = {
                    showDeleteAccountDialog = false
                },
                showDialog = showDeleteAccountDialog,
                cancel = stringResource(deleteAccountDialog.dismissTextId ?: -1)
            )

            // Cancel Dialog when user interacted with fields. Popup is shown as Backbutton was pressed
            HeroAlertDialog(
                message = stringResource(R.string.cancel_dialog_message),
                ok = stringResource(R.string.form_cancel_dialog_ok),
                cancel = stringResource(R.string.form_cancel_dialog_cancel),
                onOK = onClickNavBack,
                showDialog = showCancelDialog,
                onDismiss = { showCancelDialog = false },
                title = stringResource(id = R.string.form_cancel_dialog_title)
            )

            // Show Snackbar message
            snackbarStateFromFragment?.let {
                // Keyed on the state value, so a different value cancels the running effect and
                // shows the new message; StateFlow drops equal emissions, so the same value does
                // not show again.
                LaunchedEffect(it) {
                    showSnackbar(it, snackbarHostState)
                }
            }

            // Placed last inside the Box and aligned to its bottom, so snackbars are drawn above
            // the fields and dialogs area.
            SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }
}

/**
 * Applies one accent colour to text, border, label and cursor in both focused and unfocused
 * states; the error colours keep the library defaults.
 */
@Composable
private fun textFieldColors(): TextFieldColors {
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = colorResource(id = R.color.accent),
        unfocusedTextColor = colorResource(id = R.color.accent),
        focusedBorderColor = colorResource(id = R.color.accent),
        focusedLabelColor = colorResource(id = R.color.accent),
        unfocusedLabelColor = colorResource(id = R.color.accent),
        unfocusedBorderColor = colorResource(id = R.color.accent),
        cursorColor = colorResource(id = R.color.accent)
    )
}


/**
 * Small error-coloured text, indented 16dp to sit under the field it refers to.
 */
@Composable
fun ShowErrortext(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier.padding(start = 16.dp),
        color = MaterialTheme.colorScheme.error,
        style = TextStyle(fontSize = 12.sp),
    )
}

/**
 * Success dialog whose text includes a date one month from today; OK and contact-support are the
 * only ways out.
 */
@Composable
fun DeleteCompleteDialog(
    onOK: () -> Unit,
    onSupport: () -> Unit,
) {
    // Joda's plusMonths keeps the day of month where possible and otherwise clamps it, so the last
    // day of a 31-day month maps to the last day of a shorter next month.
    val deleteDate = LocalDate.now().plusMonths(1).toDateString()
    // An empty onDismissRequest means tapping outside or pressing back leaves the dialog open.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = onOK) {
                Text(stringResource(R.string.companyaccount_deleted_dialog_ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onSupport) {
                Text(stringResource(R.string.companyaccount_deleted_dialog_contact_support))
            }
        },
        title = {
            Text(stringResource(R.string.companyaccount_deleted_dialog_title))
        },
        text = {
            Text(
                stringResource(
                    R.string.companyaccount_deleted_dialog_text,
                    deleteDate
                )
            )
        },
    )
}

/**
 * Renders the success dialog alone with no-op callbacks.
 */
@Preview(showBackground = true)
@Composable
private fun DeleteCompleteDialogPreview() {
    DeleteCompleteDialog(
        onOK = {},
        onSupport = {}
    )
}


@Preview(
    showSystemUi = true,
    showBackground = false,
    apiLevel = 34,
    device = Devices.PIXEL_2
)
/**
 * Preview with the result flow set to false, so the error dialog is composed on top of the form.
 */
@Composable
private fun PasswordFormComposableTest() {
    PasswordFormComposableScaffold(
        layoutTitle = R.string.companyaccount_delete,
        onClickLogout = {},
        onClickNavBack = {},
        onSupport = {},
        isDeleteCompleteState = MutableStateFlow(false),
        snackbarState = MutableStateFlow(null),
        deleteAccountDialog = getFakeDeleteDialog(),
        deleteErrorDialog = getFakeDeleteDialog()
    )
}

/**
 * Builds a dialog description with no title and a no-op onConfirm, used in the preview for both
 * the verify and the error dialog.
 */
private fun getFakeDeleteDialog(): DeleteCompanyAccountFragment.MyAlertDialog {
    return DeleteCompanyAccountFragment.MyAlertDialog(
        messageId = R.string.companyaccount_verify_dialog_title,
        confirmTextId = R.string.companyaccount_verify_dialog_delete,
        dismissTextId = R.string.companyaccount_verify_dialog_cancel,
        onConfirm = {},
    )
}

/**
 * Tells the user that the two password fields are empty or differ.
 */
private suspend fun showPasswordSnackbar(context: Context, snackbarHostState: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out, which is why it runs inside a
    // launched coroutine.
    snackbarHostState.showSnackbar(context.getString(R.string.confirm_new_password_not_equal))
}

/**
 * Shows the server message of a failed deletion.
 */
private suspend fun showSnackbar(state: SnackbarState, snackbarHostState: SnackbarHostState) {
    // Only the ShowSnackbar case is handled; its message is shown on the shared host and the call
    // suspends until the snackbar goes away.
    when (state) {
        is SnackbarState.ShowSnackbar -> snackbarHostState.showSnackbar(state.message)
    }
}
