/*
 * Builds the Compose screen for creating or editing a tracked time entry, plus its confirmation
 * dialogs. TrackingFormScreen collects the view model's state flows and fills in the current date
 * or time where a value is still null. It derives edit mode, the break flag and per-field error
 * texts, then passes plain values and callbacks to TrackingFormScreenContent, which lays out the
 * toolbar, the details and extras sections and, in edit mode, the location and delete controls.
 * Date, time and duration edits go straight to view model setters, while description, picker,
 * save, delete and dialog actions leave through the caller's lambdas.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.tracking.form.composables.IndividualBreakRulesMessage
import de.brarara.hero.android.heroandroid.module.tracking.form.composables.LocationSection
import de.brarara.hero.android.heroandroid.module.tracking.form.composables.TrackingDayTextFields
import de.brarara.hero.android.heroandroid.module.tracking.form.model.LocationSectionState
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroFaIcon
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroClickableOutlinedTextField
import de.obrotro.android.hero_ui.hero_composables.HeroOutlinedTextField
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.Close
import de.obrotro.icons.fontawesomeicons.Solid
import de.obrotro.icons.fontawesomeicons.solid.Check

import org.joda.time.Duration
import org.joda.time.LocalDate
import org.joda.time.LocalTime

/**
 * Stateful entry point that bridges the view model and the stateless content. Every value except
 * those passed as parameters is read from view model flows here, so the caller only supplies
 * navigation, save and delete behaviour, the description text, the target name and the current
 * dialog state.
 */
@Composable
fun TrackingFormScreen(
    viewModel: TrackingFormViewModel,
    trackingTime: TrackingTime?,
    isFixedDate: Boolean,
    description: String,
    targetName: String,
    isSaving: Boolean,
    dialogState: TrackingFormViewModel.DialogState,
    onDescriptionChange: (String) -> Unit,
    onNavigateBack: () -> Unit,
    onOpenTargetPicker: () -> Unit,
    onOpenCategoryPicker: () -> Unit,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    onDismissDialog: () -> Unit,
    onConfirmDelete: () -> Unit,
    onConfirmDiscard: () -> Unit,
    onLocationPermissionChange: () -> Unit,
    modifier: Modifier = Modifier,
    showCategoryPicker: Boolean = true,
) {
    // Each flow is collected with collectAsStateWithLifecycle, so collection stops while the
    // lifecycle is below STARTED and every new emission triggers recomposition of this function.
    val startDate = viewModel.startDateState.collectAsStateWithLifecycle().value
    val startTime = viewModel.startTimeState.collectAsStateWithLifecycle().value
    val endTime = viewModel.endTimeState.collectAsStateWithLifecycle().value
    val durationTime = viewModel.durationTimeState.collectAsStateWithLifecycle().value
    val isStartValueInvalid = viewModel.isStartValueInvalid.collectAsStateWithLifecycle().value
    val isEndValueInvalid = viewModel.isEndValueInvalid.collectAsStateWithLifecycle().value
    val isDurationValueInvalid = viewModel.isDurationValueInvalid.collectAsStateWithLifecycle().value
    val breakRules = viewModel.breakRulesState.collectAsStateWithLifecycle().value
    val saveErrorState = viewModel.saveErrorState.collectAsStateWithLifecycle().value
    // These two keep the State holder and read .value at the point of use, which still subscribes
    // this composable to changes in the same way as the lines above.
    val categoryValue = viewModel.categoryValue.collectAsStateWithLifecycle()
    val locationSectionState = viewModel.locationSectionState.collectAsStateWithLifecycle()
    // The feature flag is collected with an initial value of false, so the location section stays
    // hidden until the flow actually emits true.
    val locationFeatureEnabled =
        viewModel.locationFeatureFlag.collectAsStateWithLifecycle(false).value

    // Null start date, start time and end time are replaced with now() on each recomposition, so
    // an unset value shows the current moment but is not written back to the view model until the
    // user picks one. isEditMode is true whenever a trackingTime was passed in. isBreak is true
    // only when a category is loaded and its isWorking is false, so having no category counts as
    // working time.
    TrackingFormScreenContent(
        startDate = startDate ?: LocalDate.now(),
        isDateEnabled = !isFixedDate,
        isEditMode = trackingTime != null,
        startTime = startTime ?: LocalTime.now(),
        isStartValueInvalid = isStartValueInvalid,
        endTime = endTime ?: LocalTime.now(),
        isEndValueInvalid = isEndValueInvalid,
        duration = durationTime,
        isDurationValueInvalid = isDurationValueInvalid,
        isBreak = categoryValue.value?.isWorking == false,
        categoryName = categoryValue.value?.name ?: stringResource(R.string.tracking_form_category_no_selection),
        categoryError = getCategoryError(saveErrorState),
        targetName = targetName,
        targetError = getTargetError(saveErrorState),
        description = description,
        descriptionError = getDescriptionError(saveErrorState),
        isSaving = isSaving,
        breakRules = breakRules,
        onSelectDate = viewModel::setStartDate,
        onSelectStartTime = viewModel::setStartTime,
        onSelectEndTime = viewModel::setEndTime,
        onSelectDuration = viewModel::setDurationTime,
        onOpenCategoryPicker = onOpenCategoryPicker,
        onOpenTargetPicker = onOpenTargetPicker,
        onDescriptionChange = onDescriptionChange,
        onNavigateBack = onNavigateBack,
        onSave = onSave,
        onDelete = onDelete,
        showCategoryPicker = showCategoryPicker,
        locationFeatureEnabled = locationFeatureEnabled,
        locationState = locationSectionState.value,
        onUseStartLocationChange = viewModel::setUseStartLocation,
        onUseEndLocationChange = viewModel::setUseEndLocation,
        onLocationPermissionChange = onLocationPermissionChange,
        modifier = modifier
    )

    // Composed after the content inside the same function, so an alert appears over the form
    // whenever dialogState is anything other than None.
    TrackingFormDialogs(
        dialogState = dialogState,
        onDismiss = onDismissDialog,
        onConfirmDelete = onConfirmDelete,
        onConfirmDiscard = onConfirmDiscard
    )
}

