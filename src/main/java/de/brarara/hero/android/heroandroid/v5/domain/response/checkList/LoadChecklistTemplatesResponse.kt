/*
 * Holds checklist templates as a BaseResponse. Every field has a default, so an empty response
 * reporting a network source exists before anything is assigned.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.checkList

import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistTemplate
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * The generic argument is the whole list type, whereas the project response below passes only the
 * element type to PaginatedResponse.
 */
class LoadChecklistTemplatesResponse : BaseResponse<List<ChecklistTemplate>>() {
    override var data: List<ChecklistTemplate>? = null
    override var dataErrors: List<HeroError>? = null
    /**
     * Starts as false and is never changed here, so these templates count as a single page unless
     * a caller assigns it.
     */
    override var hasMorePages: Boolean = false
    override var source: ResponseSource = ResponseSource.NETWORK
}
