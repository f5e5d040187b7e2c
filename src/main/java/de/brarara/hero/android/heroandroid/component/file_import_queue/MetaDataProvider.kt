/*
 * Supplies metadata as an org.json JSONObject, or null when an implementation has none.
 */
package de.brarara.hero.android.heroandroid.component.file_import_queue

import org.json.JSONObject

interface MetaDataProvider {
    fun getData(): JSONObject?
}
