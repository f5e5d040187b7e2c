/*
 * Chooses which types GetDocumentTypes keeps: every type, or only writable ones.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.document

enum class DocumentTypeFilter {
    ALL,
    USER_WRITABLE
}
