/*
 * A click callback that hands the clicked entity, typed as T, to the listener.
 */
package de.brarara.hero.android.heroandroid.base.view

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity

interface HeroEntityClickListener<T: HeroEntity> {
    fun onClick(entity: T)
}
