/*
 * Realm-persisted layout settings for each customer document type, keyed by
 * CustomerDocumentTypeKey, with price and VAT display flags, optional prefixes, and optional
 * preamble and closing texts.
 */
package de.brarara.hero.android.heroandroid.legacy.dao

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CustomerDocumentLayoutOption(
        @PrimaryKey
        var CustomerDocumentTypeKey: String? = "",
        var disableUnitPrice: Boolean = false,
        var showVAT: Boolean = true,
        var positionsOrderQuantity: Boolean? = null,
        var numberPrefix: String? = null,
        var subjectPrefix: String? = null,
        var textPreamble: CustomerDocumentSupplyText? = null,
        var textClosing: CustomerDocumentSupplyText? = null
) : RealmObject()
