/*
 * Wraps a single project match entity together with errors and origin, as a non-paginated response
 * whose fields start null, false or NETWORK.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.contact

import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class ContactProjectResponse : BaseResponse<ProjectMatchEntity>() {
    /**
     * Stays null until a result is assigned, so readers must handle the empty case.
     */
    override var data: ProjectMatchEntity? = null

    override var dataErrors: List<HeroError>? = null

    override var hasMorePages: Boolean = false

    override var source: ResponseSource = ResponseSource.NETWORK
}
