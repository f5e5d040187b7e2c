/*
 * Carries a single FieldServiceDetail result together with any HeroError list and its
 * ResponseSource, as a data class that compares by value and supports copy.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.field_service

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * data, dataErrors and source must be passed in the constructor, and the first two may be null;
 * only hasMorePages has a default, false.
 */
data class FieldServiceDetailResponse(
    override var data: FieldServiceDetail?,
    override var dataErrors: List<HeroError>?,
    override var source: ResponseSource,
    override var hasMorePages: Boolean = false
) : BaseResponse<FieldServiceDetail>()
