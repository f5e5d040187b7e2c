/*
 * Describes the response of the remove_field_service_job_assignment mutation: the mutation field
 * with its two variable-bound arguments, and a child selection asking only for the returned job's
 * __typename and id.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

object RemoveJobAssignmentMutationSelections {
    /**
     * Only __typename and id are selected, so the mutation result carries no other job data; id is
     * nullable.
     */
    private val __remove_field_service_job_assignment: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type
        ).build()
    )

    /**
     * Binds the jobId and partnerId operation variables to the argument definitions taken from
     * PartnerMutation. The variable names must match those declared in the mutation text.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "remove_field_service_job_assignment",
            type = FieldService_Job.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(PartnerMutation.__remove_field_service_job_assignment_job_id)
                    .value(CompiledVariable("jobId"))
                    .build(),
                CompiledArgument.Builder(PartnerMutation.__remove_field_service_job_assignment_partner_id)
                    .value(CompiledVariable("partnerId"))
                    .build()
            )
        ).selections(
            selections = __remove_field_service_job_assignment
        ).build()
    )
}
