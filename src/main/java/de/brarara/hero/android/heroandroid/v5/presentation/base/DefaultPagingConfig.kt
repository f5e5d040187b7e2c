/*
 * Provides one shared paging setup: 25-item pages and first load, a prefetch of 25 items ahead,
 * and placeholders enabled.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import androidx.paging.PagingConfig

object DefaultPagingConfig {
    fun get(): PagingConfig = PagingConfig(
        pageSize = 25,
        prefetchDistance = 25,
        enablePlaceholders = true,
        initialLoadSize = 25,
    )
}
