/*
 * Writes a document prefix and its text into the editor's field, joined by one space.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

class DocumentDraftEditorPrefixUpdater(private val editor: DocumentDraftEditor) {
    operator fun invoke(event: Pair<String, String>) {
        // A blank prefix becomes null so no leading space is added: ("A", "1001") gives "A 1001",
        // and (" ", "1001") gives "1001".
        val prefix = event.first.ifBlank { null }
        val text = prefix?.let { "$it ${event.second}" } ?: event.second
        editor.documentPrefixWithText.setText(text)
    }
}
