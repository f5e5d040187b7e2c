/*
 * Registers the Koin bindings for the agenda module. Three use cases built on the calendar and
 * task repositories are container-wide singletons, and an AgendaStateHandler is bound inside the
 * HomeScreenViewModel scope. The handler can only be resolved from such a scope, and every
 * dependency it asks for, including SessionComponent, AnalyticsManager and SavedStateHandle, must
 * be resolvable there or resolution throws.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda

import androidx.lifecycle.SavedStateHandle
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.respository.CalendarRepository
import de.brarara.hero.android.heroandroid.v5.domain.respository.TaskRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetTodayAppointments
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetTodayTasks
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.MarkTaskAsChecked
import de.brarara.hero.android.heroandroid.view.start.homescreen.HomeScreenViewModel
import org.koin.dsl.module

val AgendaModule = module {
    // `single` builds one instance lazily on first request and hands the same instance to every
    // caller.
    single { GetTodayAppointments(get<CalendarRepository>()) }
    single { GetTodayTasks(get<TaskRepository>()) }
    single { MarkTaskAsChecked(get<TaskRepository>()) }

    scope<HomeScreenViewModel> {
        // `scoped` yields one handler per scope instance. Arguments are passed positionally and
        // must follow the constructor's parameter order.
        scoped {
            AgendaStateHandler(
                get<GetTodayAppointments>(),
                get<GetTodayTasks>(),
                get<MarkTaskAsChecked>(),
                get<SessionComponent>(),
                get<AnalyticsManager>(),
                get<SavedStateHandle>()
            )
        }
    }
}