/**
 * Stateless layout driven only by plain values and callbacks, so it can be rendered without a view
 * model. Sections appear top to bottom inside one scrolling column.
 */
@Composable
internal fun TrackingFormScreenContent(
    startDate: LocalDate,
    isDateEnabled: Boolean,
    startTime: LocalTime,
    isStartValueInvalid: Boolean,
    endTime: LocalTime,
    isEndValueInvalid: Boolean,
    duration: Duration?,
    isDurationValueInvalid: Boolean,
    categoryName: String,
    categoryError: String?,
    targetName: String,
    targetError: String?,
    description: String,
    descriptionError: String?,
    breakRules: BreakRuleSettings?,
    isEditMode: Boolean,
    isBreak: Boolean,
    isSaving: Boolean,
    showCategoryPicker: Boolean,
    locationFeatureEnabled: Boolean,
    locationState: LocationSectionState,
    onSelectDate: (LocalDate) -> Unit,
    onSelectStartTime: (LocalTime) -> Unit,
    onSelectEndTime: (LocalTime) -> Unit,
    onSelectDuration: (Duration) -> Unit,
    onOpenCategoryPicker: () -> Unit,
    onOpenTargetPicker: () -> Unit,
    onDescriptionChange: (String) -> Unit,
    onUseStartLocationChange: (Boolean) -> Unit,
    onUseEndLocationChange: (Boolean) -> Unit,
    onLocationPermissionChange: () -> Unit,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(
                    when {
                        // The title depends on both flags; for example, isBreak true with
                        // isEditMode false picks tracking_break_new, and isBreak false with
                        // isEditMode true picks tracking_edit.
                        !isBreak && !isEditMode -> R.string.tracking_new
                        isBreak && !isEditMode -> R.string.tracking_break_new
                        isBreak && isEditMode -> R.string.tracking_break_edit
                        !isBreak && isEditMode -> R.string.tracking_edit
                        else -> R.string.add_tracking_time
                    }
                ),
                onClickNavBack = onNavigateBack,
                buttonIcon = FontAwesomeIcons.Regular.Close,
                menuItems = {
                    IconButton(onClick = onSave, enabled = !isSaving) {
                        // While isSaving is true the button is disabled and shows a small spinner
                        // instead of the check icon, so repeated taps cannot call onSave again
                        // until saving ends.
                        if (isSaving) {
                            CircularProgressIndicator(
                                modifier = Modifier.padding(HeroTheme.spacing.xs),
                                color = HeroTheme.colors.onPrimary,
                                strokeWidth = 2.dp
                            )
                        } else {
                            HeroFaIcon(
                                imageVector = FontAwesomeIcons.Solid.Check,
                                contentDescription = stringResource(R.string.save_label)
                            )
                        }
                    }
                }
            )
        },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
                .padding(vertical = HeroTheme.spacing.m),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Individual Break Rules Message (if present)
            if (!isBreak && breakRules != null) {
                // Shown only for working entries that have break rule settings; for a break the
                // message stays hidden even when settings exist.
                IndividualBreakRulesMessage(
                    breakRules = breakRules,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = HeroTheme.spacing.m)
                )
            }

            // Details Section (always visible)
            DetailsSection(
                startDate = startDate,
                isDateEnabled = isDateEnabled,
                startTime = startTime,
                isStartValueInvalid = isStartValueInvalid,
                endTime = endTime,
                isEndValueInvalid = isEndValueInvalid,
                duration = duration,
                isDurationValueInvalid = isDurationValueInvalid,
                onSelectDate = onSelectDate,
                onSelectStartTime = onSelectStartTime,
                onSelectEndTime = onSelectEndTime,
                onSelectDuration = onSelectDuration
            )

            // Additional Information Section (always visible)
            AdditionalInformationSection(
                categoryName = categoryName,
                categoryError = categoryError,
                targetName = targetName,
                targetError = targetError,
                description = description,
                descriptionError = descriptionError,
                showCategoryPicker = showCategoryPicker,
                onOpenCategoryPicker = onOpenCategoryPicker,
                onOpenTargetPicker = onOpenTargetPicker,
                onDescriptionChange = onDescriptionChange
            )

            // Edit mode only: location section and delete button
            if (isEditMode) {
                // Location Section (if feature is enabled and it's not a break)
                if (locationFeatureEnabled && !isBreak) {
                    // Location toggles require edit mode, the enabled feature flag and a working
                    // entry, so new entries never show them. The delete button below needs only
                    // edit mode, and its label switches between break and tracking wording.
                    LocationSection(
                        locationState = locationState,
                        onUseStartLocationChange = onUseStartLocationChange,
                        onUseEndLocationChange = onUseEndLocationChange,
                        onPermissionChange = onLocationPermissionChange
                    )
                }

                // Delete Button
                HeroButton(
                    text = stringResource(if (isBreak) R.string.tracking_break_delete else R.string.tracking_delete),
                    onClick = onDelete,
                    buttonType = ButtonType.Secondary,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = HeroTheme.spacing.m)
                )
            }
        }
    }
}

