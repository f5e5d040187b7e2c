/*
 * Holds the state of one document draft: timestamps, optional server IDs, tax and discount
 * settings, document type, recipient, text blocks, table items as a JSON object and an optional
 * signature.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.DiscountType
import org.joda.time.DateTime
import org.json.JSONObject

/**
 * Only typeID, typeLabel, readableTypeLabel and targetInfo lack defaults and must be passed; id
 * starts at 0, and created and modified default to construction time.
 */
data class DocumentDraftMetaData(
    //meta data
    val id: Long = 0,

    var created: DateTime = DateTime(),
    var modified: DateTime = DateTime(),
    var maturityDate: DateTime? = null,

    // Server data
    var documentID: Int? = null,

    var customerDocumentID: Int? = null,
    var taxExempt: Boolean = false,
    var totalDiscountType: DiscountType = DiscountType.PERCENTAGE,
    var totalDiscount: Float = 0.0f,
    var published: Boolean = false,

    // document type
    var typeID: Int,
    var typeLabel: String,
    val readableTypeLabel: String,

    // send to data
    var targetInfo: TargetInfo,

    // document details
    var addressPrefix: String = "",

    var addressText: String = "",

    var headerText: String = "",

    var footerText: String = "",

    var tableItems: JSONObject = JSONObject(),

    var signature: DocumentDraftSignature? = null
)
