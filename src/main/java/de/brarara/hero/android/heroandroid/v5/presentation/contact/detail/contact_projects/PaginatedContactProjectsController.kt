/*
 * Builds one clickable project row for each project match in a paged contact-projects list, using
 * Epoxy's Paging 3 controller. Paging data submitted to the controller reaches buildItemModel one
 * position at a time, and each row is filled from that match's fields. The click listener and
 * configuration are shared mutable fields, so callers set them before rows are built.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_projects

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemModel_

class PaginatedContactProjectsController : PagingDataEpoxyController<ProjectMatch>() {
    /**
     * Read at click time rather than at build time, so a listener assigned after rows exist still
     * receives clicks; while it is null, clicks do nothing.
     */
    var itemClickListener: ListItemClickListener<ProjectMatch>? = null
    /**
     * The same configuration instance is passed to every row this controller builds.
     */
    var configuration = ProjectListItemConfiguration()

    /**
     * The model id is prefixed with the match id, so Epoxy can keep the same row across page
     * updates when that match stays in the list.
     */
    override fun buildItemModel(currentPosition: Int, projectMatch: ProjectMatch?): EpoxyModel<*> {
        return ProjectListItemModel_()
                .id("project_match_${projectMatch!!.id}")
                .title(if (!projectMatch.name.isNullOrEmpty()) {
                    projectMatch.name ?: ""
                } else {
                    projectMatch.toShortString()
                })
                .projectID(projectMatch.toDisplayId())
                .company(projectMatch.buildCompanyName())
                .contact(projectMatch.buildCustomerName())
                .address(projectMatch.addressString())
                .projectType(projectMatch.projectType?.name ?: "")
                .status(projectMatch.currentProjectMatchStatus.statusStepName)
                .targetClickListener { _ ->
                    itemClickListener?.onClick(projectMatch)
                }
                .configuration(configuration)
    }
}
