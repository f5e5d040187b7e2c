/*
 * Carries a paged list of project matches with any errors and the result's origin, each field
 * starting null or defaulted and set after construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.project_match

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class ProjectMatchesResponse : PaginatedResponse<ProjectMatch>() {
    override var data: List<ProjectMatch>? = null
    override var dataErrors: List<HeroError>? = null

    override var source: ResponseSource = ResponseSource.NETWORK

    /**
     * Starts false, so a response reports no further pages until this is set.
     */
    override var hasMorePages: Boolean = false
}
