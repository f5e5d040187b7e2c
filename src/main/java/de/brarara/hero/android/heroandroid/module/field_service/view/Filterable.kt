/*
 * Contract for views that accept a HeroEntityFilter over HeroEntity; each implementation decides
 * how to apply it.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter

interface Filterable {
    fun setFilter(filter: HeroEntityFilter<HeroEntity>)
}
