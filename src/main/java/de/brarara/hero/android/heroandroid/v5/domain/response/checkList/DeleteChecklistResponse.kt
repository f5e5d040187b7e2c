/*
 * Result of a checklist deletion. It takes no arguments, and all four fields start empty or false,
 * with a network source.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.checkList

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Without constructor parameters, a caller fills in data, dataErrors or source only by assigning
 * the mutable properties after creating the object.
 */
class DeleteChecklistResponse : BaseResponse<Any>() {
    override var data: Any? = null
    override var dataErrors: List<HeroError>? = null
    override var hasMorePages: Boolean = false
    override var source: ResponseSource = ResponseSource.NETWORK
}
