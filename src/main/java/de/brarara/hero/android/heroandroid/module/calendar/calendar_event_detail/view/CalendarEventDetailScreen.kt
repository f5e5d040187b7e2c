/*
 * Shows the detail page of one calendar event and wires it to a view model.
 * CalendarEventDetailScreen is the stateful entry point. It collects the view model's UI state and
 * time-tracker state, sends one-off action results to navigation callbacks, and turns user intents
 * into view-model calls. CalendarEventDetailContent is stateless and lays out the toolbar, FAB
 * menu, pull-to-refresh body, delete dialog and tracking bottom sheet from the values it is given.
 * DetailsSection and InfoSection draw the event header and the linked project, contact, address,
 * category and description, and they hold back event-specific rows until the state holds an event.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ContactTargetInfo
import de.brarara.hero.android.heroandroid.base.target.ProjectMatchTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity
import de.brarara.hero.android.heroandroid.extension.toDateWeekdayMonthNumberWithYearString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.view.calendar.CalendarPartnersSection
import de.brarara.hero.android.heroandroid.view.calendar.CalendarResourcesSection
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerAction
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTracker
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.hasActiveTracking
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroAccordion
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
import de.obrotro.android.hero_ui.hero_composables.BottomSheetItemView
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabItem
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabMenu
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import kotlinx.coroutines.flow.collectLatest
import org.joda.time.DateTime

/**
 * Stateful wrapper that holds the only link to the view model, so CalendarEventDetailContent can
 * be driven by plain values, as the loading preview does. Navigation stays with the caller through
 * the callback parameters. This function only decides which callbacks pass straight through and
 * which go through the view model first.
 */
@Composable
fun CalendarEventDetailScreen(
    viewModel: CalendarEventDetailViewModel,
    onNavigateBack: () -> Unit,
    onEditEvent: () -> Unit,
    onOpenMaps: () -> Unit,
    onTargetClick: (TargetInfoWithEntity<*>) -> Unit,
    onContactTargetClick: (ContactTargetInfo) -> Unit,
    onTrackingTimeAdd: () -> Unit,
    onCheckInTracking: () -> Unit,
    onNavigateToCategoryPicker: (entityId: Int?) -> Unit,
    onNavigateToProjectPicker: () -> Unit,
    onNavigateToLocationOnboarding: () -> Unit,
    onDescriptionClick: (String) -> Unit,
    onDeleteEvent: () -> Unit,
    modifier: Modifier = Modifier
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Updates
    // therefore pause while the screen is in the background and resume with the latest value.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Collected separately from uiState and handed unchanged down to DetailsSection, which uses it
    // to choose between the live tracker and the start button.
    val timeTrackerState by viewModel.timeTrackerState.collectAsStateWithLifecycle()
    // Remembered here and passed down so the scaffold's SnackbarHost and the embedded TimeTracker
    // share one host. A snackbar the tracker shows appears in this screen's scaffold.
    val snackbarHostState = remember { SnackbarHostState() }

    // The effect below is keyed on Unit and never restarts, so on its own it would keep the
    // lambdas from the first composition. rememberUpdatedState lets it call whatever callbacks the
    // caller passed most recently.
    val currentOnNavigateToCategoryPicker by rememberUpdatedState(onNavigateToCategoryPicker)
    val currentOnNavigateToProjectPicker by rememberUpdatedState(onNavigateToProjectPicker)
    val currentOnNavigateToLocationOnboarding by rememberUpdatedState(onNavigateToLocationOnboarding)

    // Starts once when the screen enters composition and is cancelled when it leaves.
    // collectLatest cancels a handler that is still running when a newer action result arrives.
    LaunchedEffect(Unit) {
        viewModel.actionResult.collectLatest(
            calendarEventActionResultCollector(
                onNavigateToCategoryPicker = { currentOnNavigateToCategoryPicker(it) },
                onNavigateToProjectPicker = { currentOnNavigateToProjectPicker() },
                onNavigateToLocationOnboarding = { currentOnNavigateToLocationOnboarding() }
            )
        )
    }

    // Reloads by the id of the event already shown, so pulling does nothing while no event has
    // loaded. The trailing Unit makes the lambda a () -> Unit; without it the lambda would yield
    // the load call's result or null.
    val onRefresh = {
        uiState.calendarEvent?.let { viewModel.loadCalendarEvent(it.id) }
        Unit
    }

    // Bottom-sheet visibility lives in the view model's UI state instead of a local remember.
    // Opening and closing go through updateBottomSheetState, and the sheet shows whenever
    // uiState.isBottomSheetVisible is true.
    val onShowBottomSheet: () -> Unit = {
        viewModel.updateBottomSheetState(true)
    }

    // Forwards each timer action from the embedded TimeTracker to the view model unchanged.
    val onTimeTrackerAction: (TimeTrackerAction) -> Unit = { timeTrackerAction ->
        viewModel.handleAction(timeTrackerAction)
    }

    // Clears the same view-model flag that onShowBottomSheet sets.
    val onDismissBottomSheet: () -> Unit = {
        viewModel.updateBottomSheetState(false)
    }

    // The button in the details header is wired to onShowBottomSheet, so it opens the choice
    // sheet. The FAB items and the sheet items call onTrackingTimeAdd and onCheckInTracking
    // directly.
    CalendarEventDetailContent(
        uiState =  uiState,
        timeTrackerState = timeTrackerState,
        snackbarHostState = snackbarHostState,
        onNavigateBack = onNavigateBack,
        onEditEvent = onEditEvent,
        onRefresh = onRefresh,
        onOpenMaps = onOpenMaps,
        onTargetClick = onTargetClick,
        onContactTargetClick = onContactTargetClick,
        onTrackingTimeButtonClick = onShowBottomSheet,
        onTrackingTimeAdd = onTrackingTimeAdd,
        onCheckInTracking = onCheckInTracking,
        onTimeTrackerAction = onTimeTrackerAction,
        onDismissBottomSheet = onDismissBottomSheet,
        onDescriptionClick = onDescriptionClick,
        onDeleteEvent = onDeleteEvent,
        modifier = modifier
    )
}

