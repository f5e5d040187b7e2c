/*
 * Turns paged search results into project rows for a paging Epoxy list. Each result's project
 * match is shown with one fixed configuration of title, contact, address and status, and a tap is
 * forwarded to targetClickListener as a project-match target. The listener is read when a row is
 * tapped, not when it is built, so setting it later still reaches rows already shown.
 */
package de.brarara.hero.android.heroandroid.view.start.search.showAll

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemModel_

class SearchAllProjectsController(
) :
    PagingDataEpoxyController<SearchResult>() {

    var targetClickListener: TargetClickListener? = null

    /**
     * Only these four fields are configured; project id and company are still passed to every row,
     * and the configuration decides what is displayed.
     */
    private var configuration = ProjectListItemConfiguration(
        listOf(
            ProjectListItemConfiguration.Fields.TITLE,
            ProjectListItemConfiguration.Fields.CONTACT,
            ProjectListItemConfiguration.Fields.ADDRESS,
            ProjectListItemConfiguration.Fields.STATUS
        )
    )

    override fun buildItemModel(currentPosition: Int, item: SearchResult?): EpoxyModel<*>  {
        // The !! throws a NullPointerException when the item is null or has no project match, so
        // every paged item must be a loaded project result.
        val match = item?.projectMatch!!
        // A null or empty name falls back to the match's short string form.
        val title = if (!match.name.isNullOrEmpty()) match.name else match.toShortString()

        return ProjectListItemModel_()
            .id("project_match_${match.id}")
            .title(title)
            .projectID(match.toDisplayId())
            .company(match.buildCompanyName())
            .contact(match.buildCustomerName())
            .address(match.addressString())
            .status(match.currentProjectMatchStatus.name ?: "")
            .targetClickListener {
                // Only the match id is sent, so the receiver has to look up anything else it
                // needs.
                targetClickListener?.onClick(
                    TargetInfo.ProjectMatch(id = match.id)
                )
            }
            .configuration(configuration)
    }
}
