/*
 * Holds the criteria for the project list: a project match id, a search text and an optional list
 * of status codes. equals and hashCode use all three fields, so two filters with the same values
 * compare equal.
 */
package de.brarara.hero.android.heroandroid.repository.project_list_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity

class ProjectListFilter : HeroEntityFilter<ProjectMatchEntity> {
    var projectMatchID: Int = -1
    var searchQueryString = ""
    var states: List<Int>? = null

    /**
     * Never null here and empty by default, and the list DAO treats empty as blank.
     */
    override val searchString: String?
        get() = searchQueryString

    override fun toString(): String {
        return "ProjectListFilter(projectMatchID=$projectMatchID, searchQueryString='$searchQueryString', states=$states)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because of the javaClass comparison, a subclass instance never equals a
        // ProjectListFilter.
        if (javaClass != other?.javaClass) return false

        other as ProjectListFilter

        if (projectMatchID != other.projectMatchID) return false
        if (searchQueryString != other.searchQueryString) return false
        if (states != other.states) return false

        return true
    }

    override fun hashCode(): Int {
        var result = projectMatchID
        result = 31 * result + searchQueryString.hashCode()
        // Null states contribute 0, which keeps this consistent with equals.
        result = 31 * result + (states?.hashCode() ?: 0)
        return result
    }
}
