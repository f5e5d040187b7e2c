/*
 * Reads cached project matches for one contact from the default Realm.
 */
package de.brarara.hero.android.heroandroid.repository.contact_projects_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.PaginatedDao
import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity

import io.realm.Realm
import io.realm.Sort

class ContactProjectsDao : PaginatedDao<ProjectMatchEntity> {
    override fun get(limit: Int, filter: HeroEntityFilter<ProjectMatchEntity>?): List<ProjectMatchEntity> {
        return mutableListOf<ProjectMatchEntity>().also {
            // use closes the instance afterwards, so the results are copied out first to stay
            // readable.
            Realm.getDefaultInstance().use { realm ->
                val id = (filter as ContactProjectsFilter?)?.contactID ?: -1
                // Matches on either the contact's id or the project customer's id, newest modified
                // first.
                it.addAll(realm.copyFromRealm(realm.where(ProjectMatchEntity::class.java)
                        .equalTo("contact.id", id)
                        .or().equalTo("project.customer.id", id)
                        .sort("modified", Sort.DESCENDING)
                        .findAll()))
            }
        }
    }
}
