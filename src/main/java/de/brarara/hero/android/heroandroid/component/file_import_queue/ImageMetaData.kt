/*
 * Builds an image's JSON metadata. The type entry is always present, and the category is added
 * only when it is not null.
 */
package de.brarara.hero.android.heroandroid.component.file_import_queue

import org.json.JSONObject

class ImageMetaData(private val imageCategory: String?): MetaDataProvider {

    companion object {
        const val TYPE = "Type"
        const val IMAGE_CATEGORY = "ImageCategory"
    }

    override fun getData(): JSONObject {
        val dataMap: MutableMap<String, String> = mutableMapOf(Pair(TYPE, "ImageMetaData"))

        // A null category leaves the key out rather than writing null.
        imageCategory?.let { category ->
            dataMap[IMAGE_CATEGORY] = category

        }

        return JSONObject(dataMap)
    }
}
