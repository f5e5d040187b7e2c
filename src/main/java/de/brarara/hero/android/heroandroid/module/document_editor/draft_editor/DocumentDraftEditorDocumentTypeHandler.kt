/*
 * Applies a chosen document type to the item table controller: it stores the type's key, then
 * schedules a delayed model rebuild so the table picks up the new type.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType

class DocumentDraftEditorDocumentTypeHandler(private val editor: DocumentDraftEditor) {
    operator fun invoke(type: DocumentsBaseType) {
        editor.itemTableController.documentType = type.key
        editor.itemTableController.requestDelayedModelBuild(5)
    }
}
