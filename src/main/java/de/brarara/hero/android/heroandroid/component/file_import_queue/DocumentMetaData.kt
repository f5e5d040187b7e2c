/*
 * Builds the JSON metadata stored with a queued document import: a fixed "DocumentMetaData" type
 * tag plus the category ID given at construction.
 */
package de.brarara.hero.android.heroandroid.component.file_import_queue

import org.json.JSONObject

class DocumentMetaData(private val documentCategoryID: Int) : MetaDataProvider {
    companion object {
        const val TYPE = "Type"
        const val DOCUMENT_CATEGORY_ID = "DocumentCategoryID"
    }

    override fun getData(): JSONObject {

        return JSONObject(mapOf(
            TYPE to "DocumentMetaData",
            DOCUMENT_CATEGORY_ID to documentCategoryID)
        )

    }
}
