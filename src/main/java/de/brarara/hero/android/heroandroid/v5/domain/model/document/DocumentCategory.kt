package de.brarara.hero.android.heroandroid.v5.domain.model.document

/**
 * Category of a document as shown in the document list.
 */
enum class DocumentCategory {
    INVOICE
}
