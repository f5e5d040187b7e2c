/*
 * Lists the four phases a signature moves through, from editing to a send result.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.published_document_signature_view

enum class SignatureState {
    EDITING,
    SENDING,
    SEND_COMPLETE,
    SEND_FAILED
}
