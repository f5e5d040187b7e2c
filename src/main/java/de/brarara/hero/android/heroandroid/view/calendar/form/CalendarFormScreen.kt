/*
 * Builds the create-or-edit screen for a calendar event in Jetpack Compose. A stateful entry
 * composable holds the typed form values and merges in the partner and resource selections the
 * view model exposes. It also loads an existing event in edit mode and runs the save or update
 * call. It passes one merged CalendarFormUiState and a set of callbacks to a stateless content
 * composable, which lays out the toolbar, date and time fields, information fields, partner and
 * resource sections and dialogs. Every edit flows back up through a callback that copies
 * formState, and partner and resource choices return through the view model's observed selections.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.toDateTime
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view.CalendarDeleteDialog
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.view.calendar.CalendarFormPartnersSection
import de.brarara.hero.android.heroandroid.view.calendar.CalendarFormResourcesSection
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroClickableOutlinedTextField
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroOutlinedTextField
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTimePickerDialog
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * Stateful entry point that owns formState, reads partner and resource selections from the view
 * model, and wires loading, saving and the dirty check into CalendarFormContent. Mode decides
 * whether eventId is loaded and whether save or update is called. In CREATE mode eventId serves
 * only as the LaunchedEffect key.
 */
@Composable
fun CalendarFormScreen(
    viewModel: CalendarFormViewModel,
    mode: Mode,
    eventId: Int,
    onNavigateBack: () -> Unit,
    onProjectPick: () -> Unit,
    onCategoryPick: (Int) -> Unit,
    onPartnerPick: (List<PartnerEntity>) -> Unit,
    onResourcePick: (List<Int>) -> Unit,
    onSave: (CalendarFormEvent.Saved) -> Unit,
    onDeleteAndNavigate: () -> Unit,
    onError: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The form values are kept here; partners and resources come from the view model.
    var formState by remember { mutableStateOf(CalendarFormUiState(isLoading = mode == Mode.EDIT)) }
    // Partners come from LiveData and read as an empty list until the first value is observed.
    val partners by viewModel.partnerSelection.observeAsState(emptyList<PartnerEntity>())
    // Resources are collected from a StateFlow with lifecycle awareness, so collection pauses
    // while the screen is below the started state.
    val selectedResources: List<ResourceEntity> by viewModel.selectedResources.collectAsStateWithLifecycle()
    // The view model's partners and resources always replace the copies held in formState, so
    // writing those two fields into formState has no visible effect. Every reader below uses
    // uiState.
    val uiState = formState.copy(partners = partners, selectedResources = selectedResources)
    // This scope belongs to the composition, so a save still waiting when the screen leaves
    // composition is cancelled along with it.
    val scope = rememberCoroutineScope()

    // The rememberUpdatedState wrappers make a finished save call the latest callbacks instead of
    // the ones captured when it started.
    val handleEvent = CalendarFormEventHandler(rememberUpdatedState(onSave), rememberUpdatedState(onError))

    // An edited event is loaded once into the form.
    LaunchedEffect(eventId) {
        // CREATE mode skips loading, and isLoading already started false for it, so the fields
        // show at once.
        if (mode == Mode.EDIT) {
            // Only the first emission of the LiveData is taken. A null event leaves title and
            // description empty and dates and category null, while project is still applied.
            val (event, project) = viewModel.getCalendarEvent(eventId).asFlow().first()
            // Seeding the view model's selections makes partnerSelection and selectedResources
            // emit again. That refills uiState through the observers above rather than through
            // formState.
            event?.partners?.let(viewModel::updateSelectedPartner)
            event?.resources?.let { resources -> viewModel.updateSelectedResourceIds(resources.map { it.id }) }
            // The copy is taken from the current formState at completion, not from a snapshot, and
            // clearing isLoading swaps the spinner for the fields.
            formState = formState.copy(
                isLoading = false,
                title = event?.title.orEmpty(),
                description = event?.description.orEmpty(),
                startDateTime = event?.start?.toDateTime(),
                endDateTime = event?.end?.toDateTime(),
                project = project,
                category = event?.category,
            )
        }
    }

    // Saves or updates, then reports the saved event, or an error when no id came back.
    val save: () -> Unit = {
        val state = uiState
        val partnerIds = state.partners.map { it.id }
        val start = state.startDateTime?.toLocalDateTime()
        val end = state.endDateTime?.toLocalDateTime()
        formState = formState.copy(isSaving = true)
        val result = when (mode) {
            // Without a project the id 0 is sent, while category stays nullable. The title is
            // trimmed at both ends and the description is passed as typed. The argument order
            // differs between the calls: update takes the event id first and the project id last.
            Mode.CREATE -> viewModel.save(state.project?.id ?: 0, partnerIds, state.category?.id, state.title.trim(), state.description, start, end)
            Mode.EDIT -> viewModel.update(eventId, partnerIds, state.category?.id, state.title.trim(), state.description, start, end, state.project?.id ?: 0)
        }
        scope.launch {
            // The save or update call starts synchronously above. The coroutine only waits for the
            // first emitted value and reads its data as the saved event id.
            val id = result.asFlow().first().data
            // isSaving is cleared before the outcome is reported, so the toolbar's check button
            // returns for an error as well as a success.
            formState = formState.copy(isSaving = false)
            // ownEntry is true when a selected partner has the same id as the view model's current
            // partner. For example, partners 3 and 7 with a current partner 7 give true. It uses
            // the partner list captured in state when save was tapped.
            val ownEntry = state.partners.any { it.id == viewModel.currentPartner.value?.id }
            // A non-null id becomes Saved, carrying the chosen start and whether this was a
            // create. A null id becomes Error.
            handleEvent(id?.let { CalendarFormEvent.Saved(it, ownEntry, state.startDateTime, mode == Mode.CREATE) } ?: CalendarFormEvent.Error)
        }
    }

    // These lambdas close over the uiState of this composition and are rebuilt on each
    // recomposition, so pickers receive the current category id (0 when none), partner list and
    // resource ids. isFormDirty is always true in CREATE. In EDIT it asks isEventEdited, passing
    // the project id as text, so a missing project becomes the string "null"; title and
    // description lose only trailing whitespace there.
    CalendarFormContent(
        uiState = uiState,
        mode = mode,
        resources = selectedResources,
        onNavigateBack = onNavigateBack,
        onTitleChange = { formState = formState.copy(title = it) },
        onDescriptionChange = { formState = formState.copy(description = it) },
        onStartDateTimeChange = { formState = formState.copy(startDateTime = it) },
        onEndDateTimeChange = { formState = formState.copy(endDateTime = it) },
        onProjectPick = onProjectPick,
        onCategoryPick = { onCategoryPick(uiState.category?.id ?: 0) },
        onPartnerPick = { onPartnerPick(uiState.partners) },
        onResourcePick = { onResourcePick(uiState.selectedResources.map { it.id }) },
        onSave = save,
        onDelete = onDeleteAndNavigate,
        isFormDirty = {
            mode == Mode.CREATE || viewModel.isEventEdited(
                (uiState.project?.id).toString(), uiState.title.trimEnd(), uiState.description.trimEnd(),
                uiState.startDateTime, uiState.endDateTime, uiState.category?.id, uiState.partners
            )
        },
        modifier = modifier,
    )
}

