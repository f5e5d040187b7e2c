/*
 * Supplies Branch and Employee placeholder values for text templates; the template component
 * replaces each key wrapped in double braces, ignoring case, with its value. Employee values come
 * from the optional partner, and missing fields become empty strings. Every Branch value is empty.
 */
package de.brarara.hero.android.heroandroid.module.text_template

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

class EmployeeTemplateTagProvider(val partner: PartnerEntity? = null): TemplateTagProvider {
    /**
     * Built once on first read, so later reads return the same list. initial_name keeps the first
     * letter of each name, capitalised: "anna" and "berg" give "A. B.".
     */
    val tags: List<TemplateTag> by lazy {
        listOf(


            // branch entries
            TemplateTag("Branch.name", ""),
            TemplateTag("Branch.street", ""),
            TemplateTag("Branch.city", ""),
            TemplateTag("Branch.zipcode", ""),
            TemplateTag("Branch.default_phone", ""),
            TemplateTag("Branch.default_fax", ""),

            // employee entries
            TemplateTag("Employee.first_name", partner?.firstName ?: ""),
            TemplateTag("Employee.last_name", partner?.lastName ?: ""),
            TemplateTag("Employee.full_name", "${partner?.firstName} ${partner?.lastName}"),
            TemplateTag("Employee.initial_name", "${partner?.firstName?.take(1)?.capitalize()}. ${partner?.lastName?.take(1)?.capitalize()}."),
            TemplateTag("Employee.phone", partner?.phone ?: ""),
            TemplateTag("Employee.mobile", ""),
            TemplateTag("Employee.fax", partner?.fax ?: ""),
        )
    }

    override fun getTemplateTags(): List<TemplateTag> {
        return tags
    }
}
