/*
 * Keeps cached view state pages in a list held by a state flow. invalidage swaps in a fresh empty
 * list, add appends in place, and get returns the current list.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import kotlinx.coroutines.flow.MutableStateFlow

class DefaultViewStatePageCache<T : Any> : ViewStatePageCache<T> {
    val cache = MutableStateFlow<MutableList<T>>(mutableListOf())

    override suspend fun invalidage() {
        cache.value = mutableListOf()
    }

    override suspend fun add(statePage: T) {
        cache.value.add(statePage)
    }

    override suspend fun get(): List<T> = cache.value
}
