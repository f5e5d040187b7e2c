/*
 * Pairs a draft's metadata with its list of item rows as one value.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

data class DocumentAppDraft(
    val metaData: DocumentDraftMetaData,
    val tableItems: List<DocumentDraftItem>
)
