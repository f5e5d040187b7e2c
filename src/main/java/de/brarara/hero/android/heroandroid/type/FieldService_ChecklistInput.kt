/*
 * Holds the input values for a field-service checklist, with one optional field per key of the
 * GraphQL input type sketched in the comment below. Every field starts as Optional.Absent, which
 * Apollo leaves out of the request, while Optional.Present(null) sends an explicit null. The
 * nested builder collects values one setter at a time, and build copies them into a new instance.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import org.json.JSONObject

// type FieldService_ChecklistInput {
//  company_id: Int,
//  field_service_job_id: Int,
//  project_match_id: Int,
//  author_partner_id: Int,
//  partner_id: Int,
//  status: String,
//  name: String,
//  data: JSON,
//  created: Datetime,
//  id: Int,
//  modified: Datetime
// }


data class FieldService_ChecklistInput(
    val company_id: Optional<Int?> = Optional.Absent,
    val field_service_job_id: Optional<Int?> = Optional.Absent,
    val project_match_id: Optional<Int?> = Optional.Absent,
    val author_partner_id: Optional<Int?> = Optional.Absent,
    val partner_id: Optional<Int?> = Optional.Absent,
    val status: Optional<String?> = Optional.Absent,
    val name: Optional<String?> = Optional.Absent,
    val data: Optional<JSONObject?> = Optional.Absent,
    val created: Optional<NullableDateTime?> = Optional.Absent,
    val id: Optional<Int?> = Optional.Absent,
    val modified: Optional<NullableDateTime?> = Optional.Absent
) {

    /**
     * Mutable companion to the data class. Each build call makes a new instance, and later setter
     * calls leave instances already built unchanged, because a setter replaces a field rather than
     * altering it.
     */
    class builder {
        private var company_id: Optional<Int?> = Optional.Absent
        private var field_service_job_id: Optional<Int?> = Optional.Absent
        private var project_match_id: Optional<Int?> = Optional.Absent
        private var author_partner_id: Optional<Int?> = Optional.Absent
        private var partner_id: Optional<Int?> = Optional.Absent
        private var status: Optional<String?> = Optional.Absent
        private var name: Optional<String?> = Optional.Absent
        private var data: Optional<JSONObject?> = Optional.Absent
        private var created: Optional<NullableDateTime?> = Optional.Absent
        private var id: Optional<Int?> = Optional.Absent
        private var modified: Optional<NullableDateTime?> = Optional.Absent

        /**
         * Wraps even a null argument in Present, so company_id(null) sends an explicit null, while
         * never calling it leaves the field Absent. Every setter below works the same way, and
         * apply returns the builder so calls can chain.
         */
        fun company_id(company_id: Int?) =
            apply { this.company_id = Optional.Present(company_id) }

        fun field_service_job_id(field_service_job_id: Int?) =
            apply {
                this.field_service_job_id = Optional.Present(
                    field_service_job_id
                )
            }

        fun project_match_id(project_match_id: Int?) =
            apply { this.project_match_id = Optional.Present(project_match_id) }

        fun author_partner_id(author_partner_id: Int?) =
            apply {
                this.author_partner_id = Optional.Present(
                    author_partner_id
                )
            }

        fun partner_id(partner_id: Int?) =
            apply { this.partner_id = Optional.Present(partner_id) }

        fun status(status: String?) =
            apply { this.status = Optional.Present(status) }

        fun name(name: String?) =
            apply { this.name = Optional.Present(name) }

        fun data(data: JSONObject?) =
            apply { this.data = Optional.Present(data) }

        fun created(created: NullableDateTime?) =
            apply { this.created = Optional.Present(created) }

        fun id(id: Int?) =
            apply { this.id = Optional.Present(id) }

        fun modified(modified: NullableDateTime?) =
            apply { this.modified = Optional.Present(modified) }

        /**
         * Passes fields by position. Five of them are Optional<Int?>, so a reordering here or in
         * the constructor would still compile but swap ids; this order must stay aligned with the
         * constructor.
         */
        fun build() = FieldService_ChecklistInput(
            company_id,
            field_service_job_id,
            project_match_id,
            author_partner_id,
            partner_id,
            status,
            name,
            data,
            created,
            id,
            modified
        )
    }
}
