/*
 * Wraps a list of checklists as a BaseResponse, together with errors, the source and a more-pages
 * flag.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.checkList

import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * The constructor has no defaults, so every caller must state the source and hasMorePages
 * explicitly, and must pass null for data or dataErrors when it has none.
 */
class ChecklistResponse(
    override var data: List<Checklist>?,
    override var dataErrors: List<HeroError>?,
    override var source: ResponseSource,
    override var hasMorePages: Boolean
) : BaseResponse<List<Checklist>>()
