/*
 * Wraps a flow of job-detail responses so that collecting it yields UI data instead. Each
 * collection subscribes to the source through a new FetchDetailsCollector, so nothing runs until
 * something collects.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FetchDetailsFlow(
    private val source: Flow<GraphQLBaseResponse<FieldServiceDetail>>,
    private val model: FieldServiceDetailViewModel,
) : Flow<FieldServiceDetailViewModel.JobDetailUIData> {
    override suspend fun collect(collector: FlowCollector<FieldServiceDetailViewModel.JobDetailUIData>) {
        source.collect(FetchDetailsCollector(collector, model))
    }
}
