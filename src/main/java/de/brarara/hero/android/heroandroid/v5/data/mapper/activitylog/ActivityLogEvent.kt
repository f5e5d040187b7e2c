/*
 * Event kinds the app recognises. Each value equals its constant name, except UNKNOWN, the
 * fallback with an empty value.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog

enum class ActivityLogEvent(val value: String) {
    LOGBOOK_MESSAGE_CREATED("LOGBOOK_MESSAGE_CREATED"),
    FILES_UPLOADED("FILES_UPLOADED"),
    DOCUMENT_CREATED("DOCUMENT_CREATED"),
    FINAL_INVOICE_CREATED("FINAL_INVOICE_CREATED"),
    OFFER_CREATED("OFFER_CREATED"),
    INVOICE_CREATED("INVOICE_CREATED"),
    PARTIAL_INVOICE_CREATED("PARTIAL_INVOICE_CREATED"),
    UNKNOWN(""),
}