/**
 * Groups the date, start, end and duration fields under a title. Every selection callback is
 * forwarded unchanged, so keeping start, end and duration consistent with each other is left to
 * whoever handles those callbacks.
 */
@Composable
private fun DetailsSection(
    startDate: LocalDate,
    isDateEnabled: Boolean,
    startTime: LocalTime,
    isStartValueInvalid: Boolean,
    endTime: LocalTime,
    isEndValueInvalid: Boolean,
    duration: Duration?,
    isDurationValueInvalid: Boolean,
    onSelectDate: (LocalDate) -> Unit,
    onSelectStartTime: (LocalTime) -> Unit,
    onSelectEndTime: (LocalTime) -> Unit,
    onSelectDuration: (Duration) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(HeroTheme.spacing.m),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.tracking_form_details),
            style = HeroTheme.typography.titleLarge,
        )

        // A null duration is displayed as Duration.ZERO, so an entry without a computed duration
        // shows zero rather than an empty field.
        TrackingDayTextFields(
            dateValue = startDate,
            isDateEnabled = isDateEnabled,
            startTimeValue = startTime,
            isStartValueInvalid = isStartValueInvalid,
            endTimeValue = endTime,
            isEndValueInvalid = isEndValueInvalid,
            durationValue = duration ?: Duration.ZERO,
            isDurationValueInvalid = isDurationValueInvalid,
            onSelectDate = onSelectDate,
            onSelectStartTime = onSelectStartTime,
            onSelectEndTime = onSelectEndTime,
            onSelectDuration = onSelectDuration,
        )
    }
}

/**
 * Groups the category picker, target picker and free-text description under the extras title. Each
 * field shows the error string passed in for it, or no error when that value is null.
 */
@Composable
private fun AdditionalInformationSection(
    categoryName: String,
    categoryError: String?,
    targetName: String,
    targetError: String?,
    description: String,
    descriptionError: String?,
    showCategoryPicker: Boolean,
    onOpenCategoryPicker: () -> Unit,
    onOpenTargetPicker: () -> Unit,
    onDescriptionChange: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(HeroTheme.spacing.m),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.tracking_form_extras),
            style = HeroTheme.typography.titleLarge,
        )

        // When showCategoryPicker is false the whole field is omitted, so categoryError is not
        // displayed on this screen either.
        if (showCategoryPicker) {
            // Read-only field: a tap opens the picker. The value can only change through the
            // picker result.
            HeroClickableOutlinedTextField(
                text = categoryName,
                onClick = onOpenCategoryPicker,
                modifier = Modifier.fillMaxWidth(),
                label = stringResource(R.string.tracking_form_category),
                errorMessage = categoryError
            )
        }

        // An empty targetName is shown as the "no selection" placeholder. The value handed to the
        // caller stays empty, and changes arrive only through the picker opened by
        // onOpenTargetPicker.
        HeroClickableOutlinedTextField(
            text = targetName.ifEmpty { stringResource(R.string.tracking_form_target_no_selection) },
            onClick = onOpenTargetPicker,
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(R.string.tracking_form_target),
            errorMessage = targetError
        )

        // The description is the only field typed into directly. Each change goes to
        // onDescriptionChange and the field shows whatever description the caller passes back, so
        // the text updates only if the caller stores it. The box starts three lines tall and grows
        // to at most five.
        HeroOutlinedTextField(
            value = description,
            onValueChange = onDescriptionChange,
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(R.string.descriptions_text),
            minLines = 3,
            maxLines = 5,
            errorMessage = descriptionError
        )
    }
}

