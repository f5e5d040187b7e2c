/*
 * Collects the fields of an outgoing email and maps them onto the EmailInput of the email
 * mutation.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import de.brarara.hero.android.heroandroid.type.EmailInput

class EmailApiData {

    var context : String = "system"
        set(value) {
            // Only system, partner_customer and customer_document are accepted. Any other value
            // throws IllegalArgumentException and leaves the current context unchanged.
            when {
                (value == "system")
                        || (value == "partner_customer")
                        || (value == "customer_document") -> field = value
                else -> {
                    throw IllegalArgumentException("unknown context: $value")
                }
            }
        }

    /**
     * Defaults to 1 and is sent unchanged as context_id.
     */
    var contextID : Int = 1

    var recipientEmail : String = ""

    var subject: String = ""

    var body: String = ""

    var fileUploadUUIDS = emptyList<String>()

    fun toEmailMutationInput() : EmailInput {
        return EmailInput.builder()
            .context(context)
            .context_id(contextID)
            .recipient_email(recipientEmail)
            .subject(subject)
            .body(body)
            .uuids(fileUploadUUIDS)
            .build()
    }
}
