/*
 * Describes, as an Apollo selection tree, which fields a project_matches query asks for and how
 * they nest. The tree starts at the root list field and runs down to each match's contact, status,
 * measure, customer, address and available actions. The private lists are nested selection sets,
 * __project_matches gathers them into one object selection, and __root attaches that to the
 * project_matches field with eight arguments bound to operation variables. Apollo walks __root to
 * read and write response data, for example in its normalized cache. Kotlin runs these
 * initializers top to bottom on first access to the object, so a list must be declared above any
 * list that embeds it.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.AddressInfoSelections
import de.brarara.hero.android.heroandroid.fragment.selections.CustomerInfoSelections
import de.brarara.hero.android.heroandroid.fragment.selections.Project_match_actionSelections
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Measure
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.ProjectMatchAction
import de.brarara.hero.android.heroandroid.type.ProjectMatchStatus

/**
 * Only __root is public; every other list here is reachable solely through it.
 */
object ProjectMatchesQuerySelections {
    /**
     * Asks for __typename and spreads CustomerInfoSelections. Apollo applies that spread only when
     * the returned __typename is "Customer"; any other type name leaves just __typename selected.
     */
    private val __contact: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Customer",
            possibleTypes = listOf(
                "Customer"
            )
        ).selections(
            selections = CustomerInfoSelections.__root
        ).build()
    )

    /**
     * Every field except __typename is nullable, so a status object may come back holding only its
     * type name. maturity_date goes through the DateTime scalar type and status_code through
     * GraphQLInt.
     */
    private val __current_project_match_status: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "status_code",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "maturity_date",
            type = DateTime.type
        ).build()
    )

    /**
     * Lists scalar fields directly instead of spreading a fragment, so changing what a measure
     * returns means editing this list.
     */
    private val __measure: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "short",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        ).build()
    )

    /**
     * Holds the same selections as __contact but is a separate list, bound to the customer field
     * rather than the contact field.
     */
    private val __customer: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Customer",
            possibleTypes = listOf(
                "Customer"
            )
        ).selections(
            selections = CustomerInfoSelections.__root
        ).build()
    )

    /**
     * Address fields come only from AddressInfoSelections, applied when __typename is "Address".
     */
    private val __address: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Address",
            possibleTypes = listOf(
                "Address"
            )
        ).selections(
            selections = AddressInfoSelections.__root
        ).build()
    )

    /**
     * Sits under available_actions, whose type is a list, so these selections apply to each
     * element of the returned list rather than to the list itself.
     */
    private val __available_actions: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "ProjectMatchAction",
            possibleTypes = listOf(
                "ProjectMatchAction"
            )
        ).selections(
            selections = Project_match_actionSelections.__root
        ).build()
    )

    /**
     * Selection set for one element of the project_matches list. It must stay below the six lists
     * above because its initializer reads them; a list declared further down would still be null
     * at this point. All scalar fields are nullable, and each of the six object fields carries its
     * own nested list.
     */
    private val __project_matches: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "relative_id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "display_id",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "created",
            type = DateTime.type
        ).build(),
        CompiledField.Builder(
            name = "modified",
            type = DateTime.type
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "partner_id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "contact",
            type = Customer.type
        ).selections(
            selections = __contact
        ).build(),
        CompiledField.Builder(
            name = "current_project_match_status",
            type = ProjectMatchStatus.type
        ).selections(
            selections = __current_project_match_status
        ).build(),
        CompiledField.Builder(
            name = "measure",
            type = Measure.type
        ).selections(
            selections = __measure
        ).build(),
        CompiledField.Builder(
            name = "customer",
            type = Customer.type
        ).selections(
            selections = __customer
        ).build(),
        CompiledField.Builder(
            name = "address",
            type = Address.type
        ).selections(
            selections = __address
        ).build(),
        CompiledField.Builder(
            name = "available_actions",
            type = ProjectMatchAction.type.list()
        ).selections(
            selections = __available_actions
        ).build()
    )

    /**
     * Declares one project_matches field of nullable list type. Each argument definition comes
     * from PartnerQuery, and its value is bound by name to an operation variable such as "first"
     * or "offset", so these strings must match the variables declared in the query text. The
     * argument values belong to the field, so a cached result for first = 10, offset = 0 is kept
     * apart from one for first = 10, offset = 10.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "project_matches",
            type = ProjectMatch.type.list()
        ).arguments(
            listOf(
                CompiledArgument.Builder(PartnerQuery.__project_matches_first)
                    .value(CompiledVariable("first"))
                    .build(),
                CompiledArgument.Builder(PartnerQuery.__project_matches_ids)
                    .value(CompiledVariable("projectMatchIDs"))
                    .build(),
                CompiledArgument.Builder(PartnerQuery.__project_matches_last)
                    .value(CompiledVariable("last"))
                    .build(),
                CompiledArgument.Builder(PartnerQuery.__project_matches_offset)
                    .value(CompiledVariable("offset"))
                    .build(),
                CompiledArgument.Builder(PartnerQuery.__project_matches_orderBy)
                    .value(CompiledVariable("orderBy"))
                    .build(),
                CompiledArgument.Builder(PartnerQuery.__project_matches_search)
                    .value(CompiledVariable("search"))
                    .build(),
                CompiledArgument.Builder(PartnerQuery.__project_matches_statuses)
                    .value(CompiledVariable("statuses"))
                    .build(),
                CompiledArgument.Builder(PartnerQuery.__project_matches_type)
                    .value(CompiledVariable("type"))
                    .build()
            )
        ).selections(
            selections = __project_matches
        ).build()
    )
}
