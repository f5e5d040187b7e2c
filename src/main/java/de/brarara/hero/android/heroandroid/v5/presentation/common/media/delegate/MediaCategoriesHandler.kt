/*
 * Turns document types and image categories into filter items. Each source flow passes through
 * with a per-emission map that treats missing data as an empty list.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate

import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesComponent
import de.brarara.hero.android.heroandroid.v5.domain.use_case.common.GetUploadImageCategories
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MediaCategoriesHandler(
    private val documentTypesComponent: DocumentTypesComponent,
    private val getUploadImageCategories: GetUploadImageCategories,
) {
    fun getWriteableDocumentTypes(): List<String> =
        documentTypesComponent.getWriteableDocumentTypes()

    /**
     * Each document type becomes a filter item labelled by its name and keyed by its id as a
     * string. A null data payload still emits, as an empty list.
     */
    fun observeDocumentTypes(): Flow<List<HeroFilterItem>> =
        documentTypesComponent
            .fetchDocumentTypesFlow()
            .map { response ->
                response.data?.map { type ->
                    HeroFilterItem(
                        type.name,
                        type.id.toString(),
                        false,
                        true,
                        false
                    )
                } ?: emptyList()
            }

    /**
     * Categories carry no id, so the list position is the key: categories ["A", "B"] give keys "0"
     * and "1".
     */
    fun observeImageCategories(targetMatchID: Int): Flow<List<HeroFilterItem>> =
        getUploadImageCategories(targetMatchID).map { response ->
            (response.data ?: emptyList()).mapIndexed { i, category: String ->
                HeroFilterItem(category, i.toString(), false, true, false)
            }
        }
}
