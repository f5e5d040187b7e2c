/*
 * Outcome passed to sync callbacks: ok with an entity on success, or an error on failure; state
 * defaults to UNSYNCED.
 */
package de.brarara.hero.android.heroandroid.component.entity_sync_component

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity

data class Result<T : HeroEntity>(
    val ok: Boolean = true,
    val entity: T? = null,
    val error: Throwable? = null,
    val state: HeroEntityState = HeroEntityState.UNSYNCED
)
