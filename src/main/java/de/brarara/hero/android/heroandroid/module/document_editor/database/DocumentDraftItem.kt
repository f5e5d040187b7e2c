/*
 * Holds one item of a draft, linked by draftID; id, content, position and thumbnail can change
 * after creation, the rest cannot.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import org.json.JSONObject

data class DocumentDraftItem (
    var id: Long = 0,
    val draftID: Long,
    val backendID: String,
    val productID: String = "",
    val type: String,
    var content: JSONObject,
    var position: Int = 0,

    var thumbnailEntity: ThumbnailEntity? = null
)
