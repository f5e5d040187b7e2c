/*
 * Builds the wrapped, paged workday list for one sort order and filter pair. Each pair gets a
 * fresh Pager. Its source factory is stored on the view model so that invalidate() can force a
 * reload. Its pages are cached in the view model scope and then combined with four view model
 * flows through PagedDataCombiner.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn

import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingWorkdayWrapper

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class PagingDataEmitter(
    private val model: TimeTrackingDayListViewModel
): suspend (FlowCollector<PagingData<TrackingWorkdayWrapper>>, Pair<SORT_ORDER, FilterParamsEntity>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PagingData<TrackingWorkdayWrapper>>, pair: Pair<SORT_ORDER, FilterParamsEntity>) {
        // combine waits until each of the five flows has emitted once, then emits a new wrapped
        // PagingData whenever any of them changes. The pair's second element is the filter and its
        // first is the sort order.
        collector.emitAll(
            combine(
                Pager(
                    config = model.pagingConfig,
                    pagingSourceFactory =
                    InvalidatingPagingSourceFactory(
                        pagingSourceFactory = TrackingWorkdayPagingSourceFactory(
                            pair.component2(),
                            model,
                            pair.component1()
                        )
                    ).also { model.invalidatingPagingSourceFactory = it }
                ).flow.cachedIn(
                    model.viewModelScope
                ),
                model.validationState,
                model.alertMessage,
                model.submitLoading,
                model.appliedCorrectionDiffs,
                PagedDataCombiner(model),
            )
        )
    }
}
