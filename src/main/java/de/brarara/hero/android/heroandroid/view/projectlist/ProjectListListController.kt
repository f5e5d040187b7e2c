/*
 * Builds the rows of a project list. Each project entry becomes an item through a delegate and may
 * be followed by an ad row, and a load-more button comes last when more items are available. Only
 * updateData schedules a rebuild. Configuration, click listener and ad zone are read when the
 * models are built, so changing them takes effect on the next build.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import android.content.Context
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.view.AbstractListController
import de.brarara.hero.android.heroandroid.base.view.DividerWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.ViewData
import de.brarara.hero.android.heroandroid.legacy.widgets.ButtonWidgetModel_
import de.brarara.hero.android.heroandroid.module.ad.AdManager
import de.brarara.hero.android.heroandroid.module.ad.view.AdListController
import de.brarara.hero.android.heroandroid.module.ad.view.ListControllerAdDelegate
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import java.util.ConcurrentModificationException
import java.util.UUID

class ProjectListListController(private val context: Context, private val adManager: AdManager) : AbstractListController(), AdListController {
    private var configuration: ProjectListItemConfiguration = ProjectListItemConfiguration()
    private var projectListItemDelegate: ProjectListItemDelegate? = null
    private var dataRequestCallback: AbstractListController.DataRequestCallback? = null
    private var adDelegate: ListControllerAdDelegate? = null

    var targetClickListener: TargetClickListener? = null

    fun setDataRequestCallback(dataRequestCallback: AbstractListController.DataRequestCallback?) {
        this.dataRequestCallback = dataRequestCallback
    }

    /**
     * Starts as an empty ViewData, so a build before updateData adds no project rows.
     */
    private var model: ViewData<ProjectMatch> = ViewData()

    fun updateData(data: ViewData<ProjectMatch>) {
        model = data
        requestDelayedModelBuild(5)
    }

    fun updateConfig(configuration: ProjectListItemConfiguration) {
        this.configuration = configuration
    }

    override fun setAdZone(adManager: AdManager, zoneKey: String) {
        this.adDelegate = ListControllerAdDelegate(adManager, zoneKey)
    }

    override fun buildModels() {
        // Recreated on every build so it uses the current targetClickListener.
        projectListItemDelegate = ProjectListItemDelegate(targetClickListener)
        try {
            // The index counts projects, not rows, so the ad delegate sees 0, 1, 2 for three
            // projects even after ads have been added.
            model.data.entries.forEachIndexed { index, (_, value) ->

                projectListItemDelegate?.execute(value, configuration)
                        ?.let { add(it) }
                // Null until setAdZone is called, and execute may return null for an index, in
                // which case no ad is added.
                adDelegate?.execute(index)?.let {
                    add(it)
                }
            }
            // A random id gives the button a new identity on every build, and addIf adds it only
            // when moreItemsAvailable is true.
            ButtonWidgetModel_()
                    .id(UUID.randomUUID().toString())
                    .text(R.string.load_more_projects)
                    .clickListener { _ -> dataRequestCallback?.requestMoreData() }
                    .addIf(model.moreItemsAvailable, this)

        } catch (e: ConcurrentModificationException) {
            // Rows added before the exception stay in the list, and the button is not added.
            e.printStackTrace()
        }
    }

    /**
     * The id comes from counter, so dividers in one build need distinct counters.
     */
    fun addDivider(counter: Int) {
        DividerWidgetModel_()
                .id("divider_" + counter)
                .addTo(this)
    }
}
