/*
 * Holds the fields of one customer document as an input object and offers a fluent builder for
 * making one. Every field is an Apollo `Optional`, which tells a field that was never given
 * (`Absent`) apart from one given explicitly, even as null (`Present(null)`). The builder collects
 * values in private `Absent`-initialised vars, and each setter switches one of them to `Present`.
 * `build()` then hands all of them, by position, to the data class constructor. The
 * underscore-suffixed methods only read the stored fields back, so the class itself does no
 * checking or conversion.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Every parameter defaults to `Optional.Absent`, so named arguments can set any subset without the
 * builder. As a data class, its `equals`, `hashCode` and `copy` cover every field, and `Absent`
 * does not equal `Present(null)`, so two inputs that differ only in that way are unequal.
 */
data class CustomerDocumentInput(
    val nr: Optional<String?> = Optional.Absent,
    val status_code: Optional<Int?> = Optional.Absent,
    val type: Optional<String?> = Optional.Absent,
    val document_type_id: Optional<Int?> = Optional.Absent,
    val project_match_id: Optional<Int?> = Optional.Absent,
    val company_id: Optional<Int?> = Optional.Absent,
    val contact_id: Optional<Int?> = Optional.Absent,
    val partner_id: Optional<Int?> = Optional.Absent,
    val customer_invoice_id: Optional<Int?> = Optional.Absent,
    val file_upload_id: Optional<Int?> = Optional.Absent,
    val file_upload_folder_id: Optional<Int?> = Optional.Absent,
    val date: Optional<NullableDate?> = Optional.Absent,
    val value: Optional<Double?> = Optional.Absent,
    val vat: Optional<Double?> = Optional.Absent,
    val currency: Optional<String?> = Optional.Absent,
    val published_customer_document_draft_id: Optional<Int?> = Optional.Absent,
    val selected_document_id: Optional<Int?> = Optional.Absent,
    val source: Optional<String?> = Optional.Absent,
    val source_id: Optional<String?> = Optional.Absent,
    val created: Optional<NullableDateTime?> = Optional.Absent,
    val modified: Optional<NullableDateTime?> = Optional.Absent,
    val status_name: Optional<String?> = Optional.Absent,
    val metadata: Optional<Any?> = Optional.Absent,
    val localized_type: Optional<String?> = Optional.Absent,
    val booking_relevant: Optional<Boolean?> = Optional.Absent,
    val link_view: Optional<String?> = Optional.Absent,
    val is_gaeb: Optional<Boolean?> = Optional.Absent,
    val id: Optional<Int?> = Optional.Absent,
    val show_vat: Optional<Boolean?> = Optional.Absent,
    val use_next_number: Optional<Boolean?> = Optional.Absent
) {
    // Each underscore-suffixed accessor returns its field's `Optional` unchanged, so callers can
    // still check `Absent` versus `Present`. The suffix keeps each name apart from the property of
    // the same name.
    fun nr_(): Optional<String?> = nr

    fun status_code_(): Optional<Int?> = status_code

    fun type_(): Optional<String?> = type

    fun document_type_id_(): Optional<Int?> = document_type_id

    fun project_match_id_(): Optional<Int?> = project_match_id

    fun company_id_(): Optional<Int?> = company_id

    fun contact_id_(): Optional<Int?> = contact_id

    fun partner_id_(): Optional<Int?> = partner_id

    fun customer_invoice_id_(): Optional<Int?> = customer_invoice_id

    fun file_upload_id_(): Optional<Int?> = file_upload_id

    fun file_upload_folder_id_(): Optional<Int?> = file_upload_folder_id

    // The wrapped `NullableDate` is itself nullable, so a caller may need to check three states
    // here: `Absent`, `Present(null)` and `Present(date)`.
    fun date_(): Optional<NullableDate?> = date

    fun value_(): Optional<Double?> = value

    fun vat_(): Optional<Double?> = vat

    fun currency_(): Optional<String?> = currency

    fun published_customer_document_draft_id_(): Optional<Int?> = published_customer_document_draft_id

    fun selected_document_id_(): Optional<Int?> = selected_document_id

    fun source_(): Optional<String?> = source

    fun source_id_(): Optional<String?> = source_id

    fun created_(): Optional<NullableDateTime?> = created

    fun modified_(): Optional<NullableDateTime?> = modified

    fun status_name_(): Optional<String?> = status_name

    // `metadata` is typed `Any?`, so nothing here limits what a caller stores in it.
    fun metadata_(): Optional<Any?> = metadata

    fun localized_type_(): Optional<String?> = localized_type

    fun booking_relevant_(): Optional<Boolean?> = booking_relevant

    fun link_view_(): Optional<String?> = link_view

    fun is_gaeb_(): Optional<Boolean?> = is_gaeb

    fun id_(): Optional<Int?> = id

    fun show_vat_(): Optional<Boolean?> = show_vat

    // This is the last accessor, and it matches the last constructor parameter.
    fun use_next_number_(): Optional<Boolean?> = use_next_number

    // The builder is a mutable accumulator: setters change it in place and return the same
    // instance, so calls can be chained before `build()`.
    class builder {
        /**
         * Each builder var starts as `Absent`, so any field whose setter is never called reaches
         * the built object as `Absent`.
         */
        private var nr: Optional<String?> = Optional.Absent

        private var status_code: Optional<Int?> = Optional.Absent

        private var type: Optional<String?> = Optional.Absent

        private var document_type_id: Optional<Int?> = Optional.Absent

        private var project_match_id: Optional<Int?> = Optional.Absent

        private var company_id: Optional<Int?> = Optional.Absent

        private var contact_id: Optional<Int?> = Optional.Absent

        private var partner_id: Optional<Int?> = Optional.Absent

        private var customer_invoice_id: Optional<Int?> = Optional.Absent

        private var file_upload_id: Optional<Int?> = Optional.Absent

        private var file_upload_folder_id: Optional<Int?> = Optional.Absent

        /**
         * `date` and `created`/`modified` use different wrapper types (`NullableDate` versus
         * `NullableDateTime`), so their setters cannot be swapped by mistake.
         */
        private var date: Optional<NullableDate?> = Optional.Absent

        private var value: Optional<Double?> = Optional.Absent

        private var vat: Optional<Double?> = Optional.Absent

        private var currency: Optional<String?> = Optional.Absent

        private var published_customer_document_draft_id: Optional<Int?> = Optional.Absent

        private var selected_document_id: Optional<Int?> = Optional.Absent

        private var source: Optional<String?> = Optional.Absent

        private var source_id: Optional<String?> = Optional.Absent

        private var created: Optional<NullableDateTime?> = Optional.Absent

        private var modified: Optional<NullableDateTime?> = Optional.Absent

        private var status_name: Optional<String?> = Optional.Absent

        private var metadata: Optional<Any?> = Optional.Absent

        private var localized_type: Optional<String?> = Optional.Absent

        private var booking_relevant: Optional<Boolean?> = Optional.Absent

        private var link_view: Optional<String?> = Optional.Absent

        private var is_gaeb: Optional<Boolean?> = Optional.Absent

        private var id: Optional<Int?> = Optional.Absent

        private var show_vat: Optional<Boolean?> = Optional.Absent

        private var use_next_number: Optional<Boolean?> = Optional.Absent

        /**
         * Each setter wraps its argument in `Present` even when it is null, so `nr(null)` records
         * an explicit null and not an unset field. Calling a setter twice keeps only the last
         * value.
         */
        fun nr(nr: String?) = apply {
            this.nr = Optional.Present(nr)
        }

        fun status_code(status_code: Int?) = apply {
            this.status_code = Optional.Present(status_code)
        }

        fun type(type: String?) = apply {
            this.type = Optional.Present(type)
        }

        fun document_type_id(document_type_id: Int?) = apply {
            this.document_type_id = Optional.Present(document_type_id)
        }

        fun project_match_id(project_match_id: Int?) = apply {
            this.project_match_id = Optional.Present(project_match_id)
        }

        fun company_id(company_id: Int?) = apply {
            this.company_id = Optional.Present(company_id)
        }

        fun contact_id(contact_id: Int?) = apply {
            this.contact_id = Optional.Present(contact_id)
        }

        fun partner_id(partner_id: Int?) = apply {
            this.partner_id = Optional.Present(partner_id)
        }

        fun customer_invoice_id(customer_invoice_id: Int?) = apply {
            this.customer_invoice_id = Optional.Present(customer_invoice_id)
        }

        fun file_upload_id(file_upload_id: Int?) = apply {
            this.file_upload_id = Optional.Present(file_upload_id)
        }

        fun file_upload_folder_id(file_upload_folder_id: Int?) = apply {
            this.file_upload_folder_id = Optional.Present(file_upload_folder_id)
        }

        fun date(date: NullableDate?) = apply {
            this.date = Optional.Present(date)
        }

        /**
         * For example, `builder().value(19.0).vat(null).build()` gives `value = Present(19.0)` and
         * `vat = Present(null)`, with every other field left `Absent`.
         */
        fun value(value: Double?) = apply {
            this.value = Optional.Present(value)
        }

        fun vat(vat: Double?) = apply {
            this.vat = Optional.Present(vat)
        }

        fun currency(currency: String?) = apply {
            this.currency = Optional.Present(currency)
        }

        /**
         * The `apply` here wraps onto its own line, but it works exactly like the other setters.
         */
        fun published_customer_document_draft_id(published_customer_document_draft_id: Int?) =
            apply {
                this.published_customer_document_draft_id = Optional.Present(published_customer_document_draft_id)
            }

        fun selected_document_id(selected_document_id: Int?) = apply {
            this.selected_document_id = Optional.Present(selected_document_id)
        }

        fun source(source: String?) = apply {
            this.source = Optional.Present(source)
        }

        fun source_id(source_id: String?) = apply {
            this.source_id = Optional.Present(source_id)
        }

        fun created(created: NullableDateTime?) = apply {
            this.created = Optional.Present(created)
        }

        fun modified(modified: NullableDateTime?) = apply {
            this.modified = Optional.Present(modified)
        }

        fun status_name(status_name: String?) = apply {
            this.status_name = Optional.Present(status_name)
        }

        /**
         * Because the parameter is `Any?`, any object, or null, is wrapped as `Present` without
         * any type check.
         */
        fun metadata(metadata: Any?) = apply {
            this.metadata = Optional.Present(metadata)
        }

        fun localized_type(localized_type: String?) = apply {
            this.localized_type = Optional.Present(localized_type)
        }

        fun booking_relevant(booking_relevant: Boolean?) = apply {
            this.booking_relevant = Optional.Present(booking_relevant)
        }

        fun link_view(link_view: String?) = apply {
            this.link_view = Optional.Present(link_view)
        }

        fun is_gaeb(is_gaeb: Boolean?) = apply {
            this.is_gaeb = Optional.Present(is_gaeb)
        }

        /**
         * `id` is set through the builder like any other field, so leaving it out leaves it
         * `Absent`.
         */
        fun id(id: Int?) = apply {
            this.id = Optional.Present(id)
        }

        fun show_vat(show_vat: Boolean?) = apply {
            this.show_vat = Optional.Present(show_vat)
        }

        /**
         * This is the last setter. Its field is also the final positional argument in `build()`.
         */
        fun use_next_number(use_next_number: Boolean?) = apply {
            this.use_next_number = Optional.Present(use_next_number)
        }

        /**
         * The arguments are passed by position, so their order must match the constructor exactly.
         * Many neighbouring fields share a type, such as the `Int?` ids or the `String?` `source`
         * and `source_id`, so a swap would still compile and silently store values in the wrong
         * fields. Each call builds a new `CustomerDocumentInput`, and the builder stays usable
         * afterwards.
         */
        fun build() = CustomerDocumentInput(nr, status_code, type, document_type_id, project_match_id,
                company_id, contact_id, partner_id, customer_invoice_id, file_upload_id,
                file_upload_folder_id, date, value, vat, currency,
                published_customer_document_draft_id, selected_document_id, source, source_id, created,
                modified, status_name, metadata, localized_type, booking_relevant, link_view, is_gaeb,
                id, show_vat, use_next_number)
    }
}
