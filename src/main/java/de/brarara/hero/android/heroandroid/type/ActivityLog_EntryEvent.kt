/*
 * Converts the raw strings of activity log entry events to enum constants and back. Each constant
 * keeps a rawValue string equal to its own name. The companion holds the Apollo type descriptor
 * and the knownEntries list, which both cover every constant except UNKNOWN__. Incoming strings go
 * through safeValueOf, which returns UNKNOWN__ for any string that no constant carries. UNKNOWN is
 * an ordinary listed value, separate from that fallback.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * Events an activity log entry can record.
 */
enum class ActivityLog_EntryEvent(val rawValue: String) {
  APP_USER_DEACTIVATED("APP_USER_DEACTIVATED"),
  APPOINTMENT_CREATED("APPOINTMENT_CREATED"),
  APPOINTMENT_DELETED("APPOINTMENT_DELETED"),
  CAPACITY_REQUEST_SENT("CAPACITY_REQUEST_SENT"),
  COMPANY_ACTIVATED("COMPANY_ACTIVATED"),
  COMPANY_DEACTIVATED("COMPANY_DEACTIVATED"),
  GAEB_ACTIVATED("GAEB_ACTIVATED"),
  LOGBOOK_MESSAGE_CREATED("LOGBOOK_MESSAGE_CREATED"),
  DOCUMENT_CREATED("DOCUMENT_CREATED"),
  DOCUMENT_DELETED("DOCUMENT_DELETED"),
  DOCUMENT_SIGNED("DOCUMENT_SIGNED"),
  EXECUTION_HISTORY_UPDATED("EXECUTION_HISTORY_UPDATED"),
  FILES_UPLOADED("FILES_UPLOADED"),
  FILE_DELETED("FILE_DELETED"),
  INVOICE_CREATED("INVOICE_CREATED"),
  INVOICE_MAIL_SENT("INVOICE_MAIL_SENT"),
  INVOICE_PAID("INVOICE_PAID"),
  FINAL_INVOICE_CREATED("FINAL_INVOICE_CREATED"),
  JOB_CREATED("JOB_CREATED"),
  MAIL_SENT("MAIL_SENT"),
  OFFER_CREATED("OFFER_CREATED"),
  PARTIAL_INVOICE_CREATED("PARTIAL_INVOICE_CREATED"),
  PAYMENT_RECEIVED("PAYMENT_RECEIVED"),
  PROJECT_CREATED("PROJECT_CREATED"),
  PROJECT_DELETED("PROJECT_DELETED"),
  PROJECT_EXPORTED("PROJECT_EXPORTED"),
  PROJECT_IMPORTED("PROJECT_IMPORTED"),
  PROJECT_PROVISION_PAID("PROJECT_PROVISION_PAID"),
  PROJECT_STATUS_UPDATED("PROJECT_STATUS_UPDATED"),
  PROJECT_USER_ASSIGNED("PROJECT_USER_ASSIGNED"),
  TASK_CREATED("TASK_CREATED"),
  TASK_EDITED("TASK_EDITED"),
  TASK_FINISHED("TASK_FINISHED"),
  TASK_REOPENED("TASK_REOPENED"),
  TRACKING_TIMES_SUBMITTED("TRACKING_TIMES_SUBMITTED"),
  WEATHER_TRACKED("WEATHER_TRACKED"),
  /**
   * safeValueOf returns UNKNOWN only for the exact raw string "UNKNOWN"; it is never the fallback
   * for unmatched input.
   */
  UNKNOWN("UNKNOWN"),
  /**
   * Returned by [Companion.safeValueOf] for raw values that are not known.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * Function form of the rawValue property; it returns the identical string.
   */
  fun rawValue(): String = rawValue

  companion object {
    /**
     * Lists the raw value of every constant except UNKNOWN__, in declaration order. A new constant
     * must be added here and in knownEntries, as well as to the enum itself.
     */
    val type: EnumType = EnumType(
      name = "ActivityLog_EntryEvent",
      values = listOf(
      "APP_USER_DEACTIVATED",
      "APPOINTMENT_CREATED",
      "APPOINTMENT_DELETED",
      "CAPACITY_REQUEST_SENT",
      "COMPANY_ACTIVATED",
      "COMPANY_DEACTIVATED",
      "GAEB_ACTIVATED",
      "LOGBOOK_MESSAGE_CREATED",
      "DOCUMENT_CREATED",
      "DOCUMENT_DELETED",
      "DOCUMENT_SIGNED",
      "EXECUTION_HISTORY_UPDATED",
      "FILES_UPLOADED",
      "FILE_DELETED",
      "INVOICE_CREATED",
      "INVOICE_MAIL_SENT",
      "INVOICE_PAID",
      "FINAL_INVOICE_CREATED",
      "JOB_CREATED",
      "MAIL_SENT",
      "OFFER_CREATED",
      "PARTIAL_INVOICE_CREATED",
      "PAYMENT_RECEIVED",
      "PROJECT_CREATED",
      "PROJECT_DELETED",
      "PROJECT_EXPORTED",
      "PROJECT_IMPORTED",
      "PROJECT_PROVISION_PAID",
      "PROJECT_STATUS_UPDATED",
      "PROJECT_USER_ASSIGNED",
      "TASK_CREATED",
      "TASK_EDITED",
      "TASK_FINISHED",
      "TASK_REOPENED",
      "TRACKING_TIMES_SUBMITTED",
      "WEATHER_TRACKED",
      "UNKNOWN"
      )
    )

    /**
     * Gives an array copy of knownEntries, so it holds the same constants in the same order.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ActivityLog_EntryEvent> = knownEntries.toTypedArray()

    /**
     * Builds a new list on each read, holding every constant except UNKNOWN__ in declaration
     * order.
     */
    val knownEntries: List<ActivityLog_EntryEvent>
      get() = listOf(
      APP_USER_DEACTIVATED,
      APPOINTMENT_CREATED,
      APPOINTMENT_DELETED,
      CAPACITY_REQUEST_SENT,
      COMPANY_ACTIVATED,
      COMPANY_DEACTIVATED,
      GAEB_ACTIVATED,
      LOGBOOK_MESSAGE_CREATED,
      DOCUMENT_CREATED,
      DOCUMENT_DELETED,
      DOCUMENT_SIGNED,
      EXECUTION_HISTORY_UPDATED,
      FILES_UPLOADED,
      FILE_DELETED,
      INVOICE_CREATED,
      INVOICE_MAIL_SENT,
      INVOICE_PAID,
      FINAL_INVOICE_CREATED,
      JOB_CREATED,
      MAIL_SENT,
      OFFER_CREATED,
      PARTIAL_INVOICE_CREATED,
      PAYMENT_RECEIVED,
      PROJECT_CREATED,
      PROJECT_DELETED,
      PROJECT_EXPORTED,
      PROJECT_IMPORTED,
      PROJECT_PROVISION_PAID,
      PROJECT_STATUS_UPDATED,
      PROJECT_USER_ASSIGNED,
      TASK_CREATED,
      TASK_EDITED,
      TASK_FINISHED,
      TASK_REOPENED,
      TRACKING_TIMES_SUBMITTED,
      WEATHER_TRACKED,
      UNKNOWN
      )

    /**
     * Searches all entries in order, UNKNOWN__ included, with a case-sensitive comparison. For
     * example, "TASK_EDITED" gives TASK_EDITED, "task_edited" gives UNKNOWN__, and "UNKNOWN__"
     * itself also matches UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ActivityLog_EntryEvent = entries.find { it.rawValue == rawValue
      } ?: UNKNOWN__
  }
}
