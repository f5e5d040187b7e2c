/*
 * Raises the refresh flag when a detail fetch starts; fetchDetailsRefreshFinished lowers the same
 * flag.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

 internal fun FieldServiceDetailViewModel.fetchDetailsRefreshStarted(
    collector: FlowCollector<GraphQLBaseResponse<FieldServiceDetail>?>
) {
    // Set to true on every start, even if the flag is already true.
    _refreshState.update { true }
}
