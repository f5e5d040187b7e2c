/*
 * Handles a failed status update by resetting the view model's status-change state to null, so no
 * new status is published and nothing is emitted.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateStatusErrorHandler(
    private val model: FieldServiceDetailViewModel,
) {
    suspend fun handle(
        collector: FlowCollector<GraphQLBaseResponse<Int>>,
        exception: Throwable,
    ) {
        model._statusChangeState.value = null
    }
}
