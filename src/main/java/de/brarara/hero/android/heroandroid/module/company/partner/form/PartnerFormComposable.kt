/*
 * Builds the Compose screen for adding a partner, with first name, last name and email fields, a
 * role dropdown, and three dialogs for leaving the form, a successful save, and a save error.
 * PartnerFormScreen connects a PartnerFormViewModel to the stateless PartnerFormContent. It reads
 * the view model's uiState, passes the view model's handlers down as callbacks, and turns each
 * navigateBack emission into a call to the caller's back action. PartnerFormContent only draws the
 * PartnerFormUiState it is given and sends user input back through those callbacks. Two previews
 * render the content with no-op callbacks, one in the empty state and one with every field error
 * set.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.obrotro.android.hero_ui.extensions.verticalPadding
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
import de.obrotro.android.hero_ui.hero_composables.HeroDropdown
import de.obrotro.android.hero_ui.hero_composables.HeroOutlinedTextField
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.Check
import de.obrotro.icons.fontawesomeicons.regular.Close

/**
 * Entry point that owns the view model link; everything below it receives plain state and lambdas,
 * so it can be previewed without a view model.
 */
@Composable
fun PartnerFormScreen(
    viewModel: PartnerFormViewModel,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The state flow is collected only while the lifecycle is at least STARTED, and each new
    // PartnerFormUiState recomposes the content.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The effect below is launched once, so it would otherwise keep calling the first
    // onNavigateBack it saw; this holder always returns the latest lambda passed by the caller.
    val currentOnNavigateBack by rememberUpdatedState(onNavigateBack)

    // Keyed on Unit, this collector starts once when the screen enters composition and is
    // cancelled when it leaves. Every value emitted by navigateBack triggers one back navigation.
    LaunchedEffect(Unit) {
        viewModel.navigateBack.collect { currentOnNavigateBack() }
    }

    // Each method reference is remembered per viewModel, so recompositions pass the same lambda
    // instances, and the references are rebuilt only if a different view model is supplied.
    PartnerFormContent(
        uiState = uiState,
        onFirstNameChange = remember(viewModel) { viewModel::onFirstNameChange },
        onLastNameChange = remember(viewModel) { viewModel::onLastNameChange },
        onEmailChange = remember(viewModel) { viewModel::onEmailChange },
        onRoleChange = remember(viewModel) { viewModel::onRoleChange },
        onSaveClick = remember(viewModel) { viewModel::onSaveClick },
        onNavBackClick = remember(viewModel) { viewModel::onNavBackClick },
        onNavBackDialogDismiss = remember(viewModel) { viewModel::onNavBackDialogDismiss },
        onNavBackDialogConfirm = remember(viewModel) { viewModel::onNavBackDialogConfirm },
        onSaveSuccessDialogAddMore = remember(viewModel) { viewModel::onSaveSuccessDialogAddMore },
        onSaveSuccessDialogFinish = remember(viewModel) { viewModel::onSaveSuccessDialogFinish },
        onSaveErrorDialogDismiss = remember(viewModel) { viewModel::onSaveErrorDialogDismiss },
        modifier = modifier,
    )
}

/**
 * Stateless form body: every value comes from uiState and every user action leaves through a
 * callback, so the caller decides what input, saving and closing do.
 */
