/*
 * Starts a fetch of the first page of field-service jobs for the target picker, limited to five
 * fixed status ids and sorted by MODIFIED. invoke returns Unit and hands nothing from fetchJobs
 * back to its caller.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.field_service

import de.brarara.hero.android.heroandroid.module.field_service.api.FieldServicesApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY

class GetFieldServicesForTargetPicker(
    private val fieldServicesApi: FieldServicesApi
) {
    suspend operator fun invoke() {
        // Job status ids to fetch for the target picker
        val statusIds = listOf(
            0,
            100,
            500,
            700,
            1000,
        )

        // Requests page 0 with a page size of 20 and no partner or search filter, using the
        // NETWORK_ONLY strategy.
        fieldServicesApi.fetchJobs(
            status = statusIds,
            partners = null,
            search = null,
            page = 0,
            pageSize = 20,
            sort = FieldServicesApi.Sort.MODIFIED,
            strategy = STRATEGY.NETWORK_ONLY
        )
    }
}
