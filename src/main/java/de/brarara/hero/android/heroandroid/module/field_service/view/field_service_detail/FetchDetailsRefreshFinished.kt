/*
 * Lowers the refresh flag when a detail fetch completes; fetchDetailsRefreshStarted raises the
 * same flag.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal fun FieldServiceDetailViewModel.fetchDetailsRefreshFinished(
    collector: FlowCollector<GraphQLBaseResponse<FieldServiceDetail>?>,
    e: Throwable?
) {
    // e is not checked, so success and failure both end the refresh.
    _refreshState.update { false }
}
