/*
 * Turns a stream of draft view data into a stream of document base types, one type for each draft
 * emitted.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DocumentTypeFlow(
    private val source: Flow<DraftViewData>
) : Flow<DocumentsBaseType?> {
    override suspend fun collect(collector: FlowCollector<DocumentsBaseType?>) {
        // Each call to collect collects the source again.
        source.collect(DraftTypeCollector(collector))
    }
}
