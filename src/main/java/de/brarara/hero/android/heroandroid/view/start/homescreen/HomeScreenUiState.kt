/*
 * Holds the whole home screen state as one immutable value. It combines each module's state with
 * the search query, the module layout, the user role and the lite flag. Every field has a default,
 * so an empty instance exists before any data arrives.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen

import androidx.compose.runtime.Stable
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.FabPermissions
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences.AbsencesState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.AgendaState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.header.HeaderState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects.FavoriteProjectsState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.quickaccess.QuickAccessState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.teaser.TeaserState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState

data class HomeScreenUiState(
    val header: HeaderState = HeaderState(),
    val searchQuery: String = "",
    val timeTracker: TimeTrackerState = TimeTrackerState.Idle(),
    val quickAccess: QuickAccessState = QuickAccessState(),
    val absencesState: AbsencesState = AbsencesState(),
    val agendaState: AgendaState = AgendaState(),
    val fabPermissions: FabPermissions = FabPermissions(),
    val favoriteProjects: FavoriteProjectsState = FavoriteProjectsState(),
    val teaserState: TeaserState = TeaserState(),
    val moduleConfigs: List<ModuleConfig> = emptyList(),
    val userRole: UserRole = UserRole.Worker,
    val isLiteUser: Boolean = false,
) {

    /**
     * True while any of four sources is still loading. The time tracker, header, quick access and
     * teaser states are not checked, so they never keep the screen loading.
     */
    @Stable
    fun isLoading(): Boolean {
        return agendaState.appointmentsState.isLoading ||
            agendaState.tasksState.isLoading ||
            favoriteProjects.isLoading ||
            absencesState.isLoading
    }
}
