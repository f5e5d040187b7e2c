package de.brarara.hero.android.heroandroid.view.calendar.form

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach

// Only the first emitted target is handled; its project, if any, gets loaded.
internal suspend fun CalendarFormFragment.observeTarget(info: TargetInfo) {
    // firstOrNull ends collection after the first emission, even when that emission is null.
    viewModel.loadTarget(info).onEach {
        if (it != null) {
            val target = it.target
            // Targets without a project match id are accepted but trigger no project load.
            if (target is TargetInfo.HasProjectMatchId) {
                loadProject(target.projectMatchId)
            }
        }
    }.firstOrNull()
}
