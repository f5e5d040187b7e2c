/*
 * Maps each draft to its document base type and passes that type downstream.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType

import kotlinx.coroutines.flow.FlowCollector

class DraftTypeCollector(
    private val collector: FlowCollector<DocumentsBaseType?>
) : FlowCollector<DraftViewData?> {
    override suspend fun emit(value: DraftViewData?) {
        // The type label is matched against each DocumentsBaseType key. A null value, draft,
        // metadata or label, or a label with no match, gives UNKNOWN, so null is never emitted.
        val type = value?.draft?.metaData?.typeLabel?.let { passedType ->
            DocumentsBaseType.values().find { it.key == passedType } ?: DocumentsBaseType.UNKNOWN
        } ?: DocumentsBaseType.UNKNOWN
        collector.emit(type)
    }
}
