package de.brarara.hero.android.heroandroid.v5.domain.response.project_match

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Result holding a single project match; the constructor takes no arguments, so all state is set
 * afterwards through the setters, starting from null data, null errors and a network source.
 */
class ProjectMatchResponse(
) : MutationBaseResponse<ProjectMatch>() {
    private var data: ProjectMatch? = null
    private var dataErrors: List<HeroError>? = null

    private var source: ResponseSource = ResponseSource.NETWORK

    /**
     * A single match never pages here unless a caller sets this flag to true.
     */
    private var hasMorePages: Boolean = false

    override fun getData(): ProjectMatch? {
        return data
    }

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
