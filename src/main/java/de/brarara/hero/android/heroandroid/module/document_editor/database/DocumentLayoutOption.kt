/*
 * Per-document layout settings; as a data class, it gets copy and equality from its fields. A null
 * positionsOrderQuantity is distinct from false, and both texts are optional.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

data class DocumentLayoutOption(
    var disableUnitPrice: Boolean = false,
    var showVAT: Boolean = true,
    var taxExempt: Boolean = false,
    var positionsOrderQuantity: Boolean? = null,
    var numberPrefix: String? = null,
    var subjectPrefix: String? = null,
    var positionsColImage: Boolean = false,
    var textPreamble: DocumentSupplyText? = null,
    var textClosing: DocumentSupplyText? = null,
    var projectAddressPrefix: String = ""
)
