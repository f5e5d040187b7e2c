package de.brarara.hero.android.heroandroid.legacy.dao

data class CustomerDocumentType(
        val id: Int = 0,
        val type: String = "",
        val prefix: String = "",
        val name: String = "",
        @Deprecated("") val plural: String = "",
        val userAllowed: Boolean = false,
        val userWriteAllowed: Boolean = false,
        val context: String = "[]",
        val fileUploadFolderID: Int = 0
) {
    /**
     * ID returns the type string, not the numeric id, so lookups keyed on ID compare by type.
     */
    val ID
        get() = type
}
