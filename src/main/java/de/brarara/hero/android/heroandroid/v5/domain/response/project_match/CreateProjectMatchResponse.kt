/*
 * Wraps the project match from a create mutation with any errors and its origin; all three are
 * constructor parameters with defaults, so it can be built with none, some or all given.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.project_match

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class CreateProjectMatchResponse(
    override var data: ProjectMatch? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK
) : MutationBaseResponse<ProjectMatch>() {
    /**
     * Outside the constructor, so it always starts false and must be set separately.
     */
    override var hasMorePages: Boolean = false
}
