/*
 * Holds one page of a project's checklists, and hasMorePages signals whether more pages follow.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.checkList

import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Being a data class, equals, hashCode and copy cover all four constructor properties, so two
 * responses that differ only in source compare unequal.
 */
data class ProjectChecklistsResponse(
    override var data: List<Checklist>?,
    override var dataErrors: List<HeroError>?,
    override var source: ResponseSource,
    override var hasMorePages: Boolean
) : PaginatedResponse<Checklist>()
