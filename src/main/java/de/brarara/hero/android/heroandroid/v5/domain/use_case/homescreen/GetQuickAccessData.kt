/*
 * Turns the rearrange component's arranged view list into QuickAccessData for each emission. Only
 * items whose hidden flag is false are kept, in the order they arrive.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models.QuickAccessData
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangeComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetQuickAccessData(
        private val rearrangeComponentProvider: (CoroutineScope) -> RearrangeComponent,
) {
    /**
     * Each call builds a component from the provider with the caller's scope.
     */
    operator fun invoke(scope: CoroutineScope): Flow<QuickAccessData> =
            rearrangeComponentProvider(scope).arrangeViewList().map {
                QuickAccessData(it.filter { (_, isHiddenItem) -> !isHiddenItem }.map { (item, _) -> item })
            }
}
