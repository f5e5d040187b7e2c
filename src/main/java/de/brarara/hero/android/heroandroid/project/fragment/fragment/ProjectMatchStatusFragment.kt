/*
 * Holds the parsed result of the ProjectMatchStatus fragment, which is a status record with a
 * nested Step. Every field is nullable except __typename. Each method with an underscore suffix
 * returns the property of the same name unchanged.
 */
package de.brarara.hero.android.heroandroid.project.fragment.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

data class ProjectMatchStatusFragment(
    val __typename: String,
    val id: Int?,
    val name: String?,
    val short_name: String?,
    val status_code: Int?,
    val maturity_date: NullableDateTime?,
    val step_id: Int?,
    val step: Step?,
    val previous_project_match_status_id: Int?,
    val created: NullableDateTime?,
    val modified: NullableDateTime?
) : Fragment.Data {
    fun typename_(): String {
        return __typename
    }

    fun id_(): Int? {
        return id
    }

    fun name_(): String? {
        return name
    }

    fun short_name_(): String? {
        return short_name
    }

    fun status_code_(): Int? {
        return status_code
    }

    fun maturity_date_(): NullableDateTime? {
        return maturity_date
    }

    fun step_id_(): Int? {
        return step_id
    }

    fun step_(): Step? {
        return step
    }

    fun previous_project_match_status_id_(): Int? {
        return previous_project_match_status_id
    }

    fun created_(): NullableDateTime? {
        return created
    }

    fun modified_(): NullableDateTime? {
        return modified
    }

    /**
     * Keeps only the selected subset of a step: its type name, id and name.
     */
    data class Step(
        val __typename: String,
        val id: Int?,
        val name: String?
    ) {
        fun typename_(): String {
            return __typename
        }

        fun id_(): Int? {
            return id
        }

        fun name_(): String? {
            return name
        }
    }
}
