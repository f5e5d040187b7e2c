package de.brarara.hero.android.heroandroid.v5.domain.response.project_match

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Holder for a paginated list of project matches; fields start empty, with no errors, a network
 * source and no further pages until setters fill them in.
 */
class ProjectMatchesResponse : PaginatedResponse<List<ProjectMatch>>() {
    private var data: List<ProjectMatch>? = null
    private var dataErrors: List<HeroError>? = null

    private var source: ResponseSource = ResponseSource.NETWORK

    /**
     * False by default, so a response that never gets the flag set reads as the last page.
     */
    private var hasMorePages: Boolean = false

    override fun getData(): List<ProjectMatch>? {
        return data
    }
    /**
     * Null and an empty list are stored as given; the class does not turn one into the other.
     */
    override fun setData(data: List<ProjectMatch>?) {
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