/**
 * Renders the whole page from its arguments. The only state of its own is the delete-dialog flag,
 * plus the accordion and description flags kept with remember inside InfoSection, and every user
 * action leaves through a callback.
 */
@Composable
fun CalendarEventDetailContent(
    uiState: CalendarEventDetailUiState,
    timeTrackerState: TimeTrackerState,
    snackbarHostState: SnackbarHostState,
    onNavigateBack: () -> Unit,
    onEditEvent: () -> Unit,
    onRefresh: () -> Unit,
    onOpenMaps: () -> Unit,
    onTargetClick: (TargetInfoWithEntity<*>) -> Unit,
    onContactTargetClick: (ContactTargetInfo) -> Unit,
    onTrackingTimeButtonClick: () -> Unit,
    onTrackingTimeAdd: () -> Unit,
    onCheckInTracking: () -> Unit,
    onTimeTrackerAction: (TimeTrackerAction) -> Unit,
    onDismissBottomSheet: () -> Unit,
    onDescriptionClick: (String) -> Unit,
    onDeleteEvent: () -> Unit,
    modifier: Modifier = Modifier
) {
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.calendar_form_calendar),
                onClickNavBack = onNavigateBack,
                menuItems = {
                    if (uiState.isReadOnly.not()) {
                        // Shown only for editable events. The same isReadOnly check hides the
                        // delete button further down, so a read-only event offers neither edit nor
                        // delete.
                        IconButton(onClick = onEditEvent) {
                            Icon(
                                painter = painterResource(R.drawable.fa_pen_24dp),
                                contentDescription = null
                            )
                        }
                    }
                },
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
        floatingActionButton = {
            HeroLabeledFabMenu(
                items = listOf(
                    HeroLabeledFabItem(
                        text = stringResource(R.string.add_tracking_time),
                        iconRes = R.drawable.fa_calendar_plus_24dp,
                        onClick = onTrackingTimeAdd
                    ),
                    HeroLabeledFabItem(
                        text = stringResource(R.string.start_timetracking),
                        iconRes = R.drawable.fa_play_24dp,
                        onClick = onCheckInTracking
                    )
                ),
            )
        },
        content = { paddingValues ->
            var showDeleteDialog by remember { mutableStateOf(false) }

            PullToRefreshBox(
                isRefreshing = uiState.isLoading,
                onRefresh = onRefresh,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
            ) {
                // verticalScroll gives the surrounding PullToRefreshBox a nested scroll to react
                // to, so pulling down at the top of the content triggers onRefresh. The indicator
                // follows uiState.isLoading and stays until the view model clears that flag.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(vertical = HeroTheme.spacing.l),
                    verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.l),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The call order sets the page order: header with time tracking, then the info
                    // accordion, partners, resources and, for editable events only, the delete
                    // button.
                    DetailsSection(
                        uiState = uiState,
                        timeTrackerState = timeTrackerState,
                        onTrackingTimeButtonClick = onTrackingTimeButtonClick,
                        onTimeTrackerAction = onTimeTrackerAction,
                        snackbarHostState = snackbarHostState,
                    )
                    InfoSection(
                        uiState = uiState,
                        onOpenMaps = onOpenMaps,
                        onTargetClick = onTargetClick,
                        onContactTargetClick = onContactTargetClick,
                        onDescriptionClick = onDescriptionClick,
                    )

                    // With no event loaded, both partners and resources fall back to empty lists,
                    // so these sections receive a non-null list in every state.
                    CalendarPartnersSection(
                        partners = uiState.calendarEvent?.partners ?: emptyList(),
                        partnerAvatarUrls = uiState.partnerAvatarUrls
                    )

                    CalendarResourcesSection(
                        resources = uiState.calendarEvent?.resources ?: emptyList()
                    )

                    // The button only raises the local dialog flag, and the event is deleted
                    // through onDeleteEvent only after the dialog is confirmed. showDeleteDialog
                    // uses remember, not rememberSaveable, so an open dialog is closed again after
                    // the activity is recreated.
                    if (uiState.isReadOnly.not()) {
                        // Delete button
                        HeroButton(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = HeroTheme.spacing.m)
                                .padding(bottom = HeroTheme.spacing.xxl),
                            text = stringResource(R.string.calendar_form_delete),
                            icon = painterResource(R.drawable.fa_trash_can_24dp),
                            buttonType = ButtonType.Secondary,
                            onClick = { showDeleteDialog = true }
                        )
                    }
                }
            }

            // Delete confirmation dialog
            CalendarDeleteDialog(
                showDialog = showDeleteDialog,
                onDismiss = { showDeleteDialog = false },
                onConfirm = {
                    showDeleteDialog = false
                    onDeleteEvent()
                }
            )

            if (uiState.isBottomSheetVisible) {
                // Opened from the details button through the view model, and onDismissBottomSheet
                // resets that view-model flag. The modal passes onDismissModal into the content so
                // each item can close the sheet after acting.
                BottomSheetItemsModal(
                    onDismiss = onDismissBottomSheet
                ) { onDismissModal ->
                    Text(
                        modifier = Modifier.padding(HeroTheme.spacing.m),
                        text = stringResource(R.string.calendar_detail_tracking_bottomsheet_title),
                        style = HeroTheme.typography.bodyLarge.emphasized
                    )
                    HorizontalDivider()
                    // The tracking action is requested first and the sheet is dismissed only
                    // afterwards.
                    BottomSheetItemView(
                        text = stringResource(R.string.calendar_detail_tracking_bottomsheet_start_manual),
                        icon = R.drawable.fa_calendar_plus_24dp,
                        onClick = {
                            onTrackingTimeAdd()
                            onDismissModal()
                        }
                    )
                    // Same order as the manual entry above: check-in is requested, then the sheet
                    // is dismissed.
                    BottomSheetItemView(
                        text = stringResource(R.string.calendar_detail_tracking_bottomsheet_start),
                        icon = R.drawable.fa_play_24dp,
                        onClick = {
                            onCheckInTracking()
                            onDismissModal()
                        }
                    )
                    // Cancel only dismisses the sheet; no tracking callback is called.
                    BottomSheetItemView(
                        text = stringResource(R.string.calendar_detail_tracking_bottomsheet_cancel),
                        icon = R.drawable.ic_close_black_24dp,
                        onClick = { onDismissModal() }
                    )
                }
            }
        }
    )
}


