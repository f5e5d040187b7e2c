/*
 * Builds the Epoxy list for picking a project match from paged data, pinning favorites to the top.
 * Each paged item becomes a ProjectListItemModel_, or a zero-height space model if it is a
 * favorite; addModels then drops those placeholders and puts one starred item per favorite first.
 * Row clicks go to selectionListener, else targetClickListener, and star clicks go to the favorite
 * callback.
 */
package de.brarara.hero.android.heroandroid.base.view.project_match_input_view

import android.view.View

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.SpaceWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.ViewData
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.ObjectClickListener
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemModel_

class ProjectMatchSelectionListController : PagingDataEpoxyController<ProjectMatch>() {

    companion object {
        const val TAG = "ProjectMatchSelectionListController"
    }

    var targetClickListener: TargetClickListener? = null
    var selectionListener: ObjectClickListener<ProjectMatch>? = null

    var isFavoriteVisible: Boolean = false
        set(value) {
            field = value
            // Rebuilds so every item picks up the new star visibility.
            requestModelBuild()
        }

    private var selectionFavoriteCallback: SelectionProjectFavoriteCallback? = null

    private var model: ViewData<ProjectMatch> = ViewData()
    private var configuration: ProjectListItemConfiguration = ProjectListItemConfiguration()

    private var favorites: List<ProjectMatch> = emptyList()

    fun setSelectionFavoriteCallback(selectionFavoriteCallback: SelectionProjectFavoriteCallback) {
        this.selectionFavoriteCallback = selectionFavoriteCallback
    }

    override fun buildItemModel(currentPosition: Int, item: ProjectMatch?): EpoxyModel<*> {
        // A null item, as paging passes for placeholders, throws IllegalArgumentException here.
        requireNotNull(item)

        // check if item is favorized
        favorites.forEach { favorite ->
            if (favorite.id != item.id) {
                // Acts as a continue, while the return below exits buildItemModel on the first
                // matching favorite.
                return@forEach
            }
            // Negating the position gives each placeholder its own id, such as -3 for position 3;
            // it cannot clash with the string ids of project items.
            return SpaceWidgetModel_()
                .id(-currentPosition)
                .height(0)
        }

        return buildProjectListItem(item, false)
    }

    fun updateData(data: ViewData<ProjectMatch>) {
        this.model = data
        requestDelayedModelBuild(5)
    }

    /**
     * Does not request a build, so the new configuration shows only in items built later.
     */
    fun updateConfig(configuration: ProjectListItemConfiguration) {
        this.configuration = configuration
    }

    /**
     * Result order is all favorites in list order, then the paged non-favorites in paging order.
     */
    override fun addModels(models: List<EpoxyModel<*>>) {
        // Keep only the project items, dropping the placeholders of favorites
        val newModels = models.filterIsInstance<ProjectListItemModel_>()

        // Add favorites
        val favoriteItems = favorites.map { buildProjectListItem(it, true) }

        // Add other models
        super.add(favoriteItems + newModels)
    }


    private fun buildProjectListItem(projectMatch: ProjectMatch, isFavorite: Boolean): EpoxyModel<*> {
        // Keeps ids unique when one project appears twice, such as favorite_12 and
        // non_favorite_12.
        val prefix = if (isFavorite) "favorite" else "non_favorite"

        // An empty step name falls back to the status name, and a missing one gives an empty
        // string.
        var status = projectMatch.currentProjectMatchStatus.statusStepName.ifEmpty { null }
        // Use statusName as fallback
        if (status == null) {
            status = projectMatch.currentProjectMatchStatus.name ?: ""
        }
        // The title falls back to toShortString when the name is null or empty. A star click
        // passes the inverse of showStarFilled, so tapping a filled star reports false.
        return ProjectListItemModel_()
            .id("${prefix}_${projectMatch.id}")
            .title(
                projectMatch.name?.takeIf { it.isNotEmpty() }?.toString() ?: projectMatch.toShortString()
            )
            .projectID(projectMatch.toDisplayId())
            .company(projectMatch.buildCompanyName())
            .contact(projectMatch.buildCustomerName())
            .address(projectMatch.addressString())
            .status(status)
            .projectType(projectMatch.projectType?.name ?: "")
            .targetClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // selectionListener takes precedence; targetClickListener gets a ProjectMatch
                    // target only when no selectionListener is set.
                    if (selectionListener != null) {
                        selectionListener?.onClick(projectMatch)
                    } else if (targetClickListener != null) {
                        targetClickListener?.onClick(TargetInfo.ProjectMatch(projectMatch.id))
                    } else {
                        L.e(TAG, "There is no selectionListener or targetListener set!")
                    }
                }
            })
            .configuration(configuration)
            .favoriteIconVisible(isFavoriteVisible)
            .showStarFilled(isFavorite)
            .starClickListener { nthmodel, _, _, _ ->
                selectionFavoriteCallback?.onProjectFavoriteSelected(projectMatch, !nthmodel.showStarFilled())
            }
    }

    fun setFavorites(favorites: List<ProjectMatch>) {
        this.favorites = favorites
        // Forced, because a normal build could reuse the models already built for each item,
        // leaving stale placeholders or rows that should now be hidden.
        requestForcedModelBuild()
    }

    /**
     * Receives the project and the favorite state the user asked for.
     */
    interface SelectionProjectFavoriteCallback {
        fun onProjectFavoriteSelected(projectMatch: ProjectMatch, isFavorite: Boolean)
    }
}
