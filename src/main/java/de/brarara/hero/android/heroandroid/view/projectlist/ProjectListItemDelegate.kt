/*
 * Creates a single project row model for a match, using a fixed project type label and the raw
 * status name. A tap on the row is routed to the target listener if one was given, otherwise to
 * the item callback. If neither was given, the tap does nothing.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import android.view.View

import com.airbnb.epoxy.EpoxyModel

import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

class ProjectListItemDelegate(private val targetClickListener: TargetClickListener? = null, private val itemClickListener: ((ProjectMatch) -> Unit)? = null) {

    fun execute(match: ProjectMatch, configuration: ProjectListItemConfiguration): EpoxyModel<*> {

        return ProjectListItemModel_()
            .id("project_match_${match.id}")
            .title(
                if (match.name.isNullOrEmpty()) match.toShortString() else match.name
            )
            .projectID((match).toDisplayId())
            .company((match).buildCompanyName())
            .contact((match).buildCustomerName())
            .address((match).addressString())
            .projectType("Projekttyp")
            .status((match).currentProjectMatchStatus.name ?: "")
            .targetClickListener(View.OnClickListener {
                // The target listener takes precedence over the item click listener
                if (targetClickListener != null) {
                    // Only the match id is passed along here, wrapped in TargetInfo.ProjectMatch.
                    targetClickListener.onClick(TargetInfo.ProjectMatch(match.id))
                } else itemClickListener?.invoke(match)
            })
            .configuration(configuration)
    }
}
