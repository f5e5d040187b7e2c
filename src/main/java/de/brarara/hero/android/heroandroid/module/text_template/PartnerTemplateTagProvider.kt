/*
 * Supplies Partner and Company placeholder values for text templates, taken from a partner and
 * from a company whose address may be missing. The template component replaces each key wrapped in
 * double braces, ignoring case, with the value listed here. Nullable fields become empty strings.
 * Some keys, such as title, website, logo, tax and register numbers and email signature, are
 * always empty.
 */
package de.brarara.hero.android.heroandroid.module.text_template

import de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

class PartnerTemplateTagProvider(companyWithAddress: CompanyWithAddressEntity, partner: PartnerEntity): TemplateTagProvider {
    /**
     * Evaluated once on first read; every later read returns the same list.
     */
    val tags: List<TemplateTag> by lazy {
        // Both full_address keys build the same text: street "Hauptstr. 1", zip code "10115" and
        // city "Berlin" give "Hauptstr. 1, 10115 Berlin". initial_last_name keeps only the
        // capitalised first letter of the last name, so "berg" becomes "B.".
        listOf(


            // partner entries
            TemplateTag("Partner.title", ""),
            TemplateTag("Partner.first_name", partner.firstName),
            TemplateTag("Partner.last_name", partner.lastName),
            TemplateTag("Partner.full_name", "${partner.firstName} ${partner.lastName}"),
            TemplateTag("Partner.initial_last_name", "${partner.lastName.take(1).capitalize()}."),
            TemplateTag("Partner.phone", partner.phone ?: ""),
            TemplateTag("Partner.mobile", partner.mobile ?: ""),
            TemplateTag("Partner.fax", partner.fax ?: ""),

            // company entries
            TemplateTag("Company.name", companyWithAddress.company.name ?: ""),
            TemplateTag("Company.legal_form", companyWithAddress.company.legalForm ?: ""),
            TemplateTag("Company.street", companyWithAddress.address?.street ?: ""),
            TemplateTag("Company.city", companyWithAddress.address?.city ?: ""),
            TemplateTag("Company.zipcode", companyWithAddress.address?.zipCode ?: ""),
            TemplateTag("Company.full_address",
                "${companyWithAddress.address?.street?.let { "$it, " }}${companyWithAddress.address?.zipCode} ${companyWithAddress.address?.city}"),
            TemplateTag("Company.address.full_address",
                "${companyWithAddress.address?.street?.let { "$it, " }}${companyWithAddress.address?.zipCode} ${companyWithAddress.address?.city}"),
            TemplateTag("Company.address.street", companyWithAddress.address?.street ?: ""),
            TemplateTag("Company.address.zipcode", companyWithAddress.address?.zipCode ?: ""),
            TemplateTag("Company.address.city", companyWithAddress.address?.city ?: ""),
            TemplateTag("Company.default_phone", companyWithAddress.company.phone ?: ""),
            TemplateTag("Company.default_mobile", ""),
            TemplateTag("Company.default_fax", companyWithAddress.company.fax ?: ""),
            TemplateTag("Company.website", ""),
            TemplateTag("Company.image_logo", ""),
            TemplateTag("Company.ust_id_number", ""),
            TemplateTag("Company.hrb_number", ""),
            TemplateTag("Company.email_signature", ""),
        )
    }

    /**
     * The first call triggers the lazy build of the list.
     */
    override fun getTemplateTags(): List<TemplateTag> {
        return tags
    }
}
