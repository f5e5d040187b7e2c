/*
 * Feature flags the app recognizes, each with its string key.
 */
package de.brarara.hero.android.heroandroid.entity

enum class KnownFeatureFlag(val key: String) {

    FieldService_Jobs("field_service.jobs"),
    DocumentsEditorSignInvoices("documents.editor.sign_invoices"),
    Referral("core.referral")
}
