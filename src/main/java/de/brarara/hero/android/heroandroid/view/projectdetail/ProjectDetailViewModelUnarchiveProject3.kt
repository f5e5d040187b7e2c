package de.brarara.hero.android.heroandroid.view.projectdetail

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.FlowCollector

// Flow body used when there is no project match to unarchive
internal suspend fun FlowCollector<GraphQLBaseResponse<ProjectMatch>>.unarchiveProjectNotFound(): Nothing =
    throw IllegalStateException("Project match not found")
