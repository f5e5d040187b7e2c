/*
 * Handles a failed detail fetch by raising the view model's error flag for any failure other than
 * NetworkException.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import de.brarara.hero.android.heroandroid.v5.domain.base.NetworkException
import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal fun FieldServiceDetailViewModel.fetchDetailsError(
    collector: FlowCollector<GraphQLBaseResponse<FieldServiceDetail>?>,
    e: Throwable
) {
    // Network failures do not set the error state
    if (e !is NetworkException) {
        // Only ever sets the flag to true here; nothing in this function clears it, and a
        // NetworkException leaves the previous value unchanged.
        _errorState.update { true }
    }
}
