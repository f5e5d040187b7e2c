/*
 * Turns the stored home screen arrangement into a list with a visible header and a hidden header,
 * using the repository default when nothing is stored, and saves a reordered list back with
 * visibility read from header position. The tablet flag, set through setIsTablet, removes the
 * quick access view from the emitted list.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange.home_screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.HomeScreenArrangementRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class HomeScreenArrangementViewModel(
    private val repository: HomeScreenArrangementRepository,
) : ViewModel() {

    /**
     * Starts false, so the quick access view stays in the list until setIsTablet(true) is called.
     */
    private val isTablet = MutableStateFlow(false)

    /**
     * Keeps collecting for five seconds after the last subscriber leaves and starts as an empty
     * list.
     */
    val items: StateFlow<List<ArrangementItem>> = combine(
        repository.getArrangement().map { entities ->
            val arrangement = if (entities.isEmpty()) {
                repository.getDefaultArrangement()
            } else {
                // Rows whose viewName safeValueOf cannot map are dropped, and the stored
                // visibility is written onto each mapped item.
                entities.mapNotNull { entity ->
                    HomeScreenArrangementItem.safeValueOf(entity.viewName)?.apply {
                        isVisible = entity.isVisible
                    }
                }
            }
            computeItemsWithHeaders(arrangement)
        },
        isTablet,
    ) { items, tablet ->
        if (tablet) {
            items.filterNot {
                it is ArrangementItem.View && it.arrangement == HomeScreenArrangementItem.QUICK_ACCESS
            }
        } else {
            items
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun setIsTablet(isTablet: Boolean) {
        this.isTablet.update { isTablet }
    }

    suspend fun saveArrangement(list: List<ArrangementItem>) {
        // For [VisibleHeader, A, B, HiddenHeader, C] this is 3, so A and B (view indexes 0 and 1,
        // below 2) are saved visible and C hidden; with no hidden header it is -1 and every view
        // is saved hidden.
        val hiddenIndex = list.indexOfFirst { it is ArrangementItem.HiddenHeader }
        repository.saveArrangement(
            list.filterIsInstance<ArrangementItem.View>()
                .mapIndexed { index, arrangementItem ->
                    arrangementItem.arrangement.apply {
                        // The visible header sits before the views, so views ahead of the hidden header are visible
                        isVisible = index < hiddenIndex - 1
                    }
                }
        )
    }

    private fun computeItemsWithHeaders(
        arrangement: List<HomeScreenArrangementItem>
    ): List<ArrangementItem> {
        val visibleItems = arrangement
            .filter { it.isVisible }
            .map { ArrangementItem.View(it) }
        val hiddenItems = arrangement
            .filter { !it.isVisible }
            .map { ArrangementItem.View(it) }
        // Each group keeps its stored order and follows its own header.
        return listOf(ArrangementItem.VisibleHeader) +
                visibleItems +
                listOf(ArrangementItem.HiddenHeader) +
                hiddenItems
    }

}