/**
 * Header of the event: title, time span, and either the live tracker or a button that offers ways
 * to start tracking.
 */
@Composable
private fun DetailsSection(
    uiState: CalendarEventDetailUiState,
    timeTrackerState: TimeTrackerState,
    onTrackingTimeButtonClick: () -> Unit,
    onTimeTrackerAction: (TimeTrackerAction) -> Unit,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier = Modifier
) {
    // Returns before drawing anything while no event is loaded, so the header is absent during the
    // first load.
    val calendarEvent = uiState.calendarEvent ?: return
    val projectTargetInfo = uiState.targetInfo as? ProjectMatchTargetInfo

    Column(
        modifier = modifier
            .padding(horizontal = HeroTheme.spacing.m),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.sm),
        horizontalAlignment = Alignment.Start
    ) {

        // An empty title falls back first to the linked project's chip text, then to a generic
        // string. An untitled event linked to a contact instead of a project gets the generic
        // string, because the as? cast above yields null.
        Text(
            text = calendarEvent.title.ifEmpty { projectTargetInfo?.textForTargetChip() ?: stringResource(R.string.calendar_title_fallback) },
            style = HeroTheme.typography.titleLarge
        )

        // Both instants are wrapped in Joda DateTime in the default time zone, so the same-day
        // check below follows the device's local calendar.
        val startTime = DateTime(calendarEvent.start)
        val endTime = DateTime(calendarEvent.end)
        val startDate = startTime.toLocalDate()
        val endDate = endTime.toLocalDate()

        // On the same local date the text is one line with the date once, for example a start at
        // 09:00 and an end at 17:00. An event that ends after midnight gets a second line holding
        // the end date and time.
        Text(
            text = if (startTime.toLocalDate().isEqual(endTime.toLocalDate())) {
                "${startDate.toDateWeekdayMonthNumberWithYearString()} ${startTime.toTimeString()} - ${endTime.toTimeString()} "
            } else {
                "${startDate.toDateWeekdayMonthNumberWithYearString()} ${startTime.toTimeString()} - \n${endDate.toDateWeekdayMonthNumberWithYearString()} ${endTime.toTimeString()} "
            },
            style = HeroTheme.typography.bodyLarge
        )

        // An active tracking replaces the start button with the tracker itself. Otherwise the
        // button opens the bottom sheet instead of starting tracking directly.
        if (timeTrackerState.hasActiveTracking) {
            TimeTracker(
                state = timeTrackerState,
                snackbarHostState = snackbarHostState,
                onAction = onTimeTrackerAction,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = HeroTheme.spacing.sm, bottom = HeroTheme.spacing.m),
            )
        }
        else {
            HeroButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = HeroTheme.spacing.sm),
                text = stringResource(R.string.tracking_generic_new),
                onClick = onTrackingTimeButtonClick,
                buttonType = ButtonType.Contrast,
            )
        }

    }
}



