/*
 * Carries a paged list of project types together with any errors and the result's origin; every
 * field starts null or defaulted and is set after construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.project

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class ProjectTypesResponse : PaginatedResponse<ProjectType>() {
    override var data: List<ProjectType>? = null
    override var dataErrors: List<HeroError>? = null

    /**
     * Reports the network as the origin unless reassigned.
     */
    override var source: ResponseSource = ResponseSource.NETWORK

    override var hasMorePages: Boolean = false

}
