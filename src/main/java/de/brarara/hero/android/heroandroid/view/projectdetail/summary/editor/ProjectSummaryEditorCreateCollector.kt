/*
 * Receives responses from the project create request and hands each one to the shared save handler
 * with editMode false, so success also tracks the create survey event and failure logs a
 * failed-save analytics event.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

class ProjectSummaryEditorCreateCollector(
    private val editor: ProjectSummaryEditor
) : suspend (GraphQLBaseResponse<ProjectMatch>) -> Unit {
    override suspend fun invoke(response: GraphQLBaseResponse<ProjectMatch>) {
        ProjectSummaryEditorSaveHandler.collectAndHandleResponse(
            editor = editor,
            response = response,
            editMode = false
        )
    }
}
