/*
 * Supplies Project, Customer and Address placeholder values for text templates from a target's
 * metadata, including a German letter salutation. The pronoun, customer name fields and salutation
 * are computed eagerly when the object is constructed. The tag list is built lazily from them on
 * first read. Nullable customer and address fields become empty strings. Project creation date,
 * customer initials, maps link and measure values are always empty.
 */
package de.brarara.hero.android.heroandroid.module.text_template

import de.brarara.hero.android.heroandroid.module.target_meta.TargetMeta
import java.util.Locale

class TargetTemplateTagProvider(private val targetMeta: TargetMeta): TemplateTagProvider {

    /**
     * Matches the title after lowercasing it with the default locale, so "Herr" and "HERR" both
     * give "geehrter". The academic titles get both gender forms, and any unknown title gives an
     * empty string.
     */
    val personalPronoun: String = when (targetMeta.customerEntity.title.lowercase(Locale.getDefault())) {
        "herr" -> "geehrter"
        "frau" -> "geehrte"
        "familie" -> "geehrte"
        "prof." -> "geehrte/geehrter"
        "dr." -> "geehrte/geehrter"
        "prof. dr." -> "geehrte/geehrter"
        else -> ""
    }
    val customerTitle: String = targetMeta.customerEntity.title
    val customerFirstName: String = targetMeta.customerEntity.firstName
    val customerLastName: String = targetMeta.customerEntity.lastName

    /**
     * The code uses the neutral greeting when the title is unknown or the last name is empty.
     * Title "Frau" with last name "Berg" gives "Sehr geehrte Frau Berg". Title "Dr." gives "Sehr
     * geehrte/geehrter Dr. Berg".
     */
    val salutation: String = if (personalPronoun.isEmpty() || customerLastName.isEmpty()) {
        "Sehr geehrte Damen und Herren"
    } else {
        "Sehr $personalPronoun $customerTitle $customerLastName"
    }

    /**
     * Customer.title_full_name carries the whole salutation, not just the title and name.
     */
    val tags: List<TemplateTag> by lazy {
        listOf(

            // project entries
            TemplateTag("Project.id", "${targetMeta.targetInfo.id}"),
            TemplateTag("Project.created", ""),

            // customer entries
            TemplateTag("Customer.title", customerTitle),
            TemplateTag("Customer.first_name", customerFirstName),
            TemplateTag("Customer.last_name", customerLastName),
            TemplateTag("Customer.full_name", "$customerFirstName $customerLastName"),
            TemplateTag("Customer.title_full_name", salutation),
            TemplateTag("Customer.initial_name", ""),
            TemplateTag("Customer.company_name", targetMeta.customerEntity.companyName ?: ""),
            TemplateTag("Customer.company_legal_form", targetMeta.customerEntity.companyLegalForm ?: ""),
            TemplateTag("Customer.phone_home", targetMeta.customerEntity.phoneHome ?: ""),
            TemplateTag("Customer.phone_mobile", targetMeta.customerEntity.phoneMobile ?: ""),

            // address entries
            TemplateTag("Address.street", targetMeta.addressEntity.street ?: ""),
            TemplateTag("Address.city", targetMeta.addressEntity.city ?: ""),
            TemplateTag("Address.zipcode", targetMeta.addressEntity.zipCode ?: ""),
            TemplateTag("Address.full_address", targetMeta.addressEntity.toSingleLineString() ?: ""),
            TemplateTag("Address.maps_link", ""),

            // measure entries
            TemplateTag("Measure.name", ""),
            TemplateTag("Measure.short", ""),
        )
    }

    override fun getTemplateTags(): List<TemplateTag> {
        return tags
    }
}
