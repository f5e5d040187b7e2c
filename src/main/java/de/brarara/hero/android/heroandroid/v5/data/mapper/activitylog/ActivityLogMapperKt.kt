/*
 * Resolves an event name to an ActivityLogEvent by exact, case-sensitive comparison with the
 * constant names.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog

internal fun eventMapper(type : String): ActivityLogEvent {

    return when (type) {
        ActivityLogEvent.OFFER_CREATED.name -> ActivityLogEvent.OFFER_CREATED
        ActivityLogEvent.PARTIAL_INVOICE_CREATED.name -> ActivityLogEvent.PARTIAL_INVOICE_CREATED
        ActivityLogEvent.FILES_UPLOADED.name -> ActivityLogEvent.FILES_UPLOADED
        ActivityLogEvent.FINAL_INVOICE_CREATED.name -> ActivityLogEvent.FINAL_INVOICE_CREATED
        ActivityLogEvent.INVOICE_CREATED.name -> ActivityLogEvent.INVOICE_CREATED
        ActivityLogEvent.LOGBOOK_MESSAGE_CREATED.name -> ActivityLogEvent.LOGBOOK_MESSAGE_CREATED
        ActivityLogEvent.DOCUMENT_CREATED.name -> ActivityLogEvent.DOCUMENT_CREATED
        else -> {
            ActivityLogEvent.UNKNOWN
        }
    }
}
