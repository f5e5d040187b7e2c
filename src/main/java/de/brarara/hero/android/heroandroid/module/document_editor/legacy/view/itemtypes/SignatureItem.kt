/*
 * A document item for a signature that holds a date and a base64 signature string. The companion
 * FromJSON builds an instance from JSON. The instance method fromJSONString does nothing, so
 * parsing must go through FromJSON.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.itemtypes

import de.brarara.hero.android.heroandroid.extension.stringDateFormatter
import de.brarara.hero.android.heroandroid.extension.toDateTimeString
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentItem
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.UID
import org.joda.time.DateTime
import org.json.JSONObject

class SignatureItem(
    override var type: String = "signature",
    var date: DateTime = DateTime.now(),
    var signatureBase64String: String? = null,
) : DocumentItem() {

    @Deprecated(message = "use toJSON() directly")
    fun wrapSignature(): String {
        return "DEPRECATED"
    }

    override fun fromJSONString(json: JSONObject) {
        // noop
    }

    /**
     * The output type is always the literal "signature", whatever the type property holds, and a
     * new uid is generated on every call, so two serializations of one item differ in uid.
     */
    override fun toJSON(withPrices: Boolean): JSONObject {
        return JSONObject(mapOf(
            "uid" to UID.generate(),
            "type" to "signature",
            "title" to "Unterschrift",
            "mime" to "image/png",
            "signatureDate" to date.toDateTimeString(),
            "signature" to signatureBase64String
        ))
    }

    companion object {
        @JvmStatic
        fun FromJSON(json: JSONObject): SignatureItem {
            // A missing or JSON-null signatureDate leaves this null, and the item then gets the
            // current time at parse.
            val dateParsed: DateTime? = if (json.has("signatureDate") && !json.isNull("signatureDate")) {
                stringDateFormatter.parseDateTime(json.getString("signatureDate"))
            } else null
            // A missing signature key gives an empty string, not the constructor's null default.
            val signatureParsed: String = if (json.has("signature")) {
                json.getString("signature")
            } else ""

            return SignatureItem(
                date = dateParsed ?: DateTime.now(),
                signatureBase64String = signatureParsed
            )
        }
    }
}