/**
 * Accordion of what the event links to: project, contact person, address, category and
 * description. The first three rows appear only when their source exists.
 */
@Composable
private fun InfoSection(
    uiState: CalendarEventDetailUiState,
    onOpenMaps: () -> Unit,
    onTargetClick: (TargetInfoWithEntity<*>) -> Unit,
    onContactTargetClick: (ContactTargetInfo) -> Unit,
    onDescriptionClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val targetInfo = uiState.targetInfo

    // Only project-match and contact targets are unpacked. Any other value, including null, leaves
    // both the project and the derived contact null.
    val projectTargetInfo = targetInfo as? ProjectMatchTargetInfo
    // A contact target is used as it is. For a project target, the contact is taken from the
    // project entity and wrapped, so a project with a contact shows both rows.
    val contactTargetInfo = if (targetInfo is ContactTargetInfo) {
        targetInfo
    } else {
        val entityContact = projectTargetInfo?.entity?.contact
        entityContact?.let { ContactTargetInfo(entity = it) }
    }

    // Empty lines become null, so listOfNotNull drops them. With only line1 set, addressString is
    // that line without a stray newline. Only project targets supply these street lines.
    val address1 = projectTargetInfo?.entity?.address?.line1.takeIf { !it.isNullOrEmpty() }
    val address2 = projectTargetInfo?.entity?.address?.line2.takeIf { !it.isNullOrEmpty() }
    val addressString = listOfNotNull(address1, address2).joinToString("\n")
    // Postcode and city come from the project entity, or else from a contact target's entity. When
    // neither gives a value, the whole address row is skipped, even if street lines exist.
    val addressPostcodeCity = projectTargetInfo?.entity?.addressString()
        ?: (targetInfo as? ContactTargetInfo)?.entity?.addressString()
    // The accordion starts open and toggles when its title is tapped. This uses plain remember, so
    // it is open again after recreation.
    var expanded by remember { mutableStateOf(true) }


    HeroAccordion(
        title = stringResource(R.string.information),
        isExpanded = expanded,
        onClick = { expanded = expanded.not() },
        modifier = modifier,
        contentOpen = {
            projectTargetInfo?.let { projectTargetInfo ->
                HeroListItem(
                    text = projectTargetInfo.textForTargetChip() + "\n" + projectTargetInfo.entity.toDisplayId(),
                    overlineText = stringResource(R.string.project),
                    leadingContent = {
                        Icon(
                            painter = painterResource(R.drawable.fa_folder_24dp),
                            contentDescription = null
                        )
                    },
                    trailingContent = {
                        Icon(
                            painter = painterResource(R.drawable.fa_chevron_right_24dp),
                            contentDescription = null
                        )
                    },
                    onClick = { onTargetClick(targetInfo) }
                )
            }

            contactTargetInfo?.let { contactTargetInfo ->
                HeroListItem(
                    text = contactTargetInfo.textForTargetChip(),
                    overlineText = stringResource(R.string.project_label_contact_person),
                    leadingContent = {
                        Icon(
                            painter = painterResource(R.drawable.fa_user_24dp),
                            contentDescription = null
                        )
                    },
                    trailingContent = {
                        Icon(
                            painter = painterResource(R.drawable.fa_chevron_right_24dp),
                            contentDescription = null
                        )
                    },
                    onClick = { onContactTargetClick(contactTargetInfo) }
                )
            }

            addressPostcodeCity?.let { addressPostcodeCity ->
                val addressWithPostcodeCity = if (addressString.isEmpty()) {
                    // Without street lines only the postcode and city part shows. A street line
                    // "A" and a postcode line "B" give the text "A\nB".
                    addressPostcodeCity
                } else {
                    "${addressString}\n${addressPostcodeCity}"
                }

                // Tapping the address calls onOpenMaps without arguments, so the caller decides
                // which location to open.
                HeroListItem(
                    text = addressWithPostcodeCity,
                    overlineText = stringResource(R.string.calendar_event_address),
                    leadingContent = {
                        Icon(
                            painter = painterResource(R.drawable.fa_location_dot_24dp),
                            contentDescription = null
                        )
                    },
                    trailingContent = {
                        Icon(
                            painter = painterResource(R.drawable.fa_chevron_right_24dp),
                            contentDescription = null
                        )
                    },
                    onClick = onOpenMaps
                )
            }

            val calendarEvent = uiState.calendarEvent ?: return@HeroAccordion

            val categoryName = calendarEvent.category?.name
                ?: stringResource(R.string.no_category)
            HeroListItem(
                text = categoryName,
                overlineText = stringResource(R.string.categorie),
                leadingContent = {
                    Icon(
                        painter = painterResource(R.drawable.fa_tag_24dp),
                        contentDescription = null
                    )
                }
            )

            var showDescription by remember { mutableStateOf(false) }

            val descriptionTrailingIcon: (@Composable () -> Unit)? = if (showDescription) {
                {
                    // Category and description appear only once an event is loaded, because of the
                    // return@HeroAccordion above; the project, contact and address rows do not
                    // need an event. The chevron and the click both depend on showDescription,
                    // which starts false. The description row either opens the full text through
                    // onDescriptionClick or does nothing when tapped.
                    Icon(
                        painter = painterResource(R.drawable.fa_chevron_right_24dp),
                        contentDescription = null
                    )
                }
            } else null
            HeroListItem(
                text = calendarEvent.description.ifEmpty { stringResource(R.string.calendar_event_no_description) },
                overlineText = stringResource(R.string.description),
                leadingContent = {
                    Icon(
                        painter = painterResource(R.drawable.fa_align_left_24dp),
                        contentDescription = null
                    )
                },
                trailingContent = descriptionTrailingIcon,
                onClick = if (showDescription) { { onDescriptionClick(calendarEvent.description) } } else { null }
            )
        },
        contentClosed = {}
    )
}