@Composable
internal fun PartnerFormContent(
    uiState: PartnerFormUiState,
    onFirstNameChange: (String) -> Unit,
    onLastNameChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onRoleChange: (PartnerEntity.Role) -> Unit,
    onSaveClick: () -> Unit,
    onNavBackClick: () -> Unit,
    onNavBackDialogDismiss: () -> Unit,
    onNavBackDialogConfirm: () -> Unit,
    onSaveSuccessDialogAddMore: () -> Unit,
    onSaveSuccessDialogFinish: () -> Unit,
    onSaveErrorDialogDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The dropdown works only with display labels, so the role stays paired with its converted
    // label here; the selection handler further down uses this pairing to map a chosen label back
    // to its role.
    val roleOptions = uiState.roleOptions.map { (role, text) -> role to text.asStringResource() }
    val roleDisplayValue = uiState.roleDisplayValue?.asStringResource()
    // The focus requesters are remembered so the same instances survive recomposition; they are
    // attached to the last name and email fields and let the IME Next key move focus through the
    // form.
    val lastNameFocusRequester = remember { FocusRequester() }
    val emailFocusRequester = remember { FocusRequester() }

    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.company_employee_add),
                onClickNavBack = onNavBackClick,
                buttonIcon = FontAwesomeIcons.Regular.Close,
                menuItems = {
                    IconButton(onClick = onSaveClick) {
                        Icon(
                            imageVector = FontAwesomeIcons.Regular.Check,
                            contentDescription = null,
                        )
                    }
                },
            )
        },
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .verticalPadding()
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Holds the inputs in a single column with horizontal padding of spacing.m and a gap
            // of spacing.m between fields; the dialogs stay outside it as siblings inside the Box.
            Column(
                modifier = Modifier.padding(horizontal = HeroTheme.spacing.m),
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
                horizontalAlignment = Alignment.Start,
            ) {
                // First name field; any error text from uiState is shown under it, and the Next
                // key moves focus to the last name field.
                HeroOutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = uiState.firstName,
                    onValueChange = onFirstNameChange,
                    label = stringResource(R.string.partner_form_first_name),
                    errorMessage = uiState.firstNameError?.asStringResource(),
                    keyboardOptions = KeyboardOptions(
                        imeAction = ImeAction.Next,
                    ),
                    keyboardActions = remember {
                        // Remembered without keys, which is enough because the only thing it
                        // captures is lastNameFocusRequester, and that is itself remembered for
                        // the life of the composition.
                        KeyboardActions(
                            onNext = {
                                lastNameFocusRequester.requestFocus()
                            },
                        )
                    },
                )

                // The focusRequester modifier is what the first field's Next action targets.
                // Without it, the requestFocus call above would have no field to move focus to.
                HeroOutlinedTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(lastNameFocusRequester),
                    value = uiState.lastName,
                    onValueChange = onLastNameChange,
                    label = stringResource(R.string.partner_form_last_name),
                    errorMessage = uiState.lastNameError?.asStringResource(),
                    keyboardOptions = KeyboardOptions(
                        imeAction = ImeAction.Next,
                    ),
                    keyboardActions = remember {
                        // Same pattern as the first field, this time moving focus on to the email
                        // field.
                        KeyboardActions(
                            onNext = {
                                emailFocusRequester.requestFocus()
                            },
                        )
                    },
                )

                // Email field with help text. Its IME action is Done and no keyboardActions are
                // passed, so pressing Done neither saves the form nor moves focus anywhere.
                HeroOutlinedTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(emailFocusRequester),
                    value = uiState.email,
                    onValueChange = onEmailChange,
                    label = stringResource(R.string.partner_form_mail),
                    errorMessage = uiState.emailError?.asStringResource(),
                    supportingText = stringResource(R.string.partner_form_mail_help),
                    keyboardOptions = KeyboardOptions(
                        imeAction = ImeAction.Done,
                    ),
                )

                // The dropdown reports the selected label text, and the handler looks up the first
                // pair whose label is equal to it and forwards that pair's role. For example, with
                // labels [A, B], choosing B calls onRoleChange with the second role. If no label
                // matches, nothing is called, and if two roles share a label, the first one wins.
                // The handler is remembered on roleOptions and onRoleChange, so it is rebuilt when
                // the options or the callback change.
                HeroDropdown(
                    modifier = Modifier.fillMaxWidth(),
                    value = roleDisplayValue,
                    options = roleOptions.map { it.second },
                    onSelectOption = remember(roleOptions, onRoleChange) {
                        { selectedLabel ->
                            roleOptions.firstOrNull { it.second == selectedLabel }?.first?.let { onRoleChange(it) }
                        }
                    },
                    label = stringResource(R.string.partner_form_role),
                    error = uiState.roleError?.asStringResource(),
                    helperText = stringResource(R.string.partner_form_role_help),
                )
            }

            // Navigate back dialog
            HeroAlertDialog(
                showDialog = uiState.showNavBackDialog,
                title = stringResource(R.string.form_cancel_dialog_title),
                message = stringResource(R.string.cancel_dialog_message),
                ok = stringResource(R.string.form_cancel_dialog_ok),
                onOK = onNavBackDialogConfirm,
                onDismiss = onNavBackDialogDismiss,
                cancel = stringResource(R.string.form_cancel_dialog_cancel),
            )

            // Save success dialog - ask to add another
            HeroAlertDialog(
                showDialog = uiState.showSaveSuccessDialog,
                title = stringResource(R.string.partner_form_more_dialog_title),
                message = stringResource(R.string.partner_form_more_dialog_message, uiState.firstName + " " + uiState.lastName),
                ok = stringResource(R.string.partner_form_more_dialog_button_more),
                onOK = onSaveSuccessDialogAddMore,
                cancel = stringResource(R.string.partner_form_more_dialog_button_finish),
                onDismiss = onSaveSuccessDialogFinish,
            )

            // Save error dialog
            HeroAlertDialog(
                showDialog = uiState.saveError != null,
                message = uiState.saveError ?: "",
                ok = stringResource(R.string._ok),
                onOK = onSaveErrorDialogDismiss,
                onDismiss = onSaveErrorDialogDismiss,
            )
        }
    }
}

