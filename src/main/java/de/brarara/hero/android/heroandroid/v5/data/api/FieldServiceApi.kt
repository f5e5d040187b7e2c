/*
 * Declares the field service job contract: reading one job's detail as a flow of responses, and
 * updating a job from a FieldService_JobInput.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.FieldServicesJobQuery
import de.brarara.hero.android.heroandroid.UpdateFieldServicesJobMutation
import de.brarara.hero.android.heroandroid.type.FieldService_JobInput
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface FieldServiceApi {
    /**
     * FETCH_BOTH is the default, and in Kotlin an override inherits this default, so
     * implementations get it too.
     */
    suspend fun fetchFieldServiceDetail(
        fieldServiceId: Int,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH
    ): Flow<ApiResponse<FieldServicesJobQuery.Data>>

    suspend fun updateFieldServiceDetailStatus(jobInput: FieldService_JobInput): Flow<ApiResponse<UpdateFieldServicesJobMutation.Data>>
}
