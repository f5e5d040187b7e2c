/*
 * Holds the input for sending an email: three required values and three Optional fields that stay
 * Absent unless set. The nested builder keeps every value null or Absent until build. Build checks
 * the required values and passes the Optional ones through unchanged.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

/**
 * Absent leaves a field out of the input, while Present(null) sends an explicit null, so by
 * default subject, body and uuids are omitted.
 */
data class EmailInput(
  val context: String,
  val context_id: Int,
  val recipient_email: String,
  val subject: Optional<String?> = Optional.Absent,
  val body: Optional<String?> = Optional.Absent,
  val uuids: Optional<List<String>?> = Optional.Absent,
) {
  /**
   * Alias for [context]
   */
  fun `context_`(): String = context

  /**
   * Alias for [context_id]
   */
  fun `context_id_`(): Int = context_id

  /**
   * Alias for [recipient_email]
   */
  fun `recipient_email_`(): String = recipient_email

  /**
   * Alias for [subject]
   */
  fun `subject_`(): Optional<String?> = subject

  /**
   * Alias for [body]
   */
  fun `body_`(): Optional<String?> = body

  /**
   * Alias for [uuids]
   */
  fun `uuids_`(): Optional<List<String>?> = uuids

  class builder {
    /**
     * The required values start as null so build can tell that their setters were never called.
     */
    private var context: String? = null

    private var context_id: Int? = null

    private var recipient_email: String? = null

    private var subject: Optional<String?> = Optional.Absent

    private var body: Optional<String?> = Optional.Absent

    private var uuids: Optional<List<String>?> = Optional.Absent

    fun context(context: String) = apply {
      this.context = context
    }

    fun context_id(context_id: Int) = apply {
      this.context_id = context_id
    }

    /**
     * Empfänger E-Mail-Adresse
     */
    fun recipient_email(recipient_email: String) = apply {
      this.recipient_email = recipient_email
    }

    /**
     * Betreff der E-Mail
     */
    fun subject(subject: String?) = apply {
      // Passing null still records Present(null), which differs from never calling this setter;
      // body and uuids behave the same way.
      this.subject = Optional.Present(subject)
    }

    /**
     * Text des Anschreibens
     */
    fun body(body: String?) = apply {
      this.body = Optional.Present(body)
    }

    /**
     * Optional: UUIDs der Dateianhänge (Dokumente)
     */
    fun uuids(uuids: List<String>?) = apply {
      this.uuids = Optional.Present(uuids)
    }

    /**
     * Required values are checked in the order context, context_id, recipient_email. A builder
     * missing all three fails with "missing value for context"; one given only context and
     * context_id(5) fails on recipient_email.
     */
    fun build(): EmailInput = EmailInput(
      context = context ?: throw IllegalStateException("missing value for context"),
      context_id = context_id ?: throw IllegalStateException("missing value for context_id"),
      recipient_email = recipient_email ?: throw IllegalStateException("missing value for recipient_email"),
      subject = subject,
      body = body,
      uuids = uuids,
    )
  }
}
