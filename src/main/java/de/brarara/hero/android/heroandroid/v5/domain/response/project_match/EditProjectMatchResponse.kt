/*
 * Wraps the project match from an edit mutation with any errors and its origin, with the same
 * constructor shape as the create response, so both can be built by named arguments.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.project_match

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class EditProjectMatchResponse(
    override var data: ProjectMatch? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK
) : MutationBaseResponse<ProjectMatch>() {
    /**
     * Not a constructor parameter; starts false.
     */
    override var hasMorePages: Boolean = false
}
