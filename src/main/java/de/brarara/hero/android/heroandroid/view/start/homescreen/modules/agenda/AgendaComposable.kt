/*
 * Renders the home screen agenda: a header with the date and a create button, a two-tab row for
 * appointments and tasks, and an animated area that shows either the selected tab's list or its
 * empty state. Data flows down from AgendaState, and every user action flows up as an AgendaEvent
 * through the single onEvent callback. AgendaModule holds two pieces of local UI state: the
 * selected tab index and the location whose action sheet is open. The location sheet first hides
 * itself and then runs the chosen action, and that action also clears the selected location, which
 * removes the sheet from composition.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.SheetState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.AgendaAppointment
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.AgendaAppointmentItem
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.AppointmentsEmptyState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.AppointmentsState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task.AgendaTask
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task.AgendaTaskItem
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task.TasksEmptyState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task.TasksState
import de.obrotro.android.hero_ui.hero_composables.BottomSheetItemView
import de.obrotro.android.hero_ui.hero_composables.HeroSquareIconButton
import de.obrotro.android.hero_ui.hero_composables.IconButtonType
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.joda.time.LocalDate

/**
 * Tab index 0 means appointments and 1 means tasks. That mapping is repeated in the header
 * callback, the tab row and the animated content, so all of them must change together.
 */
@Composable
fun AgendaModule(
    state: AgendaState,
    onEvent: (AgendaEvent) -> Unit,
    modifier: Modifier = Modifier,
    initialSelectedTabIndex: Int = 0
) {
    // rememberSaveable keeps the chosen tab across configuration changes. initialSelectedTabIndex
    // is read only on the first composition, so a later change to that argument does not switch
    // the tab.
    var selectedTab by rememberSaveable { mutableIntStateOf(initialSelectedTabIndex) }

    // Location for which the action bottom sheet is shown
    var selectedLocation by remember {
        // Plain remember, unlike the tab index, so an open location sheet is not restored after a
        // configuration change.
        mutableStateOf<AgendaAppointment.Location?>(null)
    }
    // The sheet is composed only while a location is selected. Each of its three callbacks sets
    // the selection back to null, and that is what takes the sheet out of composition. Map and
    // copy events are emitted only here, after the user picks an action, never on the first tap of
    // the address.
    selectedLocation?.let { location ->
        LocationActionsBottomSheet(
            location = location,
            onDismiss = { selectedLocation = null },
            onOpenMaps = {
                onEvent(AgendaEvent.AppointmentEvent.LocationClicked(it))
                selectedLocation = null
            },
            onCopyAddress = {
                onEvent(AgendaEvent.AppointmentEvent.LocationCopied(it))
                selectedLocation = null
            },
        )
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m)
    ) {
        // The plus button has no tab of its own, so it reads the current tab. Index 0 emits the
        // appointment CreateNew event, and any other value emits the task CreateNew event.
        AgendaHeader(
            state.formattedDate.asStringResource(),
            onCreateNew = {
                if (selectedTab == 0) {
                    onEvent(AgendaEvent.AppointmentEvent.CreateNew)
                } else {
                    onEvent(AgendaEvent.TaskEvent.CreateNew)
                }
            }
        )

        // With tabIndicatorOffset's second argument set to true, the indicator follows the width
        // of the tab's content rather than the whole tab. Dp.Unspecified leaves the width to that
        // offset modifier.
        PrimaryTabRow(
            selectedTabIndex = selectedTab,
            modifier = Modifier.fillMaxWidth(),
            indicator = {
                TabRowDefaults.PrimaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(
                        selectedTab,
                        true
                    ),
                    width = Dp.Unspecified,
                    shape = TabRowIndicatorShape
                )
            }
        ) {
            // The local index is set before the event is emitted. OnTabSelected is also sent when
            // the user taps a tab that is already selected.
            AgendaTab(
                selectedTab == 0,
                onClick = {
                    selectedTab = 0
                    onEvent(AgendaEvent.AppointmentEvent.OnTabSelected)
                },
                text = stringResource(id = R.string.homescreen_agenda_tab_appointments),
                icon = painterResource(id = R.drawable.fa_calendar_day_24dp)
            )
            AgendaTab(
                selectedTab == 1,
                onClick = {
                    selectedTab = 1
                    onEvent(AgendaEvent.TaskEvent.OnTabSelected)
                },
                text = stringResource(id = R.string.homescreen_agenda_tab_tasks),
                icon = painterResource(id = R.drawable.fa_list_check_24dp)
            )
        }

        // The offset lambdas receive the full content width. Moving from tab 0 to tab 1 with a
        // width of 400 brings the new list in from +400 and pushes the old one out to -400, and
        // going back mirrors this. SizeTransform with clip = false keeps the content from being
        // cut off while the height animates between lists of different length.
        AnimatedContent(
            targetState = selectedTab,
            transitionSpec = {
                // Slide direction follows the order of the tabs
                val forward = targetState > initialState

                (slideInHorizontally(tween()) { fourth -> if (forward) fourth else -fourth } + fadeIn(
                    tween()
                )) togetherWith (slideOutHorizontally(tween()) { fourth -> if (forward) -fourth else fourth } + fadeOut(
                    tween()
                )) using SizeTransform(
                    clip = false
                )
            }
        ) { targetState ->
            Column(
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.sm)
            ) {
                // The lambda's own targetState is used here instead of selectedTab, so the
                // outgoing content keeps drawing its own tab until its exit animation ends.
                if (targetState == 0) {
                    // A tap on an address stays local and opens the sheet. Only tapping the
                    // appointment itself is reported straight away.
                    AppointmentsTabContent(
                        state.appointmentsState.getVisibleAppointments(),
                        state.date,
                        onAppointmentClick = { onEvent(AgendaEvent.AppointmentEvent.Clicked(it)) },
                        onLocationClick = { selectedLocation = it },
                        onNavigateToCalendar = { date -> onEvent(AgendaEvent.AppointmentEvent.NavigateToCalendar(date)) },
                    )
                } else {
                    // The tasks tab reuses the onNavigateToCalendar parameter, but the event it
                    // sends is NavigateToList.
                    TasksTabContent(
                        state.tasksState.visibleTasks,
                        state.date,
                        onCheckedChange = { task, checked -> onEvent(AgendaEvent.TaskEvent.Checked(task, checked)) },
                        onTaskClick = { onEvent(AgendaEvent.TaskEvent.Clicked(it)) },
                        onNavigateToCalendar = { date -> onEvent(AgendaEvent.TaskEvent.NavigateToList(date)) },
                    )
                }
            }
        }
    }
}

