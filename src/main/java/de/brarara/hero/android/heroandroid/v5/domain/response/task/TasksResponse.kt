/*
 * The list counterpart of TaskResponse carries a page of Task objects as a PaginatedResponse, with
 * errors, origin and a flag for further pages.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.task

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class TasksResponse : PaginatedResponse<Task>() {
    override var data: List<Task>? = null
    override var dataErrors: List<HeroError>? = null
    /**
     * Stays false unless set, so an unmarked response reads as the last page.
     */
    override var hasMorePages: Boolean = false
    override var source: ResponseSource = ResponseSource.NETWORK
}
