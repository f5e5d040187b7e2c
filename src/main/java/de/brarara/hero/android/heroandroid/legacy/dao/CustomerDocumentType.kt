package de.brarara.hero.android.heroandroid.legacy.dao

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey

data class CustomerDocumentType(
        @PrimaryKey val id: Int = 0,
        val type: String = "",
        val prefix: String = "",
        val name: String = "",
        @Deprecated("") val plural: String = "",
        val userAllowed: Boolean = false,
        val userWriteAllowed: Boolean = false,
        val context: String = "[]",
        val fileUploadFolderID: Int = 0
) : RealmModel {
    /**
     * ID returns the type string, not the numeric id, so lookups keyed on ID compare by type.
     */
    val ID
        get() = type

    /**
     * The layout option stored for this type, set when the types are patched.
     */
    var layoutOption: CustomerDocumentLayoutOption? = null
}
