/*
 * Builds the jobs section of a search result list with Epoxy: setData keeps only results carrying
 * a job, and buildModels emits a header with a count, padding rows of 8 above and 16 below, and
 * one SearchJobItem row per job. When neither single filtering nor showAll is active, only three
 * jobs are shown and a show-all row follows if more exist. setData requests no build, so one must
 * be requested after it; showAll requests one itself. Clicks on a row or its target chip go to
 * targetClickListener with the job target, then to onItemClicked.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.FieldServiceJobTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobStatus
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult

class SearchJobListController(private val context: Context) : EpoxyController() {

    var onItemClickListener: SearchResultsView.SearchResultsClickListener? = null

    var showAllClickListener: View.OnClickListener? = null
    var targetClickListener: TargetClickListener? = null

    private var showAll = false
    /**
     * Public so the host can read the current jobs; assigning it directly does not trigger a
     * rebuild.
     */
    var jobs = emptyList<FieldServiceJobDetailsEntity>()

    fun setData(jobs: List<SearchResult>, isSingleFiltering: Boolean?) {
        this.showAll = isSingleFiltering ?: false
        // Results without a job are dropped before counting, so the header counts only jobs.
        this.jobs = jobs.mapNotNull { it.job }
    }

    fun showAll() {
        this.showAll = true
        requestModelBuild()
    }

    override fun buildModels() {
        if (jobs.isNotEmpty()) {
            if (showAll) {
                HeroListHeaderModel_()
                        .id("search-jobs-section-header")
                        .text(context.getString(R.string.main_menu_orders))
                        .withDivider(false)
                        .horizontalPaddingDp(16)
                        .counter(jobs.size.toString())
                        .addTo(this)

                addPadding(true, 8)

                jobs.forEach { createJobItem(it) }

                addPadding(false, 16)
            } else {
                // The collapsed header caps the count, for example seven jobs give "3+" above
                // three rows.
                HeroListHeaderModel_()
                        .id("search-jobs-section-header")
                        .text(context.getString(R.string.main_menu_orders))
                        .withDivider(false)
                        .horizontalPaddingDp(16)
                        .counter(if (jobs.size > 3) "3+" else jobs.size.toString())
                        .addTo(this)

                addPadding(true, 8)

                jobs.take(3).forEach { createJobItem(it) }

                addPadding(false, 16)

                if (jobs.size > 3) {
                    SearchShowAllItemModel_()
                            .id("search-jobs-section-view_all")
                            .itemClickListener { view ->
                                showAllClickListener?.onClick(view)
                                onItemClickListener?.onItemClicked()
                            }
                            .addTo(this)
                }
            }
        }
    }

    private fun createJobItem(item: FieldServiceJobDetailsEntity?) {
        item ?: return

        val job = item.job
        // A job without an address shows an empty string.
        val address = job.address?.let { AddressCompatEntity.from(it).toSingleLineShortString() } ?: ""

        // The job's contact wins over its customer; if both are null, name and shortcut are empty.
        val contact = item.contact ?: item.customer
        val contactName = contact?.toTitledNameString() ?: ""
        val jobShortcut = contact?.toShortcut() ?: ""

        val fieldServiceJobTarget = TargetInfo.FieldServiceJob(job.id)
        val jobTarget = FieldServiceJobTargetInfo(job)

        // The job id doubles as the Epoxy model id, telling rows apart across rebuilds.
        SearchJobItemModel_()
                .id(job.id)
                .jobShortcut(jobShortcut)
                .title(job.title)
                .customerName(contactName)
                .address(address)
                .status(JobStatus.getStringResByStatusCode(job.statusCode))
                .linkTargetInfo(jobTarget.toParcelableEntity())
                .itemClickListener { _ ->
                    targetClickListener?.onClick(jobTarget)
                    // onItemClicked runs after the target click, in both the row and the chip
                    // handler.
                    onItemClickListener?.onItemClicked()
                }
                .targetClickListener { _ ->
                    targetClickListener?.onClick(jobTarget)
                    onItemClickListener?.onItemClicked()

                }
                .addTo(this)
    }

    /**
     * Height is passed through to the padding model; callers use 8 for top and 16 for bottom.
     */
    private fun addPadding(isTop: Boolean, height: Int) {
        SearchListPaddingViewModel_()
                .id(if (isTop) "search-jobs-top-padding" else "search-jobs-bottom-padding")
                .height(height)
                .addTo(this)
    }

    companion object {
        const val TAG = "SearchJobListController"
    }
}
