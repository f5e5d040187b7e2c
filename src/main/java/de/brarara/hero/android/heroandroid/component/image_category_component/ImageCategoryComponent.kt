/*
 * Keeps the list of upload image categories in the default Realm database and refreshes it from
 * the GraphQL backend. fetchImageCategories replaces the stored categories with the server's list
 * and reports the outcome through an OK value. getImageCategories reads the categories back,
 * detached from Realm, and addNewImageCategory upserts a single local entry. Each method opens and
 * closes its own Realm instance, so the methods share state only through the database.
 */
package de.brarara.hero.android.heroandroid.component.image_category_component

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException

import de.brarara.hero.android.heroandroid.UploadImageCategoriesQuery
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity
import de.brarara.hero.android.heroandroid.legacy.base.OK

import io.realm.Realm
import io.realm.Sort

class ImageCategoryComponent(private val apolloClientFactory: ApolloClientFactory) {

    companion object {
        const val TAG = "ImageCategoryComponent"
    }

    /**
     * Returns the stored categories ordered by localKey only when projectMatchID is null; for any
     * non-null ID the list comes back empty. copyFromRealm detaches the results so they stay
     * readable after use closes the Realm.
     */
    fun getImageCategories(projectMatchID: Int? = null): List<UploadImageCategoryEntity> {
        val imageCategories = mutableListOf<UploadImageCategoryEntity>()
        // reload upload image types from local realm database
        if (projectMatchID == null) {
            Realm.getDefaultInstance().use { realm ->
                imageCategories.addAll(
                    realm.copyFromRealm(
                        realm.where(UploadImageCategoryEntity::class.java)
                            .sort("localKey", Sort.ASCENDING)
                            .findAll()
                    )
                )
            }
        }
        return imageCategories
    }

    fun fetchImageCategories(completion: (apiResponse: OK<Any>) -> Unit) {
        val query = UploadImageCategoriesQuery.builder().build()
        apolloClientFactory.createWithQueryTag("UploadImageCategoriesQuery")
            .query(query)
            .enqueue(object : ApolloCallback<UploadImageCategoriesQuery.Data>() {
                // Wraps the exception in an OK value and keeps its localized message for display;
                // nothing is written to the database.
                override fun onFailure(e: ApolloException) {
                    val error = OK<Any>()
                    error.error = e
                    error.userReadableError = e.localizedMessage
                    completion(error)
                }

                override fun onResponse(response: ApolloResponse<UploadImageCategoriesQuery.Data>) {
                    val imageCategories = mutableListOf<UploadImageCategoryEntity>()
                    // Categories are numbered by position starting at 1, so the third server entry
                    // gets 3, and null names become empty strings. If the response has no data,
                    // the list stays empty, nothing new is stored, and completion still reports
                    // success.
                    response.data?.upload_image_categories_()?.forEachIndexed { i, category ->
                        imageCategories.add(UploadImageCategoryEntity(i + 1, category ?: ""))
                    }
                    Realm.getDefaultInstance().use { realm ->
                        realm.executeTransaction { realm.copyToRealmOrUpdate(imageCategories) }
                    }
                    completion(OK<Any>())
                }
            })
    }

    fun addNewImageCategory(localCategory: String) {
        // Passes 0 as the first argument, a number the fetch never assigns because its numbering
        // starts at 1.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                realm.copyToRealmOrUpdate(
                    UploadImageCategoryEntity(0, localCategory)
                )
            }
        }
    }
}
