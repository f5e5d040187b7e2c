/*
 * Holds one document type's id, name, prefix, user permission flags and optional context and
 * layout option.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

data class DocumentType(
    val id: Int,
    var type: String,
    var prefix: String,
    var userAllowed: Boolean = false,
    var userWriteAllowed: Boolean = false,
    var context: String? = null,
    var layoutOption: DocumentLayoutOption? = null
)
