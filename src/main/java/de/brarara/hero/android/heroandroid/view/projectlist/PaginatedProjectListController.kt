/*
 * Builds the Epoxy models for a paged list of project matches, with a separately supplied
 * favorites list pinned above the paged items. For each paged item, buildItemModel returns either
 * a project row or, if the item is also a favorite, a zero-height spacer. addModels then drops the
 * spacers and puts the favorite rows first. Calling setFavorites or changing isFavoriteVisible
 * triggers a rebuild. Tapping a star reports the project and the opposite of its current star
 * state to the selection callback.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import android.view.View

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import de.brarara.hero.android.heroandroid.base.view.SpaceWidgetModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener

class PaginatedProjectListController : PagingDataEpoxyController<ProjectMatch>() {

    /**
     * Receives the tapped project and the favorite state it should switch to, which is the inverse
     * of whether its star is currently filled.
     */
    interface SelectionProjectFavoriteCallback {
        fun onProjectFavoriteSelected(projectMatch: ProjectMatch, isFavorite: Boolean)
    }

    /**
     * The rebuild is needed because every row reads this flag only while its model is built.
     */
    var isFavoriteVisible: Boolean = false
        set(value) {
            field = value
            requestModelBuild()
        }

    var itemClickListener: ListItemClickListener<ProjectMatch>? = null

    /**
     * Set only through setSelectionFavoriteCallback; while it is null, star taps have no effect.
     */
    private var selectionFavoriteCallback: SelectionProjectFavoriteCallback? = null

    /**
     * Passed as-is to every row model, but assigning it does not request a rebuild.
     */
    var configuration: ProjectListItemConfiguration = ProjectListItemConfiguration()

    /**
     * Matched against paged items by id, not by object equality.
     */
    private var favorites: List<ProjectMatch> = listOf()

    override fun buildItemModel(currentPosition: Int, item: ProjectMatch?): EpoxyModel<*> {
        return if (item != null) {
            // Favorites are shown at the top, so their paged entry is replaced by an empty spacer
            if (favorites.any { favorit -> favorit.id == item.id }) {
                // Using the negated position gives each spacer its own numeric id, e.g. position 3
                // gets id -3.
                SpaceWidgetModel_().id(-currentPosition).height(0)
            } else {
                buildProjectListItem(item, isFavorite = false)
            }
        } else {
            // A null item, such as a paging placeholder, is rejected with an exception instead of
            // being given a model.
            throw java.lang.IllegalArgumentException("Required value was null.")
        }
    }

    override fun addModels(models: List<EpoxyModel<*>>) {
        // Only project rows pass this filter, so the spacers from buildItemModel are removed here
        // and never show up.
        var resultModels: List<EpoxyModel<*>> = models.filter { model: EpoxyModel<*> -> model is ProjectListItemModel_ }
        val favoriteModels = favorites.map {
            buildProjectListItem(it, isFavorite = true)
        }
        // Favorites come first; e.g. favorites [A] with paged [A, B] produce [favorite_A,
        // non_favorite_B].
        resultModels = favoriteModels + resultModels
        super.add(resultModels)
    }


    private fun buildProjectListItem(
        projectMatch: ProjectMatch,
        isFavorite: Boolean
    ): EpoxyModel<*> {

        // If the step name is empty, the status name is used, and if that is null, an empty
        // string.
        var statusStepName = projectMatch.currentProjectMatchStatus.statusStepName
        if (statusStepName.isEmpty()) {
            statusStepName =
                (projectMatch.currentProjectMatchStatus.name ?: "")
        }
        // The prefix keeps the favorite and paged rows of the same project apart, e.g. favorite_42
        // versus non_favorite_42.
        return ProjectListItemModel_().id((if (isFavorite) "favorite" else "non_favorite") + "_" + projectMatch.id)
            .title(
                if (projectMatch.name.isNullOrEmpty()) projectMatch.toShortString() else projectMatch.name ?: ""
            )
            .projectID((projectMatch).toDisplayId())
            .company((projectMatch).buildCompanyName())
            .contact((projectMatch).buildCustomerName())
            .address((projectMatch).addressString())
            .projectType((projectMatch).projectType?.name ?: "")
            .status(statusStepName)
            .targetClickListener(View.OnClickListener {
                itemClickListener?.onClick(projectMatch)
            })
            .configuration(configuration)
            .favoriteIconVisible(isFavoriteVisible)
            .showStarFilled(isFavorite)
            .starClickListener { model, parentView, clickedView, position ->
                selectionFavoriteCallback?.onProjectFavoriteSelected(projectMatch, !model.showStarFilled())
            }
    }

    /**
     * A forced build rebuilds the paged models, so items added to or removed from favorites switch
     * between spacer and row.
     */
    fun setFavorites(favorites: List<ProjectMatch>) {
        this.favorites = favorites
        requestForcedModelBuild()
    }

    fun setSelectionFavoriteCallback(selectionFavoriteCallback: SelectionProjectFavoriteCallback) {
        this.selectionFavoriteCallback = selectionFavoriteCallback
    }
}
