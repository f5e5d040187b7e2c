/*
 * Base class for document items. It holds an id, a type tag that subclasses can override, and Joda
 * creation and modification times that default to the moment of construction. It gives subclasses
 * value equality and a minimal JSON form.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

import de.brarara.hero.android.heroandroid.module.document_editor.legacy.UID
import org.joda.time.DateTime
import org.json.JSONObject

abstract class DocumentItem(
    var uid: String = UID.generate(),
    var modified: DateTime = DateTime(),
    var created: DateTime = DateTime(),
    open var type: String = "DocumentItem"
) : JSONTransformable {
    /**
     * Leaves type out, which still agrees with equals: items that are equal share uid and both
     * times, and so share a hash.
     */
    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + uid.hashCode()
        result = 31 * result + modified.hashCode()
        result = 31 * result + created.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Items of different runtime classes never compare equal, even when their fields match.
        if (javaClass != other?.javaClass) return false

        other as DocumentItem

        if (uid != other.uid) return false
        if (modified != other.modified) return false
        if (created != other.created) return false
        return type == other.type
    }

    /**
     * Writes only uid and type, whatever the flag.
     */
    override fun toJSON(withPrices: Boolean): JSONObject {
        return JSONObject(
            mapOf(
                "uid" to uid,
                "type" to type
            )
        )
    }
}
