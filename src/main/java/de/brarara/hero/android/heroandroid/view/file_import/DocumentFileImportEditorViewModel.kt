/*
 * Loads one FileImport by id, offers the writable document categories to the UI as filter items,
 * and stores the import again with a new filename and category. getEntity must run before save,
 * because save only acts on the entity cached by getEntity and silently does nothing while it is
 * null.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.entity.FileImportRepository
import de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType
import de.brarara.hero.android.heroandroid.legacy.util.L

class DocumentFileImportEditorViewModel(
    private val entityID: String,
    private val documentTypesComponent: DocumentTypesComponent,
    private val fileImportRepository: FileImportRepository
) : ViewModel() {


    private var entity: FileImport? = null

    val documentCategoryData = MutableLiveData<List<HeroFilterItem>>()

    suspend fun getEntity(): FileImport? {
        entity = fileImportRepository.getFileImportById(entityID)
        return entity
    }

    fun observeDocumentCategories() {
        // Only types with both userAllowed and userWriteAllowed set are offered, and each becomes
        // a HeroFilterItem keyed by its id as a string.
        val categoryItems = documentTypesComponent.getDocumentTypes().filter { type: CustomerDocumentType ->
            type.userAllowed && type.userWriteAllowed
        }.map {
            HeroFilterItem(
                it.name,
                it.id.toString(),
                false,
                true,
                false
            )
        }
        // postValue lets this run off the main thread, since LiveData delivers the value on the
        // main thread later.
        documentCategoryData.postValue(categoryItems)
    }

    suspend fun save(filename: String?, documentTypeID: String?) {
        // Falls back to the default type when the given id is missing or unknown
        val type = documentTypesComponent.getTypeByID(documentTypeID?.toInt() ?: 0)
            ?: documentTypesComponent.getDefaultType()
        L.d(
            TAG,
            "${entity}id, ${filename}, ${type?.id}"
        )

        entity?.let {
            // copy keeps every other field; a null filename becomes "" and a missing type stores
            // "" and 0.
            val tmpEntity = it.copy(
                filename = filename.orEmpty(),
                documentCategory = type?.name ?: "",
                documentCategoryID = type?.id ?: 0
            )

            fileImportRepository.insertFileImport(tmpEntity)
        }

    }

    companion object {
        const val TAG = "DocumentFileImportEditorViewModel"
    }
}
