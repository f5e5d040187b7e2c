/*
 * Each paginated-repository entity exposes one string identifier, UUID.
 */
package de.brarara.hero.android.heroandroid.base.repository.paginated_repository

interface HeroEntity {
    val UUID: String
}
