/*
 * Resets the view model's archive flag to false when an archive request completes.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal fun FieldServiceDetailViewModel.archiveJobFinished(
    collector: FlowCollector<GraphQLBaseResponse<Int>?>,
    e: Throwable?
) {
    // Writes false whether e is null or holds an error.
    _archiveState.update {
        false
    }
}
