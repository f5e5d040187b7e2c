/*
 * Collects job detail UI data from a flow and stores each emitted value in the view model's job
 * details state.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class JobDetailsCollector(private val model: FieldServiceDetailViewModel) :
    FlowCollector<FieldServiceDetailViewModel.JobDetailUIData> {

    override suspend fun emit(data: FieldServiceDetailViewModel.JobDetailUIData) {
        // Replaces the state outright, so only the latest emitted value is kept.
        model._jobDetailsState.update { data }
    }
}
