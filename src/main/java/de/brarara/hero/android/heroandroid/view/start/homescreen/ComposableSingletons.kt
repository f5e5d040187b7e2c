/*
 * Holds ready-made composable lambdas that each build a fixed HomeScreenUiState and render it with
 * HomeScreenScaffold, passing empty callbacks so nothing reacts to input. Two of them take their
 * whole state from helper factories. Two others build the state field by field. The last two copy
 * the worker state and swap out only the time tracker and the agenda. No state is shared between
 * the lambdas, because each one builds its own state every time it is composed.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen

import androidx.compose.runtime.Composable
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences.AbsencesState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.AgendaState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.header.HeaderState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects.FavoriteProjectsState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.quickaccess.QuickAccessState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState
import org.joda.time.LocalDate

object ComposableSingletons {

    /**
     * The state is rebuilt by the factory on every composition of this lambda. It is not cached in
     * the object.
     */
    val lambda_workerHomeScreen: @Composable () -> Unit = {
        val state = createWorkerHomeScreenUiState()
        HomeScreenScaffold(state = state, onRetry = {}, onRefresh = {}, onAddAbsence = {}, onOpenQuickAccessEditor = {}, onToggleTimeTracker = {}, onClockNow = { _ -> }, onDaySelected = {}, onViewFullAgenda = {}, onOpenProject = {})
    }

    val lambda_managerHomeScreen: @Composable () -> Unit = {
        val state = createManagerHomeScreenUiState()
        HomeScreenScaffold(state = state, onRetry = {}, onRefresh = {}, onAddAbsence = {}, onOpenQuickAccessEditor = {}, onToggleTimeTracker = {}, onClockNow = { _ -> }, onDaySelected = {}, onViewFullAgenda = {}, onOpenProject = {})
    }

    /**
     * Only welcome, agenda, favoriteProjects and moduleConfigs are passed, so every other module
     * keeps the default from the HomeScreenUiState constructor. Favourites are shown as still
     * loading.
     */
    val lambda_workerPreview: @Composable () -> Unit = {
        val state = HomeScreenUiState(
            welcome = HeaderState(userName = "Müller", null),
            agenda = AgendaState(selectedDate = LocalDate(2025, 11, 13)),
            favoriteProjects = FavoriteProjectsState(isLoading = true),
            moduleConfigs = getDefaultModuleConfigs()
        )

        HomeScreenScaffold(state = state, onRetry = {}, onRefresh = {}, onAddAbsence = {}, onOpenQuickAccessEditor = {}, onToggleTimeTracker = {}, onClockNow = { _ -> }, onDaySelected = {}, onViewFullAgenda = {}, onOpenProject = {})
    }

    /**
     * Favourites, quick access tiles and absences get explicit empty lists here, unlike the
     * loading case above, so the scaffold's empty branches are the ones rendered.
     */
    val lambda_emptyPreview: @Composable () -> Unit = {
        val state = HomeScreenUiState(
            welcome = HeaderState(userName = "Müller", null),
            agenda = AgendaState(selectedDate = LocalDate(2025, 11, 13)),
            favoriteProjects = FavoriteProjectsState(favorites = listOf()),
            quickAccess = QuickAccessState(installedTiles = listOf()),
            absences = AbsencesState(absences = listOf()),
            moduleConfigs = getDefaultModuleConfigs()
        )

        HomeScreenScaffold(state = state, onRetry = {}, onRefresh = {}, onAddAbsence = {}, onOpenQuickAccessEditor = {}, onToggleTimeTracker = {}, onClockNow = { _ -> }, onDaySelected = {}, onViewFullAgenda = {}, onOpenProject = {})
    }

    val lambda_activeTimeTrackerPreview: @Composable () -> Unit = {
        val baseState = createWorkerHomeScreenUiState()
        val state = baseState.copy(timeTracker = TimeTrackerState.Active
            (startTimeMillis = System.currentTimeMillis() - 7_200_000,
                activityType = 1,
                activityName = "Ausführung",
                hasProject = true,
                projectName = "Dachsanierung Müller (DOG-12345)",
                note = "Ziegel verlegt und Dachrinne montiert",
                false),
            agenda = AgendaState(selectedDate = LocalDate(2025, 11, 13)))

        HomeScreenScaffold(state = state, onRetry = {}, onRefresh = {}, onAddAbsence = {}, onOpenQuickAccessEditor = {}, onToggleTimeTracker = {}, onClockNow = { _ -> }, onDaySelected = {}, onViewFullAgenda = {}, onOpenProject = {})
    }

    val lambda_idleTimeTrackerPreview: @Composable () -> Unit = {
        val baseState = createWorkerHomeScreenUiState()
        val state = baseState.copy(timeTracker = TimeTrackerState.Idle(),
            agenda = AgendaState(selectedDate = LocalDate(2025, 11, 13)))

        HomeScreenScaffold(state = state, onRetry = {}, onRefresh = {}, onAddAbsence = {}, onOpenQuickAccessEditor = {}, onToggleTimeTracker = {}, onClockNow = { _ -> }, onDaySelected = {}, onViewFullAgenda = {}, onOpenProject = {})
    }
}
