/*
 * Holds a document's layout settings and derives VAT display flags, with photovoltaic and
 * recipient-tax-debtor booking categories counting as tax-exempt.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.document

data class DocumentLayoutOption(
    var disableUnitPrice: Boolean = false,
    var showVAT: Boolean? = null,
    var positionsOrderQuantity: Boolean? = null,
    var numberPrefix: String? = null,
    var subjectPrefix: String? = null,
    var positionsColImage: Boolean = false,
    var textPreamble: DocumentSupplyText? = null,
    var textClosing: DocumentSupplyText? = null,
    var projectAddressPrefix: String = "",
    var bookingCategory: CustomerDocumentBookingCategory = CustomerDocumentBookingCategory.NONE
){
    /**
     * Computed once at construction, so later assignments to bookingCategory or showVAT leave this
     * and the flags below unchanged.
     */
    val isExemptFromTax = bookingCategory in listOf(
        CustomerDocumentBookingCategory.PHOTOVOLTAIC,
        CustomerDocumentBookingCategory.RECIPIENT_TAX_DEBTOR
    )

    /**
     * A null showVAT counts as showing VAT: null with NONE gives true, null with PHOTOVOLTAIC
     * gives false.
     */
    val shouldShowVatIncludingBookingCategory = showVAT != false && !isExemptFromTax

    val shouldShowSupplyItemVat = !isExemptFromTax
}