/**
 * Liste um die [AgendaAppointmentItem]s oder den Empty-State
 */
@Composable
private fun AppointmentsTabContent(
    appointments: List<AgendaAppointment>,
    date: LocalDate,
    onAppointmentClick: (AgendaAppointment) -> Unit,
    onLocationClick: (AgendaAppointment.Location) -> Unit,
    onNavigateToCalendar: (LocalDate) -> Unit
) {
    // An empty list shows only the empty state, whose action navigates with the agenda date. A
    // non-empty list shows the items followed by the calendar link, and both paths pass the same
    // date.
    if (appointments.isEmpty()) {
        AppointmentsEmptyState({
            onNavigateToCalendar(date)
        })
    } else {
        // Each appointment is placed directly in the surrounding Column, not in a lazy list, so
        // every visible appointment is composed at once and no item keys are given.
        appointments.forEach { appointment ->
            AgendaAppointmentItem(
                appointment,
                date,
                onAppointmentClick,
                onLocationClick
            )
        }
        NavigateToScreenLink(
            text = stringResource(R.string.homescreen_appointments_action_to_calendar),
            date = date,
            onNavigateToCalendar = onNavigateToCalendar,
        )
    }
}

/**
 * Liste um die [AgendaTaskItem]s oder den Empty-State
 */
@Composable
private fun TasksTabContent(
    tasks: List<AgendaTask>,
    date: LocalDate,
    onCheckedChange: (AgendaTask, Boolean) -> Unit,
    onTaskClick: (AgendaTask) -> Unit,
    onNavigateToCalendar: (LocalDate) -> Unit
) {
    // The structure matches AppointmentsTabContent: either the empty state with the agenda date,
    // or the items followed by the list link.
    if (tasks.isEmpty()) {
        TasksEmptyState({
            onNavigateToCalendar(date)
        })
    } else {
        // Each task's due-date type is computed against the agenda date, not against today. The
        // click and check lambdas capture the task, so AgendaTaskItem reports only the new checked
        // value.
        tasks.forEach { task ->
            AgendaTaskItem(
                task,
                task.getDueDateType(date),
                task.checked,
                { onTaskClick(task) },
                { checked -> onCheckedChange(task, checked) },
            )
        }
        NavigateToScreenLink(
            text = stringResource(id = R.string.homescreen_tasks_action_to_list),
            date = date,
            onNavigateToCalendar = onNavigateToCalendar,
        )
    }
}

/**
 * The icon has a null contentDescription because the text next to it already labels the tab.
 * Unselected tabs use the theme's onSurfaceVariant color.
 */
@Composable
private fun AgendaTab(
    selected: Boolean,
    onClick: () -> Unit,
    text: String,
    icon: Painter
) {
    Tab(
        selected = selected,
        onClick = onClick,
        unselectedContentColor = HeroTheme.colors.onSurfaceVariant,
        text = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
            ) {
                Icon(
                    painter = icon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                )
                Text(
                    text = text,
                    style = HeroTheme.typography.bodyLarge.emphasized
                )
            }
        },
    )
}

/**
 * The left column stacks the fixed agenda title above the preformatted date. SpaceBetween pushes
 * the plus button to the far right edge.
 */
