/*
 * Carries one Task with any errors and its origin; it is built with no arguments, then filled by
 * assigning the mutable fields.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.task

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class TaskResponse : BaseResponse<Task>() {
    override var data: Task? = null
    override var dataErrors: List<HeroError>? = null
    override var hasMorePages: Boolean = false
    /**
     * Origin defaults to NETWORK until a caller overrides it.
     */
    override var source: ResponseSource = ResponseSource.NETWORK
}
