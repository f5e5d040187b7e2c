package de.brarara.hero.android.heroandroid.v5.domain.response.project

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Holder for a paginated list of project types; every field is mutable and starts empty, so a
 * freshly built instance reports no data, no errors, a network source and no further pages until
 * setters fill it.
 */
class ProjectTypesResponse : PaginatedResponse<List<ProjectType>>() {
    private var data: List<ProjectType>? = null
    private var dataErrors: List<HeroError>? = null

    private var source: ResponseSource = ResponseSource.NETWORK

    /**
     * Stays false unless a setter changes it, so callers stop paging by default.
     */
    private var hasMorePages: Boolean = false

    override fun getData(): List<ProjectType>? {
        return data
    }
    override fun setData(data: List<ProjectType>?) {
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
