/*
 * Backs an editor for one image file import record: it reads and updates the ImageFileImportEntity
 * rows stored in Realm and publishes the available image categories as filter items through
 * LiveData. Categories reach the view by one path: a fetch callback or a newly added category
 * triggers loadImageCategories, which rebuilds the whole list from the component and posts it.
 * Each Realm access opens the default instance and closes it at the end of its use block.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.image_category_component.ImageCategoryComponent
import de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity
import de.brarara.hero.android.heroandroid.legacy.util.L

import io.realm.Realm

class ImageFileImportEditorViewModel(
    private val entityID: String,
    private val imageCategoryComponent: ImageCategoryComponent
) : ViewModel() {

    companion object {
        const val TAG = "ImageFileImportEditorViewModel"
    }

    val imageCategoryData = MutableLiveData<List<HeroFilterItem>>()

    /**
     * Replaced wholesale on every load, so it always mirrors the component's current category
     * list.
     */
    private var imageCategories: ArrayList<HeroFilterItem> = ArrayList()
    private var newImageCategories: ArrayList<HeroFilterItem> = ArrayList()

    fun getEntity(): ImageFileImportEntity? {
        // copyFromRealm detaches the results, so the returned object stays usable after use closes
        // the realm; the first match by entityID is returned, or null when nothing matches.
        Realm.getDefaultInstance().use { realm ->
            val entity = realm.where(ImageFileImportEntity::class.java).equalTo("id", entityID).findAll()
            if (entity != null) {
                val entityList: List<ImageFileImportEntity>? = realm.copyFromRealm(entity)
                entityList?.let {
                    return it.firstOrNull()
                }
            }
            return null
        }
    }

    fun fetchImageCategories() {
        imageCategoryComponent.fetchImageCategories {
            loadImageCategories()
        }
    }

    fun loadImageCategories() {
        // postValue (rather than setValue) lets this run off the main thread, e.g. inside the
        // fetch callback; each category becomes an unselected, selectable, non-dismissable item.
        val categories = imageCategoryComponent.getImageCategories()

        imageCategories = categories.mapTo(ArrayList()) { category ->
            HeroFilterItem(category.name, category.getID(), isSelected = false, isSelectable = true, isDismissable = false)
        }

        imageCategoryData.postValue(imageCategories)
    }

    fun addNewImageCategory(imageCategory: HeroFilterItem) {
        // Only the label is handed to the component; the list is then reloaded from the component
        // so observers see the new category.
        imageCategoryComponent.addNewImageCategory(imageCategory.label)

        loadImageCategories()
    }

    /**
     * Looks up the record by the id argument, not by entityID; when no record matches, nothing is
     * written.
     */
    fun save(id: String, filename: String, imageCategory: String) {
        L.d(TAG, "$id, $filename, $imageCategory")

        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { r ->
                val entityList = r.where(ImageFileImportEntity::class.java).equalTo("id", id).findAll()
                val entity = entityList.firstOrNull()
                entity?.let {
                    it.filename = filename
                    // An empty category string is stored as null, so "" and "no category" are
                    // saved the same way.
                    it.imageCategory = if (imageCategory.isNotEmpty()) imageCategory else null
                    r.copyToRealmOrUpdate(it)
                }
            }
        }
    }

}
