/*
 * Filter holding the contact ID used by the API and DAO.
 */
package de.brarara.hero.android.heroandroid.repository.contact_projects_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity

/**
 * The default -1 matches the DAO's fallback; searchString is always empty.
 */
class ContactProjectsFilter(val contactID: Int = -1) : HeroEntityFilter<ProjectMatchEntity> {
    override val searchString: String
        get() = ""
}