/**
 * Stateless layout of the form. It reads only uiState and the given resources, keeps its own
 * dialog and picker visibility flags, and reports every change through callbacks.
 */
@Composable
fun CalendarFormContent(
    uiState: CalendarFormUiState,
    mode: Mode,
    resources: List<ResourceEntity>,
    onNavigateBack: () -> Unit,
    onTitleChange: (String) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onStartDateTimeChange: (DateTime) -> Unit,
    onEndDateTimeChange: (DateTime) -> Unit,
    onProjectPick: () -> Unit,
    onCategoryPick: () -> Unit,
    onPartnerPick: () -> Unit,
    onResourcePick: () -> Unit,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    isFormDirty: () -> Boolean,
    modifier: Modifier = Modifier,
) {
    // All six visibility flags use rememberSaveable, so an open dialog or picker stays open after
    // a configuration change such as rotation.
    var showDiscardDialog by rememberSaveable { mutableStateOf(false) }
    var showDeleteDialog by rememberSaveable { mutableStateOf(false) }
    var showStartDatePicker by rememberSaveable { mutableStateOf(false) }
    var showStartTimePicker by rememberSaveable { mutableStateOf(false) }
    var showEndDatePicker by rememberSaveable { mutableStateOf(false) }
    var showEndTimePicker by rememberSaveable { mutableStateOf(false) }

    // The system back button and the toolbar arrow run the same check. While loading, they leave
    // without asking. Otherwise a dirty form opens the discard dialog instead of navigating.
    BackHandler {
        if (isFormDirty() && !uiState.isLoading) {
            showDiscardDialog = true
        } else {
            onNavigateBack()
        }
    }

    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = if (mode == Mode.CREATE) {
                    stringResource(R.string.calendar_add)
                } else {
                    stringResource(R.string.calendar_edit)
                },
                onClickNavBack = {
                    if (isFormDirty() && !uiState.isLoading) {
                        showDiscardDialog = true
                    } else {
                        onNavigateBack()
                    }
                },
                menuItems = {
                    if (uiState.isSaving) {
                        // While a save runs, the spinner takes the check button's place, so save
                        // cannot be tapped again until isSaving is cleared.
                        CircularProgressIndicator(
                            color = HeroTheme.colors.onPrimaryFixed,
                            strokeWidth = HeroTheme.spacing.xxs,
                            modifier = Modifier.padding(end = HeroTheme.spacing.m),
                        )
                    } else {
                        IconButton(onClick = onSave) {
                            Icon(
                                painter = painterResource(R.drawable.fa_check_24dp),
                                contentDescription = null,
                            )
                        }
                    }
                },
            )
        },
        content = { paddingValues ->
            if (uiState.isLoading) {
                // During the edit load only a centred spinner shows, so no field can be edited
                // before the loaded values arrive and overwrite it.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(
                        color = HeroTheme.colors.primary,
                    )
                }
            } else {
                // The scaffold padding is applied outside the scroll and the vertical spacing
                // padding inside it, so that spacing scrolls with the content.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .verticalScroll(rememberScrollState())
                        .padding(vertical = HeroTheme.spacing.l),
                    verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.l),
                ) {
                    DateTimeFields(
                        state = uiState,
                        onShowStartDatePicker = { showStartDatePicker = true },
                        onShowEndDatePicker = { showEndDatePicker = true },
                        onShowStartTimePicker = { showStartTimePicker = true },
                        onShowEndTimePicker = { showEndTimePicker = true },
                    )
                    InformationFields(
                        state = uiState,
                        onProjectPick = onProjectPick,
                        onCategoryPick = onCategoryPick,
                        onTitleChange = onTitleChange,
                        onDescriptionChange = onDescriptionChange,
                    )
                    // Null entries are dropped before the partners section receives the list.
                    CalendarFormPartnersSection(
                        partners = uiState.partners.filterNotNull(),
                        partnerAvatarUrls = uiState.partnerAvatarUrls,
                        onSelectClick = onPartnerPick,
                    )
                    // Resources come from the separate parameter rather than
                    // uiState.selectedResources, although the screen passes the same list for
                    // both.
                    CalendarFormResourcesSection(
                        resources = resources,
                        onSelectClick = onResourcePick,
                    )
                    // Delete is offered only for an existing event, and it opens the confirmation
                    // dialog rather than deleting directly.
                    if (mode == Mode.EDIT) {
                        HeroButton(
                            text = stringResource(R.string.calendar_form_delete),
                            onClick = { showDeleteDialog = true },
                            buttonType = ButtonType.Secondary,
                            modifier = Modifier.fillMaxWidth()
                                .padding(horizontal = HeroTheme.spacing.m),
                            icon = painterResource(R.drawable.fa_trash_can_24dp),
                        )
                    }
                }
            }
        },
    )

    // Both confirm handlers close their dialog before navigating or deleting, so the flag is
    // already false if this composition stays alive.
    FormDialogs(
        showDiscardDialog = showDiscardDialog,
        onDismissDiscard = { showDiscardDialog = false },
        onConfirmDiscard = {
            showDiscardDialog = false
            onNavigateBack()
        },
        showDeleteDialog = showDeleteDialog,
        onDismissDelete = { showDeleteDialog = false },
        onConfirmDelete = {
            showDeleteDialog = false
            onDelete()
        },
    )

    // The pickers receive uiState so each starts from the current start or end value, or from the
    // present moment when that value is null.
    DateTimePickerDialogs(
        state = uiState,
        showStartDatePicker = showStartDatePicker,
        onDismissStartDate = { showStartDatePicker = false },
        showStartTimePicker = showStartTimePicker,
        onDismissStartTime = { showStartTimePicker = false },
        showEndDatePicker = showEndDatePicker,
        onDismissEndDate = { showEndDatePicker = false },
        showEndTimePicker = showEndTimePicker,
        onDismissEndTime = { showEndTimePicker = false },
        onStartDateTimeChange = onStartDateTimeChange,
        onEndDateTimeChange = onEndDateTimeChange,
    )
}

