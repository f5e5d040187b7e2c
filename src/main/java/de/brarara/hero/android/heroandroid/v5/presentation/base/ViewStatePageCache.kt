/*
 * Suspending contract to get all cached pages, add one page, or call invalidage.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

interface ViewStatePageCache<T> {
    suspend fun get(): List<T>
    suspend fun add(statePage: T)
    suspend fun invalidage()
}
