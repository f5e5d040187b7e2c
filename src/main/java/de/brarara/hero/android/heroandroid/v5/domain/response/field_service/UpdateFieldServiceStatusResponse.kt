/*
 * Wraps the Int result of a field service status update with any errors and its ResponseSource, as
 * a value-compared data class.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.field_service

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Every field except hasMorePages, which defaults to false, is a required constructor argument;
 * data and dataErrors accept null.
 */
data class UpdateFieldServiceStatusResponse(
    override var data: Int?,
    override var dataErrors: List<HeroError>?,
    override var source: ResponseSource,
    override var hasMorePages: Boolean = false
) : BaseResponse<Int>()
