/*
 * Stages of mailing a document, held in SendDocumentMailViewModel.state.
 */
package de.brarara.hero.android.heroandroid.view.send_document_mail

enum class MailState {
    EDITING,
    SENDING,
    SEND_COMPLETE,
    SEND_FAILED

}
