/*
 * Describes a document type with its prefix, user permissions defaulting to false, and optional
 * layout settings.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.document

data class DocumentType(
    val id: Int,
    var type: String,
    var prefix: String,
    var userAllowed: Boolean = false,
    var userWriteAllowed: Boolean = false,
    var context: String? = null,
    var layoutOption: DocumentLayoutOption? = null
)
