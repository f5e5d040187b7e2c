package de.brarara.hero.android.heroandroid.view.projectlist

import android.view.View

import com.airbnb.epoxy.EpoxyModel

import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

/**
 * Builds a single project row model; with neither listener set, a tap does nothing.
 */
class ProjectListItemDelegate(private val targetClickListener: TargetClickListener? = null, private val selectionListener: ((ProjectMatch) -> Unit)? = null) {

    fun execute(projectMatch: ProjectMatch, configuration: ProjectListItemConfiguration): EpoxyModel<*> {

        return ProjectListItemModel_()
            .id("project_match_${projectMatch.id}")
            .title(
                if (projectMatch.name.isNullOrEmpty()) projectMatch.toShortString() else projectMatch.name
            )
            .projectID((projectMatch).toDisplayId())
            .company((projectMatch).buildCompanyName())
            .contact((projectMatch).buildCustomerName())
            .address((projectMatch).addressString())
            .projectType("Projekttyp")
            .status((projectMatch).currentProjectMatchStatus.name ?: "")
            .targetClickListener(View.OnClickListener {
                // The target listener takes precedence over the selection listener
                if (targetClickListener != null) {
                    // Only the project id is passed on, not the whole match.
                    targetClickListener.onClick(TargetInfo.ProjectMatch(projectMatch.id))
                } else selectionListener?.invoke(projectMatch)
            })
            .configuration(configuration)
    }
}
