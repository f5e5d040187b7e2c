/*
 * Shows a project type's name in the editor's project type field.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType

fun updateProjectType(editor: ProjectSummaryEditor, projectType: ProjectType) {
    // An empty name keeps the field's current text.
    if (projectType.name.length > 0) {
        editor.projectType.setText(projectType.name)
    }
}
