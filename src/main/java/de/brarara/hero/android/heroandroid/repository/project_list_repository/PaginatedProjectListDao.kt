/*
 * Loads project matches from the default Realm whose status code is in a chosen set, sorted by
 * modification time with the newest first. A non-blank search string also narrows the matches by
 * words across the id, name, address and customer fields. getFilterStateIds supplies the status
 * set in both branches, either from the filter's states or from the status picker's available
 * codes. Results are copied out of Realm before the instance closes.
 */
package de.brarara.hero.android.heroandroid.repository.project_list_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.PaginatedDao
import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity
import de.brarara.hero.android.heroandroid.extension.containsAllWords
import de.brarara.hero.android.heroandroid.view.projectlist.filter.status.StatusPickerViewModel
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort

open class PaginatedProjectListDao : PaginatedDao<ProjectMatchEntity> {

    companion object {
        const val TAG = "PaginatedProjectListDao"
    }

    /**
     * Defers to the default getSingle of PaginatedDao.
     */
    override fun getSingle(id: Int): ProjectMatchEntity? {
        return super.getSingle(id)
    }

    override fun get(
        limit: Int,
        filter: HeroEntityFilter<ProjectMatchEntity>?
    ): List<ProjectMatchEntity>? {
        val model = mutableListOf<ProjectMatchEntity>()
        Realm.getDefaultInstance().use { realm ->
            var items: RealmQuery<ProjectMatchEntity>
            // A null filter, a null search string or one made only of whitespace, such as "  ",
            // takes the status-only query.
            if (filter == null || filter.searchString == null || filter.searchString!!.isBlank()) {
                items = realm
                    .where(ProjectMatchEntity::class.java).`in`("status.status_code", getFilterStateIds(filter).toTypedArray())
            } else {
                // The status condition is wrapped in its own group before containsAllWords adds
                // conditions for the search words on the listed fields.
                items = realm
                    .where(ProjectMatchEntity::class.java)
                    .beginGroup()
                    .`in`("status.status_code", getFilterStateIds(filter).toTypedArray())
                    .endGroup()
                items = items.containsAllWords(
                    filter.searchString!!,
                    listOf(
                        "id",
                        "relativeID_asString",
                        "name",
                        "project.address.street",
                        "project.address.city",
                        "project.address.zipcode",
                        "project.customer.first_name",
                        "project.customer.last_name",
                        "project.customer.company_name"
                    )
                )
            }


            // Both branches share this sort, so search results are also ordered by modified,
            // newest first.
            val result = items.sort("modified", Sort.DESCENDING)
                .findAll()
            model.addAll(realm.copyFromRealm(result))
        }
        return model
    }

    /**
     * For example, null states use the picker's codes, and states [1101, 5] become [1101, 5,
     * 1111].
     */
    private fun getFilterStateIds(filter: HeroEntityFilter<ProjectMatchEntity>?): List<Int> {
        // A non-null filter of any other type makes this cast throw a ClassCastException.
        val projectFilter = (filter as ProjectListFilter?)
        var result = projectFilter?.states
        if (result.isNullOrEmpty()) {
            result = StatusPickerViewModel.availableFilterStatusCodes()
        }

        // Status 1101 also brings in status 1111
        if (result.contains(1101)) {
            // If 1111 is already listed it appears twice, which does not change the in match.
            result = result.plus(1111)
        }
        return result
    }
}
