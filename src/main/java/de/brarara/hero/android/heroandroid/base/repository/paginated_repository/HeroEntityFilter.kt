/*
 * A filter tied to a HeroEntity type, carrying an optional search string.
 */
package de.brarara.hero.android.heroandroid.base.repository.paginated_repository

interface HeroEntityFilter<T: HeroEntity> {
    val searchString: String?
}
