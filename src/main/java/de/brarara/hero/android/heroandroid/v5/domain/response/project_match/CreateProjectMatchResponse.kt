package de.brarara.hero.android.heroandroid.v5.domain.response.project_match

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Result of creating a project match; data, errors and source can be passed to the constructor,
 * and each defaults to null, null and NETWORK when omitted.
 */
class CreateProjectMatchResponse(
    private var data: ProjectMatch? = null,
    private var dataErrors: List<HeroError>? = null,
    private var source: ResponseSource = ResponseSource.NETWORK
) : MutationBaseResponse<ProjectMatch>() {
    /**
     * Not a constructor parameter, so it always starts false and can only change through the
     * setter.
     */
    private var hasMorePages: Boolean = false

    override fun getData(): ProjectMatch? {
        return data
    }

    /**
     * Replaces the constructor value; passing null clears it rather than keeping the earlier
     * match.
     */
    override fun setData(data: ProjectMatch?) {
        this.data = data
    }

    override fun getDataErrors(): List<HeroError>? {
        return dataErrors
    }

    override fun setDataErrors(dataErrors: List<HeroError>?) {
        this.dataErrors = dataErrors
    }

    override fun getSource(): ResponseSource {
        return source
    }

    override fun setSource(source: ResponseSource) {
        this.source = source
    }

    override fun getHasMorePages(): Boolean {
        return hasMorePages
    }

    override fun setHasMorePages(hasMorePages: Boolean) {
        this.hasMorePages = hasMorePages
    }
}
