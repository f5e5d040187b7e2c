/*
 * Sets the archive flag to true when an archive response arrives.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.update

internal fun FieldServiceDetailViewModel.archiveJobResponse(
    response: GraphQLBaseResponse<Int>?
) {
    // The response is not inspected, so a null response also sets true.
    _archiveState.update {
        true
    }
}
