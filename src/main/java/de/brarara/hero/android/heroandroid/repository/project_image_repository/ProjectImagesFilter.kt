package de.brarara.hero.android.heroandroid.repository.project_image_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload

/**
 * Filters to edit are
 * @param searchQueryString: query text to search projects by
 * @param projectMatchID: ID of the project match
 */
class ProjectImagesFilter: HeroEntityFilter<FileUpload> {
    override val searchString: String?
        get() = searchQueryString
    var searchQueryString: String = ""
    /**
     * Null means the API keeps whichever project ID it used last.
     */
    var projectMatchID: Int? = null
    /**
     * Null is passed on as is to the query's category argument.
     */
    var imageCategories: List<String>? = null
}