/**
 * Full-screen preview that gets a view model through Koin, so it shows whatever that view model
 * emits. isDarkTheme goes to HeroTheme's darkTheme.
 */
@ThemePreviews
@Composable
fun CalendarEventDetailContentPreview(
    isDarkTheme: Boolean = false
) {
    HeroTheme(darkTheme = isDarkTheme) {
        HeroScaffold(
            content = {
                CalendarEventDetailScreen(
                    viewModel = koinViewModel(),
                    onNavigateBack = {},
                    onEditEvent = {},
                    onOpenMaps = {},
                    onTargetClick = {},
                    onContactTargetClick = {},
                    onTrackingTimeAdd = {},
                    onCheckInTracking = {},
                    onNavigateToCategoryPicker = {},
                    onNavigateToProjectPicker = {},
                    onNavigateToLocationOnboarding = {},
                    onDescriptionClick = {},
                    onDeleteEvent = {},
                    modifier = Modifier.padding(it)
                )
            }
        )
    }
}


/**
 * Drives the stateless content with a fixed event running from one hour ago until now. isReadOnly
 * hides both edit and delete. The null targetInfo and category leave only the no-category row and
 * the description row in the accordion.
 */
@ThemePreviewsLoading
@Composable
private fun CalendarEventDetailLoadingPreview() {
    HeroTheme {
        HeroScaffold {
            // The tracker state is Idle, so this preview shows the "new tracking" button rather
            // than the live tracker.
            CalendarEventDetailContent(
                modifier = Modifier.padding(it),
                uiState = CalendarEventDetailUiState(
                    calendarEvent = CalendarEventEntity(
                        id = 1,
                        title = "Projekttermin",
                        description = "Detaillierte Beschreibung",
                        fullAddress = "Musterstraße 1\n12345 Musterstadt",
                        start = DateTime().minusHours(1).toDate(),
                        end = DateTime().toDate(),
                        project = null,
                        category = null,
                        resources = emptyList(),
                        partners = emptyList()
                    ).apply { id = 1 },
                    isReadOnly = true,
                    targetInfo = null
                ),
                timeTrackerState = TimeTrackerState.Idle(),
                snackbarHostState = remember { SnackbarHostState() },
                onNavigateBack = {},
                onEditEvent = {},
                onRefresh = {},
                onOpenMaps = {},
                onTargetClick = {},
                onContactTargetClick = {},
                onTrackingTimeAdd = {},
                onCheckInTracking = {},
                onTimeTrackerAction = {},
                onDismissBottomSheet = {},
                onDescriptionClick = {},
                onDeleteEvent = {},
                onTrackingTimeButtonClick = {}
            )
        }
    }
}

/**
 * Stateless confirmation dialog whose visibility and both outcomes belong to the caller. In the
 * content above, confirming first hides the dialog and then calls onDeleteEvent.
 */
@Composable
fun CalendarDeleteDialog(
    showDialog: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    HeroAlertDialog(
        title = stringResource(R.string.delete),
        showDialog = showDialog,
        onDismiss = onDismiss,
        onOK = onConfirm,
        message = stringResource(R.string.calendar_form_is_sure_to_delete),
        ok = stringResource(R.string._abort)
    )
}
