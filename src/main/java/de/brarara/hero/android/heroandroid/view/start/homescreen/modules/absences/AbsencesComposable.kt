/*
 * Renders the home screen absences module. A header row holds a title, a subheader that depends on
 * the user's role, and a plus button. Below it comes either up to three absence items with a link
 * to the full list, or an empty state. The module keeps no state of its own: everything it shows
 * comes from AbsencesState, and every user action goes upward as an AbsencesEvent through the
 * single onAbsencesEvent callback. Three previews render the worker, manager and empty variants
 * inside HeroTheme and a Surface.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.view.start.homescreen.UserRole
import de.obrotro.android.hero_ui.hero_composables.HeroSquareIconButton
import de.obrotro.android.hero_ui.hero_composables.IconButtonType
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.joda.time.LocalDate

private val PreviewState =
    AbsencesState(
        date = LocalDate(2025, 10, 7),
        isLoading = false,
        absences =
            listOf(
                HomeScreenAbsence(
                    id = 1,
                    type = AbsenceEntity.Type.SICK,
                    startDate = LocalDate(2025, 10, 1),
                    endDate = LocalDate(2025, 10, 17),
                    status = AbsenceEntity.Status.SUBMITTED,
                    partnerId = 1,
                    partnerName = "Hans",
                    isCurrentUser = true,
                ),
                HomeScreenAbsence(
                    id = 1,
                    type = AbsenceEntity.Type.VACATION,
                    startDate = LocalDate(2025, 10, 15),
                    endDate = LocalDate(2025, 10, 15),
                    status = AbsenceEntity.Status.APPROVED,
                    partnerId = 2,
                    partnerName = "Martin",
                    isCurrentUser = false,
                ),
            ),
        remainingVacationDays = 13.3,
    )

/**
 * Stateless: the caller owns AbsencesState and reacts to events. Both navigation paths send
 * state.date, so the list opens for the date this module was built for.
 */
@Composable
fun AbsenceModule(
    state: AbsencesState,
    userRole: UserRole,
    onAbsencesEvent: (AbsencesEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Spacing m separates the header row from the content beneath it, whichever branch is shown.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
        horizontalAlignment = Alignment.Start,
    ) {
        // SpaceBetween keeps the title column at the start and the plus button at the end, however
        // long the translated texts are.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    stringResource(id = R.string.homescreen_absences_header),
                    style = HeroTheme.typography.titleLarge,
                )
                // May render nothing: a worker whose remainingVacationDays is null gets no
                // subheader line, leaving only the title in this column.
                AbsencesSubHeader(userRole, state.remainingVacationDays)
            }

            // Sends CreateNew for both roles; nothing here hides the button.
            HeroSquareIconButton(
                painter = painterResource(id = R.drawable.fa_plus_24dp),
                onClick = { onAbsencesEvent(AbsencesEvent.CreateNew) },
                buttonType = IconButtonType.Secondary,
            )
        }

        // An empty list swaps both the item column and the list link for the empty state, but the
        // empty state's link still sends NavigateToList with the same date.
        if (state.absences.isNotEmpty()) {
            Column(
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
                horizontalAlignment = Alignment.Start,
            ) {
                // Only the first three absences are shown; the rest is reachable via the list link.
                state.absences.take(3).forEach { absence ->
                    AbsenceItem(
                        absence,
                        userRole = userRole,
                        onClick = { onAbsencesEvent(AbsencesEvent.Clicked(absence)) },
                    )
                }
            }
            // Shown whenever there is at least one absence, even when all of them already fit in
            // the three visible items.
            NavigateToListLink(
                date = state.date,
                onNavigateToList = { onAbsencesEvent(AbsencesEvent.NavigateToList(state.date)) },
            )
        } else {
            AbsencesEmptyState(
                onLinkClick = { onAbsencesEvent(AbsencesEvent.NavigateToList(state.date)) },
            )
        }
    }
}

/**
 * Manager always gets a fixed text and ignores remainingVacationDays. Worker gets a formatted
 * count only when the value is non-null.
 */
@Composable
private fun AbsencesSubHeader(
    userRole: UserRole,
    remainingVacationDays: Double?,
) {
    when (userRole) {
        UserRole.Manager ->
            Text(
                stringResource(R.string.homescreen_absences_subheader_manager),
                style = HeroTheme.typography.bodyLarge,
            )

        UserRole.Worker -> {
            // toInt truncates toward zero rather than rounding: 13.3 shows as 13 and 15.5 as 15.
            remainingVacationDays?.let {
                Text(
                    stringResource(
                        R.string.homescreen_absences_subheader_worker,
                        it.toInt(),
                    ),
                    style = HeroTheme.typography.bodyLarge,
                )
            }
        }
    }
}

/**
 * The whole text is the click target, and it hands its own date to the callback. In AbsenceModule
 * that lambda ignores its argument and uses state.date, which is the same value.
 */
@Composable
private fun NavigateToListLink(
    date: LocalDate,
    onNavigateToList: (LocalDate) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The underline is what marks this plain Text as a link.
    Text(
        text = stringResource(id = R.string.homescreen_absences_action_to_list),
        modifier = modifier.clickable { onNavigateToList(date) },
        textDecoration = TextDecoration.Underline,
        style = HeroTheme.typography.bodyLarge,
    )
}

@Composable
@DevicePortraitPreviews
fun AbsenceModuleWorkerPreview(isDarkTheme: Boolean = false) {
    // With 15.5 remaining days the worker subheader shows 15, followed by one item and the list
    // link.
    val previewState =
        AbsencesState(
            absences = listOf(PreviewHelper.Absences.worker),
            isLoading = false,
            date = LocalDate(2025, 11, 13),
            remainingVacationDays = 15.5,
        )

    // The no-op callback makes the buttons and links inert here. The 16dp padding only frames the
    // preview.
    HeroTheme(darkTheme = isDarkTheme) {
        Surface {
            AbsenceModule(
                state = previewState,
                userRole = UserRole.Worker,
                onAbsencesEvent = { },
                modifier = Modifier.padding(16.dp),
            )
        }
    }
}

@Composable
@DevicePortraitPreviews
fun AbsenceModuleManagerPreview(isDarkTheme: Boolean = false) {
    // remainingVacationDays is null, which has no effect on output because the Manager branch
    // never reads it.
    val previewState =
        AbsencesState(
            absences = PreviewHelper.Absences.managerTeam,
            isLoading = false,
            date = LocalDate(2025, 11, 13),
            remainingVacationDays = null,
        )

    HeroTheme(darkTheme = isDarkTheme) {
        Surface {
            AbsenceModule(
                state = previewState,
                userRole = UserRole.Manager,
                onAbsencesEvent = { },
                modifier = Modifier.padding(16.dp),
            )
        }
    }
}

@Composable
@DevicePortraitPreviews
fun AbsenceModuleEmptyPreview(isDarkTheme: Boolean = false) {
    // Exercises the empty branch: the worker subheader still shows 15, followed by the empty state
    // instead of items and the list link.
    val previewState =
        AbsencesState(
            absences = emptyList(),
            isLoading = false,
            date = LocalDate(2025, 11, 13),
            remainingVacationDays = 15.5,
        )

    HeroTheme(darkTheme = isDarkTheme) {
        Surface {
            AbsenceModule(
                state = previewState,
                userRole = UserRole.Worker,
                onAbsencesEvent = { },
                modifier = Modifier.padding(16.dp),
            )
        }
    }
}