@Composable
private fun AgendaHeader(
    formattedDate: String,
    onCreateNew: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(
                text = stringResource(id = R.string.homescreen_agenda_header),
                style = HeroTheme.typography.titleLarge,
            )
            Text(
                text = formattedDate,
                style = HeroTheme.typography.bodyLarge,
            )
        }
        HeroSquareIconButton(
            painter = painterResource(id = R.drawable.fa_plus_24dp),
            onClick = onCreateNew,
            buttonType = IconButtonType.Secondary,
        )
    }
}

/**
 * The whole underlined text is the click target, and it passes the date it was given to the
 * callback.
 */
@Composable
private fun NavigateToScreenLink(
    text: String,
    date: LocalDate,
    onNavigateToCalendar: (LocalDate) -> Unit,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier.clickable { onNavigateToCalendar(date) },
        style = HeroTheme.typography.bodyLarge,
        textDecoration = TextDecoration.Underline,
    )
}

/**
 * Only the top corners are rounded, and the bottom corners stay square.
 */
private val TabRowIndicatorShape = RoundedCornerShape(topStart = 3.dp, topEnd = 3.dp)

/**
 * This preview shows the appointments tab with one appointment and two tasks. LocalDate.now()
 * means the shown date follows the day the preview is rendered.
 */
@Preview
@Composable
fun AgendaModuleAppointmentsPreview(isDarkTheme: Boolean = false) = HeroTheme(isDarkTheme) {
    AgendaModule(
        AgendaState(
            date = LocalDate.now(),
            appointmentsState = AppointmentsState(listOf(AgendaAppointment.preview(1))),
            tasksState = TasksState(listOf(AgendaTask.preview(1), AgendaTask.preview(2))),
        ),
        onEvent = {}
    )
}

/**
 * This preview starts on the tasks tab by passing initialSelectedTabIndex = 1.
 */
@Preview
@Composable
fun AgendaModuleTasksPreview(isDarkTheme: Boolean = false) = HeroTheme(isDarkTheme) {
    AgendaModule(
        AgendaState(
            date = LocalDate.now(),
            appointmentsState = AppointmentsState(listOf(AgendaAppointment.preview(1), AgendaAppointment.preview(2))),
            tasksState = TasksState(listOf(AgendaTask.preview(1))),
        ),
        onEvent = {},
        initialSelectedTabIndex = 1
    )
}

/**
 * Both lists are empty, so the empty state shows on either tab.
 */
@Preview
@Composable
fun AgendaModuleEmptyPreview(isDarkTheme: Boolean = false) = HeroTheme(isDarkTheme) {
    AgendaModule(
        AgendaState(
            date = LocalDate.now(),
            appointmentsState = AppointmentsState(emptyList()),
            tasksState = TasksState(emptyList()),
        ),
        initialSelectedTabIndex = 0,
        onEvent = {}
    )
}

/**
 * Bottom Sheet um Aktionen beim Tippen auf eine Adresse anzubieten
 */
@Composable
private fun LocationActionsBottomSheet(
    location: AgendaAppointment.Location,
    onDismiss: () -> Unit,
    onOpenMaps: (AgendaAppointment.Location) -> Unit,
    onCopyAddress: (AgendaAppointment.Location) -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
) {
    // This scope is tied to the sheet's composition. hideSheetAndInvoke launches its hide
    // animation in it.
    val scope = rememberCoroutineScope()
    // skipPartiallyExpanded = true in the default sheetState opens the sheet fully expanded, with
    // no half-height stop. A swipe or scrim tap calls onDismiss directly, without going through
    // hideSheetAndInvoke.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState,
        dragHandle = null,
    ) {
        BottomSheetItemView(
            text = stringResource(id = R.string.calendarpanel_nav_open_maps),
            icon = R.drawable.fa_map_location_24dp,
            onClick = {
                hideSheetAndInvoke(scope, sheetState) { onOpenMaps(location) }
            }
        )
        BottomSheetItemView(
            text = stringResource(id = R.string.calendarpanel_nav_copy_address),
            icon = R.drawable.fa_address_card_24dp,
            onClick = {
                hideSheetAndInvoke(scope, sheetState) { onCopyAddress(location) }
            }
        )
        // Cancel goes through the same hide-then-invoke path, so onDismiss clears the selection
        // only after the sheet has slid away.
        BottomSheetItemView(
            text = stringResource(id = R.string.calendarpanel_nav_cancel),
            icon = R.drawable.ic_close_black_24dp,
            onClick = {
                hideSheetAndInvoke(scope, sheetState, onDismiss)
            }
        )
    }
}

/**
 * Versteckt das BottomSheet und ruft danach die Funktion [function] auf, sofern es nicht mehr sichtbar ist.
 */
private fun hideSheetAndInvoke(scope: CoroutineScope, state: SheetState, function: () -> Unit) {
    // invokeOnCompletion runs when the hide coroutine finishes, whether it ended normally or was
    // cancelled. The isVisible check means the callback runs only if the sheet really ended up
    // hidden. If the hide was interrupted and the sheet is still showing, nothing is invoked and
    // the sheet stays open.
    scope.launch { state.hide() }.invokeOnCompletion {
        if (!state.isVisible) {
            function()
        }
    }
}
