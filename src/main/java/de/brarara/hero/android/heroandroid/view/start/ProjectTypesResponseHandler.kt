/*
 * Gives StartViewModel a handler that takes a paginated ProjectType response. Its body is empty,
 * so a call changes no state.
 */
package de.brarara.hero.android.heroandroid.view.start

import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse

internal fun StartViewModel.handleProjectTypesResponse(
    response: GraphQLBasePaginatedResponse<ProjectType>
) {

}