/**
 * Maps the dialog state to at most one alert. None renders nothing, and showDialog is always true
 * because visibility is decided by which branch is taken. Cancelling either alert calls onDismiss,
 * while confirming calls the matching confirm lambda.
 */
@Composable
internal fun TrackingFormDialogs(
    dialogState: TrackingFormViewModel.DialogState,
    onDismiss: () -> Unit,
    onConfirmDelete: () -> Unit,
    onConfirmDiscard: () -> Unit,
) {
    when (dialogState) {
        is TrackingFormViewModel.DialogState.None -> Unit

        is TrackingFormViewModel.DialogState.DeleteConfirmation -> {
            // Delete confirmation with yes and no buttons; only the yes button runs
            // onConfirmDelete.
            HeroAlertDialog(
                message = "",
                onDismiss = onDismiss,
                cancel = stringResource(R.string.no),
                showDialog = true,
                onOK = onConfirmDelete,
                ok = stringResource(R.string.yes),
                title = stringResource(R.string.tracking_delete_time)
            )
        }
        is TrackingFormViewModel.DialogState.DiscardChanges -> {
            // Discard confirmation built from the partner form's cancel-dialog strings; its OK
            // button runs onConfirmDiscard.
            HeroAlertDialog(
                onDismiss = onDismiss,
                cancel = stringResource(R.string.partner_form_cancel_dialog_cancel),
                showDialog = true,
                onOK = onConfirmDiscard,
                ok = stringResource(R.string.partner_form_cancel_dialog_ok),
                title = stringResource(R.string.partner_form_cancel_dialog_title),
                message = stringResource(R.string.partner_form_cancel_dialog_message)
            )
        }
    }
}

/**
 * Returns null unless the save error is a validation error. Otherwise it finds the first
 * validation entry, in list order, whose path contains "trackingTimesCategoryId" and returns that
 * entry's first message. The match is a substring test, so a path such as
 * "data.trackingTimesCategoryId" also matches.
 */
private fun getCategoryError(saveErrorState: TrackingFormViewModel.SaveErrorState?): String? {
    if (saveErrorState == null) return null
    if (!saveErrorState.isValidationError) return null

    // Only one message from one entry is shown; further matching entries and extra messages are
    // dropped. A match without messages also yields null.
    return saveErrorState.validationInfos.firstOrNull { v ->
        v.path.contains("trackingTimesCategoryId")
    }?.messages?.values?.firstOrNull()
}

/**
 * Same lookup as the category error, but a path containing either "projectMatchId" or
 * "fieldServiceJobId" counts. The single target field can therefore show an error for either kind
 * of target, and the first matching entry in list order wins.
 */
private fun getTargetError(saveErrorState: TrackingFormViewModel.SaveErrorState?): String? {
    if (saveErrorState == null) return null
    if (!saveErrorState.isValidationError) return null

    return saveErrorState.validationInfos.firstOrNull { v ->
        v.path.contains("projectMatchId") || v.path.contains("fieldServiceJobId")
    }?.messages?.values?.firstOrNull()
}

/**
 * Same lookup for the description field, whose validation entries are matched by a path containing
 * "comment"; for example, a path "comment" with messages {"required": "..."} yields that one
 * message.
 */
private fun getDescriptionError(saveErrorState: TrackingFormViewModel.SaveErrorState?): String? {
    if (saveErrorState == null) return null
    if (!saveErrorState.isValidationError) return null

    return saveErrorState.validationInfos.firstOrNull { v ->
        v.path.contains("comment")
    }?.messages?.values?.firstOrNull()
}

/**
 * Each preview passes isForceDarkTheme to HeroTheme, so changing the parameter's default switches
 * that preview between light and dark theme.
 */
@Preview(showBackground = true)
@Composable
fun TrackingFormScreenContentPreview(
    isForceDarkTheme: Boolean = false
) {
    HeroTheme(isForceDarkTheme) {

    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
fun TrackingFormScreenContentEditModePreview(
    isForceDarkTheme: Boolean = false
) {
    HeroTheme(isForceDarkTheme) {

    }
}

@Preview(showBackground = true)
@Composable
fun TrackingFormScreenContentWithErrorsPreview(
    isForceDarkTheme: Boolean = false
) {
    HeroTheme(isForceDarkTheme) {

    }
}

@Preview(showBackground = true)
@Composable
fun TrackingFormScreenDialogPreview(
    isForceDarkTheme: Boolean = false
) {
    HeroTheme(isForceDarkTheme) {

    }
}
