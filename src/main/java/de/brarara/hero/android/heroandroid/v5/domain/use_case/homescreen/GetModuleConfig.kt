/*
 * Builds the ordered home-screen module configs as a flow. Users whose access level is lite get a
 * fixed two-item arrangement, emitted once. Other users get one list for each update from the
 * repository, falling back to the default arrangement when nothing is saved. Positions always come
 * from the list index.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import de.brarara.hero.android.heroandroid.module.settings.rearrange.home_screen.HomeScreenArrangementItem
import de.brarara.hero.android.heroandroid.v5.domain.model.isLite
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetUserAccessLevel
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.HomeScreenArrangementEntity
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.HomeScreenArrangementRepository
import de.brarara.hero.android.heroandroid.view.start.homescreen.ModuleConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class GetModuleConfig(
        internal val repository: HomeScreenArrangementRepository,
        private val getUserAccessLevel: GetUserAccessLevel,
) {
    operator fun invoke(): Flow<List<ModuleConfig>> = flow {
        // The access level is read once for each collection of the flow, so a later change only
        // shows up when the flow is collected again.
        when (getUserAccessLevel().isLite) {
            true -> emit(mapArrangement(getLiteUserArrangement()))
            false -> emitAll(
                    repository.getArrangement().map { savedConfigs ->
                        when {
                            // An empty saved list counts as no saved arrangement, so the
                            // repository's default arrangement is shown instead.
                            savedConfigs.isEmpty() -> mapArrangement(repository.getDefaultArrangement())
                            else -> mapSavedConfigs(savedConfigs)
                        }
                    }
            )
        }
    }

    private fun getLiteUserArrangement() = listOf(
            HomeScreenArrangementItem.TIME_TRACKER,
            HomeScreenArrangementItem.ABSENCES,
    )

    /**
     * Position is the index in the given list, so the lite list TIME_TRACKER, ABSENCES maps to
     * positions 0 and 1.
     */
    internal fun mapArrangement(arrangement: List<HomeScreenArrangementItem>) = arrangement.mapIndexed { index, it ->
        ModuleConfig(
                type = it.toModuleType(),
                isVisible = it.isVisible,
                position = index,
        )
    }

    internal fun mapSavedConfigs(savedConfigs: List<HomeScreenArrangementEntity>) =
        savedConfigs.mapIndexedNotNull { index, it ->
            val item = HomeScreenArrangementItem.safeValueOf(it.viewName) ?: return@mapIndexedNotNull null
            ModuleConfig(
                    type = item.toModuleType(),
                    isVisible = it.isVisible,
                    position = index,
            )
        }
}