/**
 * Preview of the empty form built from a default PartnerFormUiState, with every callback a no-op
 * and no dialog state set in the preview itself.
 */
@Preview
@Composable
fun PartnerFormScreenPreview(
    isDarkTheme: Boolean = false,
) {
    // HeroTheme is applied so that spacing and colours resolve in the preview; isDarkTheme chooses
    // between the light and dark palettes.
    HeroTheme(isDarkTheme) {
        PartnerFormContent(
            modifier = Modifier,
            uiState = PartnerFormUiState(),
            onFirstNameChange = {},
            onLastNameChange = {},
            onEmailChange = {},
            onRoleChange = {},
            onSaveClick = {},
            onNavBackClick = {},
            onNavBackDialogDismiss = {},
            onNavBackDialogConfirm = {},
            onSaveSuccessDialogAddMore = {},
            onSaveSuccessDialogFinish = {},
            onSaveErrorDialogDismiss = {},
        )
    }
}

/**
 * Preview of the validation state. All four error fields are set to string resources, so the error
 * text under each field and on the dropdown can be checked together.
 */
@Preview
@Composable
fun PartnerFormScreenValidationPreview(
    isDarkTheme: Boolean = false,
) {
    HeroTheme(isDarkTheme) {
        // Only the error fields differ from the default state, so the field values and dialog
        // state come from PartnerFormUiState's defaults.
        PartnerFormContent(
            modifier = Modifier,
            uiState = PartnerFormUiState(
                firstNameError = StringResource.ResourceId(R.string.partner_form_empty_error),
                lastNameError = StringResource.ResourceId(R.string.partner_form_empty_error),
                emailError = StringResource.ResourceId(R.string.partner_form_invalid_email_error),
                roleError = StringResource.ResourceId(R.string.partner_form_no_role_error),
            ),
            onFirstNameChange = {},
            onLastNameChange = {},
            onEmailChange = {},
            onRoleChange = {},
            onSaveClick = {},
            onNavBackClick = {},
            onNavBackDialogDismiss = {},
            onNavBackDialogConfirm = {},
            onSaveSuccessDialogAddMore = {},
            onSaveSuccessDialogFinish = {},
            onSaveErrorDialogDismiss = {},
        )
    }
}
