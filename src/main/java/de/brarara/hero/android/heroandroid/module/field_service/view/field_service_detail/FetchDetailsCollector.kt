/*
 * Turns each fetched job-detail response into UI data by pairing the response's data with the
 * drafts saved for this job, then passes the result on to the downstream collector.
 * FetchDetailsFlow creates one of these for each collection.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.FlowCollector

internal class FetchDetailsCollector(
    private val collector: FlowCollector<FieldServiceDetailViewModel.JobDetailUIData>,
    private val model: FieldServiceDetailViewModel,
) : FlowCollector<GraphQLBaseResponse<FieldServiceDetail>> {
    override suspend fun emit(value: GraphQLBaseResponse<FieldServiceDetail>) {
        val jobDetailDto = value.data

        // Drafts are loaded again for every response the source emits, and a null result becomes
        // an empty list.
        val draftDtos = model.loadDraftsForTargetUseCase.invoke(TargetInfo.FieldServiceJob(model.jobID)).orEmpty()

        this.collector.emit(
            FieldServiceDetailViewModel.JobDetailUIData(
                jobDetailDto,
                draftDtos,
            ),
        )
    }
}
