package de.brarara.hero.android.heroandroid.v5.domain.response.project_match

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Result of editing a project match; data, errors and source may come through the constructor and
 * default to null, null and NETWORK when left out.
 */
class EditProjectMatchResponse(
    private var data: ProjectMatch? = null,
    private var dataErrors: List<HeroError>? = null,
    private var source: ResponseSource = ResponseSource.NETWORK
) : MutationBaseResponse<ProjectMatch>() {
    /**
     * Kept outside the constructor, so every instance begins with false until the setter is
     * called.
     */
    private var hasMorePages: Boolean = false

    override fun getData(): ProjectMatch? {
        return data
    }

    /**
     * Overwrites whatever the constructor received; null clears the stored match.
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
