/*
 * Turns API document types and their layout options into domain objects, filling absent values
 * with defaults. map reads the scalar fields and hands the options to the first convert, which
 * uses the second convert overload for the preamble and closing supply texts.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.document

import de.brarara.hero.android.heroandroid.document.DocumentTypesQuery
import de.brarara.hero.android.heroandroid.fragment.DocumentSupplyText
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.document.CustomerDocumentBookingCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.document.DocumentLayoutOption
import de.brarara.hero.android.heroandroid.v5.domain.model.document.DocumentType

/**
 * Maps document types from the API to domain DocumentType objects
 */
class DocumentTypesMapper : BaseEntityMapper<DocumentTypesQuery.Document_type, DocumentType> {

    override fun map(
        apiObject: DocumentTypesQuery.Document_type
    ): DocumentType {
        // Missing values become neutral defaults: id 0, name and base type empty, and both
        // permission flags false.
        val documentTypeId = apiObject.id_() ?: 0
        val documentTypeName = apiObject.name_().orEmpty()
        val documentTypeBaseType = apiObject.base_type_().orEmpty()
        val documentTypeUserAllowed = apiObject.user_allowed_() ?: false
        val documentTypeUserWriteAllowed = apiObject.user_write_allowed_() ?: false
        // Without options the layout option stays null rather than being filled with defaults.
        val documentTypeLayoutOption = apiObject.options_()?.let { convert(it) }

        return DocumentType(documentTypeId,
            documentTypeBaseType,
            documentTypeName,
            documentTypeUserAllowed,
            documentTypeUserWriteAllowed,
            layoutOption = documentTypeLayoutOption)
    }


    /**
     * Boolean flags default to false and the project address prefix to empty, while the VAT flag,
     * number prefix and subject prefix pass through and may be null.
     */
    fun convert(layoutOption: DocumentTypesQuery.Options) =
        DocumentLayoutOption(
            disableUnitPrice = layoutOption.disable_unit_price_() ?: false,
            showVAT = layoutOption.show_vat_(),
            positionsOrderQuantity = layoutOption.positions_order_quantity_() ?: false,
            numberPrefix = layoutOption.number_prefix_(),
            subjectPrefix =layoutOption.subject_prefix_(),
            positionsColImage = layoutOption.positions_col_image_() ?: false,
            textPreamble = layoutOption.text_preamble_()?.documentSupplyText_()?.let {
                // A preamble or closing text is converted only when both the option and its supply
                // text fragment are present; otherwise that field is null.
                convert(it)
            },
            textClosing = layoutOption.text_closing_()?.documentSupplyText_()?.let {
                convert(it)
            },
            projectAddressPrefix = layoutOption.project_address_prefix_().orEmpty(),
            bookingCategory = CustomerDocumentBookingCategory.toBookingCategory(layoutOption.booking_category?.rawValue)
        )

    /**
     * The domain type is written out in full because the imported API fragment has the same simple
     * name; the first argument is left null and company id defaults to 0.
     */
    fun convert(supplyText: DocumentSupplyText) =
        de.brarara.hero.android.heroandroid.v5.domain.model.document.DocumentSupplyText(
            null,
            type = supplyText.type_().orEmpty(),
            companyID = supplyText.company_id_() ?: 0,
            title = supplyText.title_().orEmpty(),
            text = supplyText.text_().orEmpty()
        )

}