/**
 * Shows start and end as two rows of read-only clickable fields, with dates above times. Tapping a
 * field only raises the matching picker flag, and a null value shows as an empty field.
 */
@Composable
private fun DateTimeFields(
    state: CalendarFormUiState,
    onShowStartDatePicker: () -> Unit,
    onShowEndDatePicker: () -> Unit,
    onShowStartTimePicker: () -> Unit,
    onShowEndTimePicker: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
        modifier = Modifier.padding(horizontal = HeroTheme.spacing.m),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
        ) {
            // Only the date fields carry startError and endError; the time fields below show no
            // error text.
            HeroClickableOutlinedTextField(
                text = state.startDateTime?.toDateString() ?: "",
                onClick = onShowStartDatePicker,
                label = stringResource(R.string.calendar_form_start_date),
                trailingIcon = { Icon(painter = painterResource(R.drawable.fa_calendar_day_24dp), contentDescription = null) },
                errorMessage = state.startError,
                modifier = Modifier.weight(1f),
            )
            HeroClickableOutlinedTextField(
                text = state.endDateTime?.toDateString() ?: "",
                onClick = onShowEndDatePicker,
                label = stringResource(R.string.calendar_form_end_date),
                trailingIcon = { Icon(painter = painterResource(R.drawable.fa_calendar_day_24dp), contentDescription = null) },
                errorMessage = state.endError,
                modifier = Modifier.weight(1f),
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
        ) {
            HeroClickableOutlinedTextField(
                text = state.startDateTime?.toTimeString() ?: "",
                onClick = onShowStartTimePicker,
                label = stringResource(R.string.calendar_form_start_time),
                trailingIcon = { Icon(painter = painterResource(R.drawable.fa_clock_24dp), contentDescription = null) },
                modifier = Modifier.weight(1f),
            )
            HeroClickableOutlinedTextField(
                text = state.endDateTime?.toTimeString() ?: "",
                onClick = onShowEndTimePicker,
                label = stringResource(R.string.calendar_form_end_time),
                trailingIcon = { Icon(painter = painterResource(R.drawable.fa_clock_24dp), contentDescription = null) },
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * Holds the project and category rows, which only trigger navigation callbacks, plus the editable
 * title and description fields.
 */
@Composable
private fun InformationFields(
    state: CalendarFormUiState,
    onProjectPick: () -> Unit,
    onCategoryPick: () -> Unit,
    onTitleChange: (String) -> Unit,
    onDescriptionChange: (String) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
    ) {
        Text(
            text = stringResource(R.string.calendar_information),
            style = HeroTheme.typography.titleMedium,
            modifier = Modifier.padding(horizontal = HeroTheme.spacing.m),
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Without a project the row shows a select prompt and no supporting label. With a
            // project it shows toShortString together with the label.
            HeroListItem(
                text = state.project?.toShortString() ?: stringResource(R.string.calendar_form_project_select_now),
                supportingText = if (state.project != null) stringResource(R.string.calendar_form_project) else null,
                leadingContent = {
                    Icon(
                        painter = painterResource(R.drawable.fa_folder_24dp),
                        contentDescription = null,
                    )
                },
                trailingContent = {
                    Icon(
                        painter = painterResource(R.drawable.fa_chevron_right_24dp),
                        contentDescription = null,
                    )
                },
                onClick = onProjectPick,
            )
            // The category label is always shown, and the row text falls back to a no-category
            // string when category is null.
            HeroListItem(
                text = state.category?.name ?: stringResource(R.string.no_category),
                supportingText = stringResource(R.string.calendar_form_category),
                leadingContent = {
                    Icon(
                        painter = painterResource(R.drawable.fa_tag_24dp),
                        contentDescription = null,
                    )
                },
                trailingContent = {
                    Icon(
                        painter = painterResource(R.drawable.fa_chevron_right_24dp),
                        contentDescription = null,
                    )
                },
                onClick = onCategoryPick,
            )
        }
        // Input longer than 255 characters is cut before it reaches onTitleChange. For example, a
        // pasted 300-character title keeps its first 255.
        HeroOutlinedTextField(
            label = stringResource(R.string.calendar_event_title),
            value = state.title,
            onValueChange = { onTitleChange(it.take(255)) },
            errorMessage = state.titleError,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = HeroTheme.spacing.m),
        )
        // The description has no length cap here. It starts three lines tall and grows without a
        // line limit.
        HeroOutlinedTextField(
            label = stringResource(R.string.description),
            value = state.description,
            onValueChange = onDescriptionChange,
            errorMessage = state.descriptionError,
            minLines = 3,
            maxLines = Int.MAX_VALUE,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = HeroTheme.spacing.m),
        )
    }
}

