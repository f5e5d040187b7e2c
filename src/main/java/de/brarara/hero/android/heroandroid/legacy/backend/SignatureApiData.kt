/*
 * Holds the values for one signature submission and turns them into the GraphQL input type.
 * Default arguments supply the title, a random uid and a PNG mime type, and take the date at
 * construction time, not at sending.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import de.brarara.hero.android.heroandroid.extension.stringDateFormatter
import de.brarara.hero.android.heroandroid.type.Documents_SignatureNodeInput
import org.joda.time.DateTime
import java.util.UUID

class SignatureApiData (
    val documentID: Int,
    val title: String = "Unterschrift",
    val signatureBase64: String,
    val signatureDate: DateTime = DateTime.now(),
    val uid: String = UUID.randomUUID().toString(),
    val mime: String = "image/png"
) {
    /**
     * The type is always the fixed string signature, and the date is formatted with
     * stringDateFormatter.
     */
    fun toSignatureInput(): Documents_SignatureNodeInput {
        return Documents_SignatureNodeInput.builder()
            .type("signature")
            .mime(mime)
            .signature(signatureBase64)
            .title(title)
            .uid(uid)
            .signatureDate(signatureDate.toString(stringDateFormatter))
            .build()
    }
}
