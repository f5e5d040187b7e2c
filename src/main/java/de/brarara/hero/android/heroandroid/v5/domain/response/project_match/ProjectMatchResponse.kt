/*
 * Holds a single project match with errors and origin under the mutation base type; unlike the
 * create and edit responses it takes no constructor arguments, so every field is assigned after
 * creation.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.project_match

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class ProjectMatchResponse(
) : MutationBaseResponse<ProjectMatch>() {
    override var data: ProjectMatch? = null
    override var dataErrors: List<HeroError>? = null

    override var source: ResponseSource = ResponseSource.NETWORK

    override var hasMorePages: Boolean = false
}
