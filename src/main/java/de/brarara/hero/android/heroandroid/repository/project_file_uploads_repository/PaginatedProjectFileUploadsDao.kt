/*
 * Reads FileUpload records from the default Realm for one project match, leaving out deleted ones
 * and ordering by id with the highest first. It can also look up a single upload by id. A filter
 * passed to get sets the project match id that the query uses, and that id is kept in the DAO
 * between calls. Results are copied out of Realm before the instance is closed.
 */
package de.brarara.hero.android.heroandroid.repository.project_file_uploads_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.PaginatedDao
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.repository.project_image_repository.ProjectImagesFilter
import io.realm.Realm
import io.realm.Sort

class PaginatedProjectFileUploadsDao  : PaginatedDao<FileUpload> {

    companion object {
        const val TAG = "PaginatedProjectFileUploadsDao"
    }

    private var imageCategories: List<String>? = null
    /**
     * Starts at -1 and keeps the last id taken from a filter, so a call with a null filter queries
     * the previous project again.
     */
    private var projectMatchID = -1


    override fun get(
        limit: Int,
        filter: HeroEntityFilter<FileUpload>?
    ): List<FileUpload>? {

        (filter as ProjectImagesFilter?)?.apply {
            // Only a non-null id from the filter replaces the stored one.
            projectMatchID?.let { this@PaginatedProjectFileUploadsDao.projectMatchID = it }

        }

        val model = mutableListOf<FileUpload>()
        Realm.getDefaultInstance().use { realm ->
            L.d("PaginatedProjectFileUploadsDao", imageCategories?.joinToString { it })
            val items =  realm.where(FileUpload::class.java)
                .equalTo ("projectMatchID", projectMatchID)
                .equalTo("is_deleted", false)
                .sort("id", Sort.DESCENDING)
                .findAll()
            // copyFromRealm detaches the results so they stay readable after use closes the Realm
            // instance.
            model.addAll(realm.copyFromRealm(items))
        }
        return model
    }

    override fun getSingle(id: Int): FileUpload? {
        // Returns the first match, or null when no upload has this id.
        Realm.getDefaultInstance().use { realm ->
            val items = realm.where(FileUpload::class.java)
                .equalTo("id", id)
                .findAll()
                ?: return null
            val model = realm.copyFromRealm(items)
            return model.firstOrNull()
        }
    }

}
