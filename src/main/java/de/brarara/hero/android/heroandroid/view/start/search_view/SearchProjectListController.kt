/*
 * Renders the projects section of a search results view: a header with a count, project rows, and
 * a show-all row when more than three results exist. setData stores results and mode without
 * requesting a build, so the caller must request one afterwards, while showAll() switches to the
 * full list and rebuilds at once. Rows come from ProjectListItemDelegate with a fixed four-field
 * configuration and the itemClickListener current at build time.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemDelegate

import java.util.ConcurrentModificationException

class SearchProjectListController(private val context: Context) :
    EpoxyController() {

    /**
     * When true the header shows the exact count and every project is listed; otherwise at most
     * three rows are shown.
     */
    private var showAll = false
    /**
     * Entries may be null; they still count toward the header number but produce no row.
     */
    private var projects: List<ProjectMatch?> = mutableListOf()
    var itemClickListener: ((ProjectMatch) -> Unit)? = null
    var showAllClickListener: View.OnClickListener? = null
    var onItemClickListener: SearchResultsView.SearchResultsClickListener? = null

    private var configuration = ProjectListItemConfiguration(
        listOf(
            ProjectListItemConfiguration.Fields.TITLE,
            ProjectListItemConfiguration.Fields.CONTACT,
            ProjectListItemConfiguration.Fields.ADDRESS,
            ProjectListItemConfiguration.Fields.STATUS
        )
    )

    private var projectListItemDelegate: ProjectListItemDelegate? = null

    fun setData(projects: List<SearchResult>, isSingleFiltering: Boolean?) {
        // Only an explicit true selects the full list; false or null keep the three-row preview,
        // replacing any earlier showAll() call.
        this.showAll = isSingleFiltering == true
        this.projects = projects.map { it.projectMatch }
    }

    fun showAll() {
        this.showAll = true
        requestModelBuild()
    }

    override fun buildModels() {
        // An empty list adds no models, not even the header.
        if (projects.isNotEmpty()) {
            if (showAll) {
                HeroListHeaderModel_()
                    .id("search-projects-section-header")
                    .text(context.getString(R.string.projects))
                    .withDivider(false)
                    .horizontalPaddingDp(16)
                    .counter(projects.size.toString())
                    .addTo(this@SearchProjectListController)
                createProjectList(showAll = showAll)
            } else {
                // In preview mode five projects give the counter "3+" with three rows, while
                // exactly three give "3" and no show-all row.
                HeroListHeaderModel_()
                    .id("search-projects-section-header")
                    .text(context.getString(R.string.projects))
                    .withDivider(false)
                    .horizontalPaddingDp(16)
                    .counter(if (projects.size > 3) "3+" else projects.size.toString())
                    .addTo(this@SearchProjectListController)
                createProjectList(showAll = false)
                if (projects.size > 3) {
                    SearchShowAllItemModel_()
                        .id("search-projects-section-view_all")
                        .showDivider(true)
                        .itemClickListener { view ->
                            showAllClickListener?.onClick(view)
                            // The show-all row does not call showAll() itself; expanding the list
                            // depends on these listeners, the view listener first, then the
                            // results callback.
                            onItemClickListener?.onItemClicked()
                        }
                        .addTo(this@SearchProjectListController)
                }
            }
        }
    }

    @Suppress("SwallowedException", "TooGenericExceptionCaught")
    private fun createProjectList(showAll: Boolean) {
        // take(3) returns the whole list when it has three or fewer entries.
        val items = if (showAll) projects else projects.take(3)
        // A new delegate is created on each build so it picks up the current itemClickListener; no
        // target listener is passed.
        projectListItemDelegate = ProjectListItemDelegate(
            targetClickListener = null,
            itemClickListener = itemClickListener
        )
        // If a ConcurrentModificationException occurs, its stack trace is printed and the
        // remaining rows are not added, so the section can be shorter than the header count.
        try {
            items.forEach { match ->
                if (match != null) {
                    projectListItemDelegate?.execute(
                        match = match,
                        configuration = configuration
                    )?.let {
                        // A model is added only when the delegate returns one for the match.
                        add(it)
                    }
                }
            }
        } catch (e: ConcurrentModificationException) {
            e.printStackTrace()
        }
    }

    companion object {
        const val TAG = "SearchProjectListController"
    }
}