/**
 * Both dialogs are called on every composition and take their visibility from the showDialog
 * flags.
 */
@Composable
private fun FormDialogs(
    showDiscardDialog: Boolean,
    onDismissDiscard: () -> Unit,
    onConfirmDiscard: () -> Unit,
    showDeleteDialog: Boolean,
    onDismissDelete: () -> Unit,
    onConfirmDelete: () -> Unit,
) {
    // Confirming discard closes the dialog and leaves the form without saving; dismissing keeps
    // the edits.
    HeroAlertDialog(
        showDialog = showDiscardDialog,
        onDismiss = onDismissDiscard,
        onOK = onConfirmDiscard,
        message = stringResource(R.string.cancel_dialog_message),
        title = stringResource(R.string.form_cancel_dialog_title),
        ok = stringResource(R.string.form_cancel_dialog_ok),
        cancel = stringResource(R.string.form_cancel_dialog_cancel),
    )
    CalendarDeleteDialog(
        showDialog = showDeleteDialog,
        onDismiss = onDismissDelete,
        onConfirm = onConfirmDelete,
    )
}

/**
 * Each of the four pickers is composed only while its flag is true, so its state is created fresh
 * and re-reads the current value each time it opens.
 */
@Composable
private fun DateTimePickerDialogs(
    state: CalendarFormUiState,
    showStartDatePicker: Boolean,
    onDismissStartDate: () -> Unit,
    showStartTimePicker: Boolean,
    onDismissStartTime: () -> Unit,
    showEndDatePicker: Boolean,
    onDismissEndDate: () -> Unit,
    showEndTimePicker: Boolean,
    onDismissEndTime: () -> Unit,
    onStartDateTimeChange: (DateTime) -> Unit,
    onEndDateTimeChange: (DateTime) -> Unit,
) {
    if (showStartDatePicker) {
        // The date picker starts on the current start, or on now when no start is set.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = (state.startDateTime ?: DateTime.now()).millis,
        )
        DatePickerDialog(
            onDismissRequest = onDismissStartDate,
            confirmButton = {
                TextButton(onClick = {
                    onDismissStartDate()
                    val selectedDate = datePickerState.selectedDateMillis
                    if (selectedDate != null) {
                        // The picked day keeps the existing start's hour and minute, with seconds
                        // zeroed. For example, a start at 14:30 and a newly picked day give that
                        // day at 14:30:00. With no start, the present hour and minute are used. A
                        // null selection only closes the dialog.
                        val currentDateTime = state.startDateTime ?: DateTime.now()
                        val newDateTime = DateTime(selectedDate)
                            .withHourOfDay(currentDateTime.hourOfDay)
                            .withMinuteOfHour(currentDateTime.minuteOfHour)
                            .withSecondOfMinute(0)
                        onStartDateTimeChange(newDateTime)
                    }
                }) {
                    Text(stringResource(R.string._ok))
                }
            },
            dismissButton = {
                TextButton(onClick = onDismissStartDate) {
                    Text(stringResource(R.string._abort))
                }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }

    if (showStartTimePicker) {
        // time is read when the dialog composes. Confirming keeps its date and replaces hour and
        // minute. For example, with no start and 09:15 picked, the result is today at 09:15:00.
        val time = state.startDateTime ?: DateTime.now()
        HeroTimePickerDialog(
            title = stringResource(R.string.calendar_form_start_time),
            onConfirm = { hour, minute ->
                onDismissStartTime()
                onStartDateTimeChange(
                    time.withHourOfDay(hour).withMinuteOfHour(minute).withSecondOfMinute(0),
                )
            },
            onDismissRequest = onDismissStartTime,
            confirmButtonText = stringResource(R.string._ok),
            dismissButtonText = stringResource(R.string._abort),
            initialHour = time.hourOfDay,
            initialMinute = time.minuteOfHour,
        )
    }

    // Mirrors the start date picker but reads and writes endDateTime. Changing the start never
    // moves the end here.
    if (showEndDatePicker) {
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = (state.endDateTime ?: DateTime.now()).millis,
        )
        DatePickerDialog(
            onDismissRequest = onDismissEndDate,
            confirmButton = {
                TextButton(onClick = {
                    onDismissEndDate()
                    val selectedDate = datePickerState.selectedDateMillis
                    if (selectedDate != null) {
                        // Same merge as for the start: the picked day takes the current end's hour
                        // and minute, or the present ones when no end is set.
                        val currentDateTime = state.endDateTime ?: DateTime.now()
                        val newDateTime = DateTime(selectedDate)
                            .withHourOfDay(currentDateTime.hourOfDay)
                            .withMinuteOfHour(currentDateTime.minuteOfHour)
                            .withSecondOfMinute(0)
                        onEndDateTimeChange(newDateTime)
                    }
                }) {
                    Text(stringResource(R.string._ok))
                }
            },
            dismissButton = {
                TextButton(onClick = onDismissEndDate) {
                    Text(stringResource(R.string._abort))
                }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }

    if (showEndTimePicker) {
        // Same as the start time picker but applied to endDateTime. With no end set, the resulting
        // date is today.
        val time = state.endDateTime ?: DateTime.now()
        HeroTimePickerDialog(
            title = stringResource(R.string.calendar_form_end_time),
            onConfirm = { hour, minute ->
                onDismissEndTime()
                onEndDateTimeChange(
                    time.withHourOfDay(hour).withMinuteOfHour(minute).withSecondOfMinute(0),
                )
            },
            onDismissRequest = onDismissEndTime,
            confirmButtonText = stringResource(R.string._ok),
            dismissButtonText = stringResource(R.string._abort),
            initialHour = time.hourOfDay,
            initialMinute = time.minuteOfHour,
        )
    }
}

/**
 * Preview of an empty create form with no-op callbacks and a form that never counts as dirty, so
 * back would leave at once.
 */
@Composable
@LightDarkPreview
private fun CalendarFormCreatePreview() {
    HeroTheme {
        CalendarFormContent(
            uiState = CalendarFormUiState(),
            mode = Mode.CREATE,
            resources = emptyList(),
            onNavigateBack = {},
            onTitleChange = {},
            onDescriptionChange = {},
            onStartDateTimeChange = {},
            onEndDateTimeChange = {},
            onProjectPick = {},
            onCategoryPick = {},
            onPartnerPick = {},
            onResourcePick = {},
            onSave = {},
            onDelete = {},
            isFormDirty = { false },
        )
    }
}

/**
 * Preview of the edit layout with sample title, description, two partners with avatar images and a
 * one-hour slot on the 20th of the current month. The boolean parameter switches HeroTheme to
 * dark.
 */
@Composable
@LightDarkPreview
fun CalendarFormEditPreview(
    @PreviewParameter(BooleanPreviewParameterProvider::class) forceDarkMode: Boolean = false
) {
    HeroTheme(darkTheme = forceDarkMode) {
        CalendarFormContent(
            uiState = CalendarFormUiState(
                startDateTime = DateTime.now().withDayOfMonth(20),
                endDateTime = DateTime.now().withDayOfMonth(20).plusHours(1),
                title = "Community Meeting",
                description = "Monthly neighborhood meeting to discuss local environmental initiatives and plans.",
                partners = listOf(
                    PartnerEntity.createEmpty(id = 1, firstName = "City of Berlin"),
                    PartnerEntity.createEmpty(id = 2, firstName = "Musterfirma GmbH"),
                ),
                partnerAvatarUrls = mapOf(
                    1 to "https://images.pexels.com/photos/1632790/pexels-photo-1632790.jpeg?auto=compress&cs=tinysrgb&w=600",
                    2 to "https://images.pexels.com/photos/380768/pexels-photo-380768.jpeg?auto=compress&cs=tinysrgb&w=600",
                ),
            ),
            mode = Mode.EDIT,
            resources = emptyList(),
            onNavigateBack = {},
            onTitleChange = {},
            onDescriptionChange = {},
            onStartDateTimeChange = {},
            onEndDateTimeChange = {},
            onProjectPick = {},
            onCategoryPick = {},
            onPartnerPick = {},
            onResourcePick = {},
            onSave = {},
            onDelete = {},
            isFormDirty = { false },
        )
    }
}
